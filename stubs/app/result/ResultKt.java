// Stands in for kotlin.ResultKt.throwOnFailure.
package app.result;

public class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
