// Stands in for the payload type a merged lambda returns as it is (a color value holder).
package graphics;

public interface ColorHolder {
}
