// Stands in for Compose UI's FinishComposingTextCommand: ends the composition.
package h3;

public final class i_2 implements g_2 {
}
