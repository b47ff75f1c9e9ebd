// Stands in for a listener told a measured offset (e).
package k0;

public interface a1 {
    void e(long measurement);
}
