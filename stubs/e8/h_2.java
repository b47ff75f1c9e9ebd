// Stands in for kotlin.sequences.SequencesKt: K generateSequence.
package e8;

public final class h_2 {
    public static kotlin.sequences.Sequence K(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
