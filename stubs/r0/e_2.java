// Stands in for Compose foundation's popup position provider of the text context menu (positions are not measured here).
package r0;

public interface e_2 {
}
