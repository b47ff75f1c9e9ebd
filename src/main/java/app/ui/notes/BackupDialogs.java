/*
 * Shows the result dialog of an export or import. show maps the type through BackupDialogTypeMap
 * to a title and message, then picks an icon and an accent color from the type. It hands all of
 * these, together with the remembered haptics helper and one dismiss action, to BackupDialogHost,
 * which is wrapped and passed to m7.f_2.b.
 */
package app.ui.notes;

import app.ui2.HapticFeedbackHelper;
import app.ui2.HapticFeedbackHolder;

import com.pelnerel.jotter.data.model.BackupDialogType;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

/**
 * The dialog shown after an export or an import. Its title, text, icon and accent follow the type;
 * an ERROR shows errorMessage when there is one. Its one button and a dismiss request both close it.
 */
public final class BackupDialogs {
    public static void show(BackupDialogType type, Function0 onDismiss, String errorMessage, Composer composer, int changed) {
        HapticFeedbackHelper haptics = HapticFeedbackHolder.rememberHapticFeedback(composer);
        d1.h0_2 colors = (d1.h0_2) composer.j(d1.i0_2.a);
        String title;
        String message;
        // The switch uses the value that BackupDialogTypeMap holds at the ordinal's position. Any
        // type whose mapped value is not 1, 2 or 3 gets the error title and message.
        switch (BackupDialogTypeMap.$SwitchMap$com$pelnerel$jotter$data$model$BackupDialogType[type.ordinal()]) {
            case 1:
                title = "Nothing to Export";
                message = "There are no notes or categories to export yet.";
                break;
            case 2:
                title = "Export Complete";
                message = "Your notes and categories were saved to the file.";
                break;
            case 3:
                title = "Import Complete";
                message = "Your notes and categories were restored from the file.";
                break;
            default:
                title = "Something Went Wrong";
                // A null errorMessage falls back to the generic text, while an empty one is shown
                // as it is.
                message = errorMessage != null ? errorMessage : "The file could not be read or written.";
                break;
        }
        // Only the two success types get the icon from y5.f_2.e(). Every other type, including the
        // one titled Nothing to Export, uses y4.a_2.f().
        boolean success = type == BackupDialogType.EXPORT_SUCCESS || type == BackupDialogType.IMPORT_SUCCESS;
        long accent = type == BackupDialogType.ERROR ? colors.w : colors.a;
        // onDismiss is wrapped once, so the same object reaches both m7.f_2.b and
        // BackupDialogHost.
        w7.a_2 dismiss = onDismiss::invoke;
        m7.f_2.b(dismiss, null, p1.i_2.d(-1830466311, new BackupDialogHost(message, type, haptics, dismiss, accent, title,
                success ? y5.f_2.e() : y4.a_2.f(), "OK"), composer), composer, 0, 2);
    }
}
