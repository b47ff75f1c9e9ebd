// Stands in for a holder whose value a merged lambda reads (thin type over kotlin's Function0).
package holders;

public interface DatabaseHelper extends kotlin.jvm.functions.Function0<Object> {
    default Object get() { return invoke(); }
}
