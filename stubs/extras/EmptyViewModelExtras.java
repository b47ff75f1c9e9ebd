// Stands in for CreationExtras.Empty.
package extras;

public final class EmptyViewModelExtras extends ViewModelExtras {
    /**
     * Unlike CreationExtras.Empty, this shared instance accepts set.
     */
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();
}
