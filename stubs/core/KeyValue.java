// Stands in for kotlin.Pair of a bundle key and its value.
package core;

public final class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) { this.key = key; this.value = value; }
}
