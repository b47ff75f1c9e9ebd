// Stands in for Compose UI's EditCommand.
package h3;

/**
 * Declares no applyTo, unlike Compose's EditCommand, so none of these commands edit a buffer.
 */
public interface g_2 {
}
