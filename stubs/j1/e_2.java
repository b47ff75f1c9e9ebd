// Stands in for the runtime's record of the current frame: f its time.
package j1;

public final class e_2 {
    public long f;
}
