// Stands in for Compose UI's Shadow (NONE: no shadow).
package a2;

public final class Shadow {
    public static final Shadow NONE = new Shadow();
}
