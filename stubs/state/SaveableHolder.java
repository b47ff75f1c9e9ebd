// Stands in for rememberSaveable's SaveableHolder as its value provider reads it: the saver (record) and the value.
package state;

public abstract class SaveableHolder {
    public Saver record;
    public Object value;
}
