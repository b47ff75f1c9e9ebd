// Stands in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json")
// (kind 0, input: the suggested file name) and OpenDocument (kind 1, input: the MIME types).
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContract {
    public final int kind;

    public ActivityResultContract(int kind) { this.kind = kind; }

    public Intent createIntent(Context context, Object input) {
        // Unlike the library's CreateDocument and OpenDocument intents, both branches here add
        // CATEGORY_OPENABLE.
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
