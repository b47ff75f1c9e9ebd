/*
 * Adapts a one-argument callback according to mode. In mode 0 an index becomes the AppTheme entry
 * at that index. In mode 1 the argument is passed on, and the result's g() is merged into the
 * shared r1.o_2.d. Any other mode passes a Long through unchanged.
 */
package app.ui.notes;

import com.pelnerel.jotter.data.model.AppTheme;

public final class OptionChangeCallback implements w7.c_2 {
    public final int mode;
    public final w7.c_2 callback;

    public OptionChangeCallback(w7.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object i(Object valueArg) {
        w7.c_2 callback = this.callback;
        switch (this.mode) {
            case 0:
                {
                    int index = (Integer) valueArg;
                    // An index outside the entries list makes get throw.
                    callback.i(((java.util.List) AppTheme.getEntries()).get(index));
                    return i7.z_2.a;
                }
            case 1:
                {
                    r1.f_2 result = (r1.f_2) callback.i((r1.m_2) valueArg);
                    // Reading and replacing d happens under the lock c, so concurrent callers do
                    // not overwrite each other's merge.
                    synchronized (r1.o_2.c) {
                        r1.o_2.d = r1.o_2.d.f(result.g());
                    }
                    return result;
                }
            default:
                {
                    Long value = (Long) valueArg;
                    value.longValue();
                    return callback.i(value);
                }
        }
    }
}
