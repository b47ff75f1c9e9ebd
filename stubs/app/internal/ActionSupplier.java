// Stands in for kotlin.jvm.internal.FunctionAdapter: the function a SAM adapter wraps.
package app.internal;

public interface ActionSupplier {
    app.functions.ActionCallback getSupplier();
}
