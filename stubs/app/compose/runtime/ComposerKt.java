// Stands in for Composer.Empty (the one marker h1.m_2.a).
package app.compose.runtime;

public final class ComposerKt {
    public static final h1.v0_2 Empty = h1.m_2.a;
}
