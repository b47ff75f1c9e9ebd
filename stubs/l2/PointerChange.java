// Stands in for Compose UI's PointerInputChange: time, packed position, pressed, and whether a handler consumed it.
package l2;

public final class PointerChange {
    public final long uptimeMillis, position;
    public final boolean pressed;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position, boolean pressed) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }

    public void consume() { consumed = true; }
}
