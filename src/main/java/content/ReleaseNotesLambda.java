package content;

import android.content.Context;

import app.playlist2.Available;
import app.ui.ReleaseAction;
import app.ui.ReleaseSaveAction;
import app.ui.UpdateScreensKt;

import com.zenrenix.app.data.LatestRelease;

/**
 * The release notes of an available update. Built from an Available (the dialog content), it
 * shows the notes with "install" (hide the dialog and download) and "later" (hide it and postpone
 * this version for a day). Built from the notes' own arguments (kind 10), it is their restart
 * lambda.
 */
public final class ReleaseNotesLambda implements f4.e_2 {
    public final LatestRelease release;
    public final boolean wideLayout;
    public final Available available;
    public final Context context;
    public final O.Y_2 dismissed;
    public final f4.a_2 onInstall;
    public final f4.a_2 onLater;
    public final int changed;
    public final int kind;

    public ReleaseNotesLambda(Available available, boolean wideLayout, Context context, O.Y_2 dismissed) {
        this.release = available.release;
        this.wideLayout = wideLayout;
        this.available = available;
        this.context = context;
        this.dismissed = dismissed;
        this.onInstall = null;
        this.onLater = null;
        this.changed = 0;
        this.kind = 0;
    }

    public ReleaseNotesLambda(LatestRelease release, boolean wideLayout, f4.a_2 onInstall, f4.a_2 onLater, int changed, int kind) {
        this.release = release;
        this.wideLayout = wideLayout;
        this.available = null;
        this.context = null;
        this.dismissed = null;
        this.onInstall = onInstall;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        O.o_2 composer = (O.o_2) composerObj;
        if (this.kind == 10) {
            UpdateScreensKt.releaseNotes(this.release, this.wideLayout, this.onInstall, this.onLater, composer, O.b_2.E(this.changed | 1));
            return S3.z_2.a;
        }
        f4.a_2 install = new ReleaseAction(this.context, this.release, this.dismissed, 1);
        f4.a_2 later = new ReleaseSaveAction(this.context, this.available, this.dismissed, 0);
        UpdateScreensKt.releaseNotes(this.release, this.wideLayout, install, later, composer, 0);
        return S3.z_2.a;
    }
}
