// Stands in for kotlinx.coroutines' ScopeCoroutine (a started coroutine, i8.f1_2) as the flow context check walks its parents.
package n8;

public abstract class p_2 extends i8.f1_2 {
    protected p_2(kotlin.coroutines.CoroutineContext context) { super(context, true); }
}
