// Stands in for an action a merged lambda runs on its payload (a Runnable).
package bitmaps;

public interface BitmapHandler extends Runnable {
    static void handle(BitmapHandler handler) { handler.run(); }
}
