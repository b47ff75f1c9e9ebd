// Stands in for kotlinx.coroutines.flow's SafeCollector as its context check reads it: the collecting context (h).
package m8;

public class t_2 {
    public final m7.i_2 h;

    public t_2(m7.i_2 collectContext) { this.h = collectContext; }
}
