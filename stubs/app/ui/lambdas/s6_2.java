// Stands in for the setting that DeferredComposable kind 1 restarts j2.c_2.i with; nothing creates that kind.
package app.ui.lambdas;

public final class s6_2 {
}
