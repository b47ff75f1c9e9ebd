/*
 * Adapts a q5.j_2 source into a stream.Flow. collect wraps the downstream collector in a
 * MappingCollector whose mode depends on variant, then passes it to source.a with the same
 * continuation. It returns that result when it is COROUTINE_SUSPENDED and Unit otherwise.
 */
package app.category;

import app.data.MappingCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CategoryFlow implements stream.Flow {
    public final int variant;
    public final q5.j_2 source;

    public CategoryFlow(q5.j_2 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each variant wraps the collector with a different mode.
        switch (this.variant) {
            // Variant 0 uses mode 1 and variant 1 uses mode 3; every other value, negatives
            // included, uses mode 4. CategoryViewModel builds variant 0.
            case 0:
                {
                    MappingCollector mapped = new MappingCollector(collector, 1);
                    Object result = this.source.a(mapped, continuation);
                    // A result other than COROUTINE_SUSPENDED means source.a completed, so Unit is
                    // returned in its place.
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            case 1:
                {
                    MappingCollector mapped = new MappingCollector(collector, 3);
                    Object result = this.source.a(mapped, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    MappingCollector mapped = new MappingCollector(collector, 4);
                    Object result = this.source.a(mapped, continuation);
                    return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
