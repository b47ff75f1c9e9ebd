// Stands in for a Compose foundation value a modifier node hands to its handler.
package m0;

public class a_2 {
}
