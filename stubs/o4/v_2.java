// Stands in for DataStore's internal write body (store, caller context, transform).
package o4;

public class v_2 {
    public final y_2 a;
    public final kotlin.coroutines.CoroutineContext b;
    public final kotlin.jvm.functions.Function2 c;

    public v_2(y_2 store, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
        this.a = store;
        this.b = context;
        this.c = transform;
    }
}
