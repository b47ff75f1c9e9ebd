// Stands in for material3's ShapeKeyTokens (d: the token the code asks for).
package g1;

public enum x_2 {
    d
}
