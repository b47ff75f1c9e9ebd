// Stands in for Compose UI's LineHeightStyle.
package n3;

public final class i_2 {
    /**
     * Alignment and trim are dropped, while Compose's LineHeightStyle keeps both.
     */
    public i_2(Object alignment, int trim) {
    }
}
