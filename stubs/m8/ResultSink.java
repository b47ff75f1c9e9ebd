// Stands in for kotlinx.coroutines' undelivered-element handler of a channel flow: told each element left behind with the cause.
package m8;

public interface ResultSink {
    void onUndelivered(Object element, Throwable cause);
}
