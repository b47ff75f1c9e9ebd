// Stands in for Compose foundation's MutableIntervalList of a lazy list.
package lazy;

import java.util.ArrayList;
import java.util.List;

public class Intervals {
    public final List<LazyListInterval> list = new ArrayList<>();

    public void addInterval(int size, LazyListInterval interval) {
        interval.size = size;
        list.add(interval);
    }
}
