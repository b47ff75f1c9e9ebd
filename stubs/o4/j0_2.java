// Stands in for DataStore's internal Message.Update: a the transform, c the state it was read in, d the caller's context.
package o4;

public class j0_2 {
    public kotlin.jvm.functions.Function2 a;
    public q0_2 c;
    public kotlin.coroutines.CoroutineContext d;
}
