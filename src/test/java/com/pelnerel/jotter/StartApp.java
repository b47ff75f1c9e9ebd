/*
 * Drives MainActivity headlessly from a script. run turns each line into one call, made on the
 * activity's UiHost, on the activity itself, on a system property or on a pending result request,
 * and then hands over to print. print idles the looper and settles the host until the node tree
 * stops changing, and then prints it. After that it reports and clears the latest toast and drains
 * every activity started since, so each printed block shows only what its own step caused.
 */
package com.pelnerel.jotter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import androidx.activity.ComponentActivity;
import r2.UiHost;

/**
 * The start command, not a test: mvn -B test -Dtest=StartApp -Dactions=FILE. Starts MainActivity,
 * prints the screen, then applies each line of FILE and prints the screen again. Lines: tap TEXT,
 * hold TEXT, type FIELD = VALUE, back, biometric pass|fail, file PATH, wait; # starts a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Class<? extends Activity> main = Class.forName("com.pelnerel.jotter.MainActivity").asSubclass(Activity.class);
        ComponentActivity activity = (ComponentActivity) Robolectric.buildActivity(main).setup().get();
        print("start", activity);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("actions")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // A line such as type Title = Milk gives the verb type and the arg "Title = Milk". A
            // bare back gives an empty arg.
            String verb = line.split(" ", 2)[0], arg = line.substring(verb.length()).trim();
            UiHost host = (UiHost) activity.composeHost;
            switch (verb) {
                case "tap": host.click(arg); break;
                case "hold": host.longClick(arg); break;
                // Only the first " = " splits the arg, so "Note = a = b" types "a = b" into Note.
                // A type line without " = " throws ArrayIndexOutOfBoundsException.
                case "type": host.type(arg.split(" = ", 2)[0], arg.split(" = ", 2)[1]); break;
                case "back": activity.onBackPressed(); break;
                case "biometric": System.setProperty("jotter.biometric", arg); break;
                case "file": answerChooser(activity, arg); break;
                case "wait": break;
                default: throw new IllegalArgumentException("unknown action: " + line);
            }
            print(line, activity);
        }
    }

    private static void answerChooser(Activity activity, String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Takes the oldest pending startActivityForResult request and answers it with RESULT_OK
        // and the file's URI. receiveResult delivers that answer to the activity's
        // onActivityResult.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) {
            System.out.println("(no file chooser is open)");
            return;
        }
        // A relative path is resolved against the JVM's working directory.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
    }

    /** Lets the main thread, the composition and background work settle, then prints the tree. */
    private static void print(String action, ComponentActivity activity) throws InterruptedException {
        String before = null;
        // Stops once three dumps in a row equal the dump before them, or after 100 rounds. For
        // example, dumps A, B, B, B, B give quiet 0, 0, 1, 2, 3 and end after the fifth round.
        for (int quiet = 0, i = 0; quiet < 3 && i < 100; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            UiHost host = (UiHost) activity.composeHost;
            if (host == null) break;
            host.settle();
            String now = host.dump();
            quiet = now.equals(before) ? quiet + 1 : 0;
            before = now;
            Thread.sleep(50);
        }
        System.out.println("> " + action);
        // A finishing activity is reported in place of the tree. before stays null only when no
        // host was found.
        System.out.print(activity.isFinishing() ? "(the app has closed)\n" : before == null || before.isEmpty() ? "(empty screen)\n" : before);
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("toast: " + toast);
        ShadowToast.reset();
        for (Intent opened; (opened = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println(opened.getData() != null ? "opened: " + opened.getDataString() : "asked: " + opened.getAction());
        }
        System.out.println();
    }
}
