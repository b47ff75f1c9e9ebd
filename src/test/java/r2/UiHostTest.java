package r2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHostTest {
    @Test
    public void clickRecomposesTheTree() {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        UiHost host = new UiHost();
        host.setContent((c, changed) -> {
            Nodes.emit(c, t1.Semantics.click((kotlin.jvm.functions.Function0<Object>) () -> {
                count.setValue(count.getValue() + 1);
                return null;
            }), () -> Nodes.emit(c, t1.Semantics.text("Count " + count.getValue()), null));
            return null;
        });
        assertEquals("[click]\n  \"Count 0\"\n", host.dump());
        host.click("Count 0");
        assertEquals("[click]\n  \"Count 1\"\n", host.dump());
        host.dispose();
    }
}
