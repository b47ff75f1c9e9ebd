/*
 * Drives SettingsViewModel against a freshly opened database file and the real
 * PreferencesRepository, composing settings rows in a UiHost and clicking them by their text. open
 * builds the view model before each test; a test then either composes content and clicks, or calls
 * the view model directly. Results are read back through stored(), which loads the preferences
 * synchronously, or through the view model's uiState. Writes land asynchronously, so every check
 * after a click goes through await, which pumps the main looper until the condition holds or about
 * three seconds pass.
 */
package app.settings;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.dao.NoteWriteTask;
import app.preferences.PreferencesRepository;
import com.pelnerel.jotter.data.model.AppTheme;
import com.pelnerel.jotter.data.model.Note;
import com.pelnerel.jotter.data.source.JotterDatabase_Impl;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.UserPreferences;
import r2.UiHost;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private PreferencesRepository prefs;
    private JotterDatabase_Impl db;
    private SettingsViewModel vm;
    private UiHost host;

    @Before
    public void open() {
        // Deleting the file before opening gives each test an empty database, and mkdirs makes
        // sure the parent directory exists so the open can create the file.
        File file = context.getDatabasePath("settings-test.db");
        file.getParentFile().mkdirs();
        file.delete();
        db = new JotterDatabase_Impl();
        db.open(file);
        prefs = new PreferencesRepository(context);
        vm = new SettingsViewModel(prefs, db);
        host = new UiHost();
    }

    private UserPreferences stored() throws InterruptedException {
        // runBlocking waits for the suspend loadState to finish, so the caller gets what the
        // repository holds rather than the view model's copy; the lambda hands its continuation c
        // straight to loadState.
        return (UserPreferences) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> prefs.loadState(null, c));
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of idle plus a 10 ms sleep, about 3 s at most; the sleep gives work on
        // other threads time to post back, and the final assertTrue fails the test if the
        // condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Composes body with the LocalView the rows' haptics read. */
    private void show(w7.e_2 body) {
        View view = new View(context);
        host.setContent((c, changed) -> {
            h1.b_2.a(app.ui.coroutine.n0_2.f.a(view), p1.i_2.d(1, body, c), c, 0);
            return null;
        });
    }

    @Test
    public void pickingAThemeInAppearanceIsKeptInThePreferences() throws InterruptedException {
        h1.a1 state = h1.b_2.r(new SettingsUiState(stored()));
        show((c, ch) -> new app.settings.ui.SettingsContent(vm, state, 0).g(new c0.j1_2(0, 0, 0, 0), c, 0));
        host.click("Dark");
        // The theme is checked in the stored preferences, not in the UI state, so the click has to
        // reach the repository write.
        await(() -> {
            try {
                return stored().theme == AppTheme.DARK;
            } catch (InterruptedException e) {
                // BooleanSupplier cannot throw checked exceptions, so the interrupt from stored()
                // is wrapped.
                throw new RuntimeException(e);
            }
        });
        host.click("True dark mode");
        // The null check covers a state not yet emitted; the wait ends once the state's c is true
        // after the True dark mode click.
        await(() -> vm.getUiState().getValue() != null && vm.getUiState().getValue().c);
    }

    @Test
    public void preferencesRowsAreKept() throws InterruptedException {
        h1.a1 state = h1.b_2.r(new SettingsUiState(stored()));
        show((c, ch) -> new app.settings.ui.SettingsContent(vm, state, 6).g(new c0.j1_2(0, 0, 0, 0), c, 0));
        // The date format's preview (today in the stored dd MMM) opens its dialog; today in MMM dd picks that format.
        java.util.Date today = new java.util.Date();
        host.click(new java.text.SimpleDateFormat("dd MMM", java.util.Locale.getDefault()).format(today));
        host.click(new java.text.SimpleDateFormat("MMM dd", java.util.Locale.getDefault()).format(today));
        host.click("Time format");
        host.click("List view");
        // One wait covers all three clicks: the state must be non-null, hold "MMM dd" in n, and
        // have m and l true.
        await(() -> {
            SettingsUiState s = vm.getUiState().getValue();
            return s != null && "MMM dd".equals(s.n) && s.m && s.l;
        });
    }

    @Test
    public void turningTheNoteLockOffAsksFirstThenUnlocksEveryNote() throws InterruptedException {
        // A locked note is seeded first, so the last check has a note for disabling the lock to
        // unlock.
        db.perform(false, true, new NoteWriteTask(db.noteDao(), new Note(0, "Diary", "x", "", 1L, 2L, false, true, false, false), 1));
        // The lock is switched on through the view model and awaited, so the composed toggle
        // starts on and a click on it asks before turning off.
        vm.updateBiometricLockEnabled(true);
        await(() -> vm.getUiState().getValue() != null && vm.getUiState().getValue().getBiometricLockEnabled());
        // The dialog flag is created here and passed into LockSettingsContent, and the click on
        // Note Lock below is expected to raise it.
        MutableState<Boolean> showDialog = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        show((c, ch) -> {
            // collectAsState feeds the view model's state into the composition, so the toggle
            // recomposes when the lock changes.
            app.ui.lock.LockSettingsContentKt.LockSettingsContent(new c0.j1_2(0, 0, 0, 0), context, vm,
                    SnapshotStateKt.collectAsState(vm.getUiState(), null, (androidx.compose.runtime.Composer) h1.r_2.real(c), 0, 1), showDialog,
                    (androidx.compose.runtime.Composer) h1.r_2.real(c), 0);
            return null;
        });
        host.click("Note Lock");
        // The dialog must appear on the first click, and the dump is the failure message so a miss
        // shows what was on screen.
        assertTrue(host.dump(), host.dump().contains("Disable Note Lock?"));
        // Idling the looper before the check shows that the click alone left the lock on; only the
        // confirm turns it off.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.getUiState().getValue().getBiometricLockEnabled());
        host.click("Disable Lock");
        await(() -> !vm.getUiState().getValue().getBiometricLockEnabled());
        assertFalse(host.dump().contains("Disable Note Lock?"));
        // Unlocking the notes is awaited on its own, because the UI state turning false does not
        // show that the database write has finished.
        await(() -> ((java.util.List<?>) db.perform(true, false, new app.dao.SwitchFunction(9))).stream().noneMatch(n -> ((Note) n).isLocked()));
    }
}
