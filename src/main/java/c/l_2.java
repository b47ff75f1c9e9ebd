/*
 * Back callback whose l() runs the Function0 c, which must be set first.
 */
package c;

import kotlin.jvm.functions.Function0;

public final class l_2 extends d.a_2 {
    public Function0 c;

    @Override
    public final void l() {
        this.c.invoke();
    }

    public l_2(j2.c_2 parentContext) {
        super(parentContext);
    }
}
