// Stands in for kotlinx.coroutines.CoroutineStart.
package i8;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() { return kotlinx.coroutines.CoroutineStart.valueOf(name()); }
}
