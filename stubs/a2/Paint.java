// Stands in for Compose UI's Paint: keeps its colour (packed long).
package a2;

public class Paint {
    public long color;

    public void setColor(long color) { this.color = color; }
}
