/*
 * Reads the first value of a preferences repository's settings flow, then changes the sort type
 * and direction through its suspend updates. It checks that a second repository on the same
 * application reads back the stored choice and the default show-add-category flag.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;

import com.pelnerel.jotter.data.model.SortDirection;
import com.pelnerel.jotter.data.model.SortType;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.UserPreferences;
import repository.UserPreferencesRepository;

@RunWith(RobolectricTestRunner.class)
public class PreferencesRepositoryTest {
    private static UserPreferences first(PreferencesRepository repo) throws InterruptedException {
        // Blocks the test thread until the flow's first emission. The continuation c is passed
        // through to FlowKt.first.
        return (UserPreferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(repo.settings, c));
    }

    @Test
    public void sortChoiceIsKeptAcrossANewRepository() throws InterruptedException {
        UserPreferencesRepository repo = new UserPreferencesRepository(RuntimeEnvironment.getApplication());
        // The default sort type, before any write.
        assertEquals("LAST_UPDATED", first(repo).sortType);
        // Each update runs inside runBlocking, so it completes before the next step.
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> repo.updateSortType(SortType.ALPHABETICAL, c));
        BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> repo.updateSortDirection(SortDirection.ASCENDING, c));
        assertEquals("ALPHABETICAL", first(repo).sortType);

        // A separate instance must read the stored choice, not just state held in memory by repo.
        UserPreferences again = first(new UserPreferencesRepository(RuntimeEnvironment.getApplication()));
        assertEquals("ALPHABETICAL", again.sortType);
        assertEquals("ASCENDING", again.sortDirection);
        // The untouched setting keeps its default of true.
        assertEquals(true, again.showAddCategoryButton);
    }
}
