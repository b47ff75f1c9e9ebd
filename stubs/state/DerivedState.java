// Stands in for rememberSaveable's SaveableHolder as its value provider reads it: the saver (record) and the value.
package state;

public abstract class DerivedState {
    public StateRecord record;
    public Object value;
}
