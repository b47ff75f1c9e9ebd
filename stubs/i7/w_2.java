// Stands in for kotlin's UNINITIALIZED_VALUE (a).
package i7;

public final class w_2 {
    public static final Object a = new Object();
}
