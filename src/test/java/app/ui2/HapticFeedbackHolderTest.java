/*
 * Composes rememberHapticFeedback under hapticEnabledLocal, which is driven by the haptics state,
 * and records each helper it returns. Writing to tick or haptics forces a recomposition, which
 * ComposeHost.advance runs. Changing tick must give back the same helper, while changing haptics
 * must give a new helper whose enabled matches the new value.
 */
package app.ui2;

import static org.junit.Assert.*;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import r2.LayoutNode;
import r2.UiApplier;
import runtime.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class HapticFeedbackHolderTest {
    @Test
    public void helperIsRememberedUntilTheHapticsSettingChanges() {
        View view = new View(RuntimeEnvironment.getApplication());
        h1.a1 haptics = h1.b_2.r(true), tick = h1.b_2.r(0);
        List<HapticFeedbackHelper> seen = new ArrayList<>();
        ComposeHost host = new ComposeHost(new UiApplier(new LayoutNode()));
        host.setContent((w7.e_2) (c, changed) -> {
            h1.b_2.a(app.ui.coroutine.n0_2.f.a(view), p1.i_2.d(1, (w7.e_2) (c2, ch2) -> {
                h1.b_2.a(HapticFeedbackHolder.hapticEnabledLocal.a(haptics.getValue()), p1.i_2.d(2, (w7.e_2) (c3, ch3) -> {
                    // Reading tick makes this body recompose when tick changes, without changing
                    // anything the helper depends on.
                    tick.getValue();
                    seen.add(HapticFeedbackHolder.rememberHapticFeedback((h1.r_2) c3));
                    return kotlin.Unit.INSTANCE;
                }, c2), c2, 0);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        tick.setValue(1);
        host.advance();
        // One entry from the first composition and one from the tick recomposition.
        assertEquals(2, seen.size());
        assertSame(seen.get(0), seen.get(1));
        assertTrue(seen.get(1).enabled);

        haptics.setValue(false);
        host.advance();
        // The haptics change adds a third entry, a new helper rather than the remembered one.
        assertEquals(3, seen.size());
        assertNotSame(seen.get(1), seen.get(2));
        assertFalse(seen.get(2).enabled);
        host.dispose();
    }
}
