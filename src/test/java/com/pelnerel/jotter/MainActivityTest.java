package com.pelnerel.jotter;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import r2.UiHost;

/** The app from its start: notes written in the editor are listed at home, pinned first, then newest first; back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private String settle() throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host.settle();
            Thread.sleep(20);
        }
        return host.dump();
    }

    private void write(String title, String text, boolean systemBack) throws InterruptedException {
        UiHost host = (UiHost) activity.composeHost;
        host.click("Create note");
        settle();
        host.type("Untitled", title);
        host.type("Start typing...", text);
        settle();
        if (systemBack) activity.onBackPressed(); else host.click("Back");
        settle();
    }

    @org.junit.Before
    public void emptyNotes() {
        // the database outlives each test (one per process); other tests leave notes in it
        com.pelnerel.jotter.data.source.JotterDatabase.getDatabase(org.robolectric.RuntimeEnvironment.getApplication())
                .perform(false, true, new app.dao.SwitchFunction(7));
    }

    @Test
    public void notesAreKeptAndListedPinnedFirstThenNewestFirst() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(settle().contains("No Notes Yet"));
        write("Groceries", "milk", false);
        write("Plan", "the plan", true);
        String home = settle();
        assertTrue(home, home.indexOf("\"Plan\"") < home.indexOf("\"Groceries\"") && home.contains("\"milk\""));
        UiHost host = (UiHost) activity.composeHost;
        host.click("Groceries");
        settle();
        host.click("Info");
        settle();
        host.click("Pin");
        host.click("Back");
        home = settle();
        assertTrue(home, home.indexOf("\"Groceries\"") < home.indexOf("\"Plan\""));
        host.click("Settings");
        assertTrue(settle().contains("Privacy policy"));
        activity.onBackPressed();
        assertTrue(settle().contains("Create note"));
    }
}
