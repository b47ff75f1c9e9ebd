// Stands in for DataStore's produceFile lambda (thin type over kotlin's Function0).
package datastore;

public interface FileProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object provide() { return invoke(); }
}
