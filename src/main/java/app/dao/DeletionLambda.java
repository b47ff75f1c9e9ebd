/*
 * Forwards each call to a SwitchFunction built once from kind.
 */
package app.dao;

/**
 * The delete key commands' edit (kinds 17 to 22: previous or next character, previous or next
 * word, to line start, to line end); SwitchFunction of the same kind does the work.
 */
public final class DeletionLambda implements w7.c_2 {
    public final SwitchFunction function;

    public DeletionLambda(int kind) {
        // Built once here and reused on every call.
        this.function = new SwitchFunction(kind);
    }

    @Override
    public final Object i(Object selection) {
        // Selection and result pass through unchanged.
        return function.i(selection);
    }
}
