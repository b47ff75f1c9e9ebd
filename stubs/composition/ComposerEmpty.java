// Stands in for Composer.Empty (the one marker h1.m_2.a).
package composition;

public final class ComposerEmpty {
    public static final h1.v0_2 EMPTY = h1.m_2.a;
}
