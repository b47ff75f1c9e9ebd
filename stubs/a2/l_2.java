// Stands in for Compose UI's BlendModeColorFilter (blend mode, colour); nothing is drawn, so it only keeps them.
package a2;

public final class l_2 {
    public final int mode;
    public final long color;

    public l_2(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
