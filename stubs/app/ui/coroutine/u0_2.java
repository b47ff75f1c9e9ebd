// Stands in for Compose UI's UriHandler (AndroidUriHandler): a opens the address with an ACTION_VIEW intent (no browser here: the host records it).
package app.ui.coroutine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u0_2 {
    private final Context context;

    public u0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
