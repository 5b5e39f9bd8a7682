/*
 * Acts on one captured string, using a captured Context, when b is called, and returns S3.z_2.a on
 * both paths. Opening launches a VIEW intent whose data is the text parsed as a Uri. Copying
 * places the text on the system clipboard as a plain-text clip.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Mode 0 opens the text as a link; any other mode copies it to the clipboard. */
public final class OpenOrCopyAction implements f4.a_2 {
    public final int mode;
    public final Context context;
    public final String text;

    public OpenOrCopyAction(
            final Context context,
            final String str,
            final int mode) {
        this.mode = mode;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    String text = this.text;
                    // If no activity can handle the Uri, the ActivityNotFoundException is
                    // swallowed and the call ends with nothing opened. Other exceptions from
                    // startActivity still propagate.
                    try {
                        context.startActivity(
                                new Intent("android.intent.action.VIEW", Uri.parse(text))
                                        .addFlags(268435456));
                    } catch (ActivityNotFoundException unused) {
                    }
                    return S3.z_2.a;
                }
            default:
                {
                    Object systemService = this.context.getSystemService("clipboard");
                    // A missing clipboard service, or one of another type, becomes null, so the
                    // copy is skipped instead of failing on the cast.
                    if (!(systemService instanceof ClipboardManager)) {
                        systemService = null;
                    }
                    ClipboardManager clipboardManager = (ClipboardManager) systemService;
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("Lumora", this.text));
                    }
                    return S3.z_2.a;
                }
        }
    }
}
