// Stand-in for androidx.compose.ui.platform.AndroidUriHandler: opens a URI with an ACTION_VIEW Intent.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class AndroidUriHandler implements platform.LinkOpener {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        // Adds FLAG_ACTIVITY_NEW_TASK, which AndroidUriHandler does not.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void openUri(String uri) {
        a(uri);
    }
}
