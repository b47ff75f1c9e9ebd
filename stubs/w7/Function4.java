// Stands in for kotlin.jvm.functions.Function4.
package w7;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
