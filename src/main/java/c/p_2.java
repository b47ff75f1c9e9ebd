/*
 * Holds one shared b0_2, built once from a new a5.l_2(3).
 */
package c;

import h1.b0_2;

public abstract class p_2 {
    public static final b0_2 a;

    static {
        a5.l_2 defaultFactory = new a5.l_2(3);
        a = new b0_2(defaultFactory);
    }
}
