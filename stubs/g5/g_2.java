// Stands in for androidx.navigation's NamedNavArgument: a route field's name (a) and its argument (b, its type in b.a).
package g5;

public final class g_2 {
    public final String a;
    public final Argument b;

    public g_2(String name, Object type) {
        a = name;
        b = new Argument(type);
    }

    public static final class Argument {
        public final Object a;

        Argument(Object type) { a = type; }
    }
}
