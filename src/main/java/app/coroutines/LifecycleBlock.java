package app.coroutines;

/** The block repeatOnLifecycle runs while the lifecycle is at least in its state: a suspend (scope) -> Unit. */
public interface LifecycleBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
