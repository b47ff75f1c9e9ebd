// Stands in for Compose foundation's MutableInteractionSource: a flow of interactions (a) and emit (b).
package a0;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class k_2 implements interaction.InteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return a.tryEmit(interaction);
    }
}
