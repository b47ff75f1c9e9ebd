// Stands in for Room's createFlow (the one implementation is support.SupportFunctions).
package intrinsics;

public final class FlowUtils {
    public static queries.ObservableQuery createFlow(o5.s_2 db, String[] tables, kotlin.jvm.functions.Function1 block) {
        return support.SupportFunctions.createFlow(db, tables, block);
    }
}
