/*
 * Uses AppScreen to write two notes through the editor, leaving one with the Back button and one
 * with system back. Home's order is checked by where titles appear in the print. Pinning Groceries
 * through Info must move it above Plan, which was listed first as the newer note. emptyApp runs
 * before the test, so home starts with no notes.
 */
package com.pelnerel.jotter;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its start: notes written in the editor are listed at home, pinned first, then newest first; back returns. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppScreen app;

    private void write(String title, String text, boolean systemBack) throws InterruptedException {
        app.tap("Create note");
        app.type("Untitled", title);
        app.type("Start typing...", text);
        // Covers both ways out of the editor, and each must keep the note.
        if (systemBack) app.back(); else app.tap("Back");
    }

    @org.junit.Before
    public void emptyApp() {
        AppScreen.emptyApp();
    }

    @Test
    public void notesAreKeptAndListedPinnedFirstThenNewestFirst() throws InterruptedException {
        app = new AppScreen();
        assertTrue(app.settle().contains("No Notes Yet"));
        write("Groceries", "milk", false);
        write("Plan", "the plan", true);
        String home = app.settle();
        // indexOf compares positions in the print: earlier in the dump means higher in the list.
        assertTrue(home, home.indexOf("\"Plan\"") < home.indexOf("\"Groceries\"") && home.contains("\"milk\""));
        home = app.tap("Groceries", "Info", "Pin", "Back");
        assertTrue(home, home.indexOf("\"Groceries\"") < home.indexOf("\"Plan\""));
        assertTrue(app.tap("Settings").contains("Privacy policy"));
        assertTrue(app.back().contains("Create note"));
    }
}
