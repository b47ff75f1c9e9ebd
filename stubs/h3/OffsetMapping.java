// Stands in for Compose UI's OffsetMapping between the original and the visually transformed text.
package h3;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
