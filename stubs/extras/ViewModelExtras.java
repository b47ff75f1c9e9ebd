// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package extras;

public class ViewModelExtras extends c5.b_2 {
    /**
     * Returns this so calls can be chained; the library's set returns nothing.
     */
    public final ViewModelExtras set(Object key, Object value) {
        map.put(key, value);
        return this;
    }
}
