// Stands in for kotlin.ResultKt.throwOnFailure.
package app.cache;

public final class IconCache {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
