/*
 * Composes a single collectAsState read in a ComposeHost and records each value it returns, then
 * changes the flow and advances the host. The records must include "first", the flow's value when
 * composed, and end with "second" once advance has run.
 */
package app.coroutines;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import r2.LayoutNode;
import r2.UiApplier;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class CollectTaskTest {
    @Test
    public void collectedStateFollowsTheFlow() {
        MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow("first");
        List<Object> seen = new ArrayList<>();
        ComposeHost host = new ComposeHost(new UiApplier(new LayoutNode()));
        host.setContent((w7.e_2) (c, changed) -> {
            seen.add(h1.b_2.collectAsState(flow, "initial", c).getValue());
            return kotlin.Unit.INSTANCE;
        });
        flow.setValue("second");
        host.advance();
        assertEquals("second", seen.get(seen.size() - 1));
        assertTrue(seen.contains("first"));
        host.dispose();
    }
}
