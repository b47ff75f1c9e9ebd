// Stands in for Compose UI's LocalContext under another name (the same local as n0_2.b).
package app.ui.coroutine;

public final class LocalContext {
    public static final h1.v2 local = n0_2.b;
}
