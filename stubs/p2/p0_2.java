// Stands in for Compose UI's MeasureResult: placeChildren (b).
package p2;

public interface p0_2 {
    void b();
}
