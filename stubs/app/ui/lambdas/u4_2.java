// Stands in for material3 SnackbarHostState: the message shown now, if any.
package app.ui.lambdas;

public class u4_2 {
    private final androidx.compose.runtime.MutableState<String> message =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public String current() {
        return message.getValue();
    }

    /** showSnackbar without waiting: the message stays until dismissed. */
    public void show(String text) {
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
