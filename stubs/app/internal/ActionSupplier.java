// Stands in for kotlin.jvm.internal.FunctionAdapter: the function a SAM adapter wraps.
package app.internal;

public interface ActionSupplier {
    kotlin.jvm.functions.Function0 getSupplier();
}
