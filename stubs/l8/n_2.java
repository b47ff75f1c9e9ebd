// Stands in for kotlinx.coroutines.flow combine(flows..., transform) for two to five flows.
package l8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class n_2 implements stream.Flow {
    private final Flow combined;

    public n_2(int arity, Flow[] f, Object transform) {
        switch (f.length) {
            // The transform gets the continuation under the code's own name (m7.c_2.arg).
            case 2: combined = FlowKt.combine(f[0], f[1], (Function3) (a, b, c) -> ((Function3) transform).invoke(a, b, m7.c_2.arg(c))); break;
            case 3: combined = FlowKt.combine(f[0], f[1], f[2], (Function4) (a, b, c, d) -> ((Function4) transform).invoke(a, b, c, m7.c_2.arg(d))); break;
            case 4: combined = FlowKt.combine(f[0], f[1], f[2], f[3], (Function5) (a, b, c, d, e) -> ((Function5) transform).invoke(a, b, c, d, m7.c_2.arg(e))); break;
            default: combined = FlowKt.combine(f[0], f[1], f[2], f[3], f[4], (Function6) (a, b, c, d, e, g) -> ((Function6) transform).invoke(a, b, c, d, e, m7.c_2.arg(g))); break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return combined.collect(collector, continuation); }
}
