// Stands in for kotlinx.coroutines.flow combine(flows..., transform) for two to five flows.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements flows.Stream {
    private final Flow combined;

    public n_2(int arity, Flow[] f, Object transform) {
        switch (f.length) {
            case 2: combined = FlowKt.combine(f[0], f[1], (Function3) transform); break;
            case 3: combined = FlowKt.combine(f[0], f[1], f[2], (Function4) transform); break;
            case 4: combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) transform); break;
            default: combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) transform); break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return combined.collect(collector, continuation); }
}
