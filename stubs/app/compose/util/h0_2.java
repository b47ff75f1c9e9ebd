// Stands in for a Compose UI holder made fresh as a composition local default (its int state).
package app.compose.util;

public final class h0_2 {
    public int a;

    public h0_2(int value) {
        a = value;
    }
}
