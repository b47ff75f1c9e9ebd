// Stands in for kotlin.jvm.internal.FunctionBase.
package checks;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase {
}
