// Stands in for the helper that lets a PendingIntent start an activity from the background (API 34+).
package platform;

public final class OptionsHelper {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
