// Stands in for CreationExtras.Empty (b).
package c5;

public final class a_2 {
    public static final extras.EmptyViewModelExtras b = extras.EmptyViewModelExtras.INSTANCE;
}
