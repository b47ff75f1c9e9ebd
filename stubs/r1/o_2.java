// Stands in for Compose's global snapshot bookkeeping: the lock (c) and the set of open snapshot ids (d).
package r1;

public final class o_2 {
    public static final Object c = new Object();
    public static m_2 d = new m_2(new java.util.BitSet());
}
