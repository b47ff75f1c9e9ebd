// Stands in for Compose UI's DrawScope under its long name (thin type over c2.e_2): its draw context's canvas.
package c2;

public interface DrawScope extends e_2 {
    DrawContext getDrawContext();

    interface DrawContext {
        a2.Canvas getCanvas();
    }
}
