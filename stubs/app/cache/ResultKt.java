// Stands in for kotlin.ResultKt.throwOnFailure.
package app.cache;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
