/*
 * Wraps one started MainActivity for the tests and acts on its composed UI through the UiHost the
 * activity holds. Every action is followed by settle, which runs the main looper and host frames a
 * fixed number of times. Callers therefore always get the print of a screen that has had time to
 * take in posted results. emptyApp is static because the database lives once per process.
 */
package com.pelnerel.jotter;

import android.os.Looper;

import app.dao.SwitchFunction;

import com.pelnerel.jotter.data.source.JotterDatabase;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import r2.UiHost;

/** The tests' hand on a started MainActivity, as the start command's: settle, tap, type and back by what the screen shows. */
public final class AppScreen {
    public final MainActivity activity;

    /** Starts a new MainActivity and settles its first screen. */
    public AppScreen() throws InterruptedException {
        // setup() takes the activity through create, start and resume, so the composition exists
        // before settle.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    public UiHost host() {
        // Throws ClassCastException if the activity's composeHost is not a UiHost.
        return (UiHost) activity.composeHost;
    }

    /** Runs posted work and frames until the screen is still; returns its print. */
    public String settle() throws InterruptedException {
        // 15 rounds with 20 ms sleeps, at least 0.3 s, give work on other threads time to post
        // results that the next idle then runs.
        for (int i = 0; i < 15; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            host().settle();
            Thread.sleep(20);
        }
        return host().dump();
    }

    /** Taps each text in turn, settling after each. */
    public String tap(String... texts) throws InterruptedException {
        // With no texts, the current print comes back without settling.
        String screen = host().dump();
        for (String text : texts) {
            host().click(text);
            screen = settle();
        }
        return screen;
    }

    public String type(String field, String value) throws InterruptedException {
        // The field is found by the text it shows, such as the "Untitled" placeholder.
        host().type(field, value);
        return settle();
    }

    public String back() throws InterruptedException {
        activity.onBackPressed();
        return settle();
    }

    /** The database outlives each test (one per process): a test empties its notes and categories. */
    public static void emptyApp() {
        JotterDatabase db = JotterDatabase.getDatabase(RuntimeEnvironment.getApplication());
        db.perform(false, true, new SwitchFunction(7));
        db.perform(false, true, new SwitchFunction(1));
    }
}
