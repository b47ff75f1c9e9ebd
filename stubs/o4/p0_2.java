// Stands in for DataStore's SingleProcessCoordinator for one file path.
package o4;

public final class p0_2 {
    public final String path;

    public p0_2(String path) { this.path = path; }
}
