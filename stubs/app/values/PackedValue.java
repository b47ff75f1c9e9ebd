// Stands in for a Compose inline value class (two floats packed in one long) as a box.
package app.values;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof PackedValue && ((PackedValue) o).value == value; }

    @Override public int hashCode() { return Long.hashCode(value); }
}
