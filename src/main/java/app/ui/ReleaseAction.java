/*
 * When b() runs, sets a state to TRUE and then calls P3.UpdateManager.download with the stored
 * context and release; both kinds do exactly the same.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.data.LatestRelease;

public final class ReleaseAction implements f4.a_2 {
    public final int kind;
    public final Context context;
    public final LatestRelease release;
    public final O.Y_2 state;

    public ReleaseAction(Context context, LatestRelease release, O.Y_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.release = release;
        this.state = state;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        S3.z_2 unit = S3.z_2.a;
        O.Y_2 state = this.state;
        LatestRelease release = this.release;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    // The flag is set before download is called, so it is already TRUE during that
                    // call. Nothing here resets it, so it stays TRUE if download throws.
                    state.setValue(Boolean.TRUE);
                    u4.P_2 unused = P3.UpdateManager.state;
                    P3.UpdateManager.download(context, release);
                    return unit;
                }
            default:
                {
                    state.setValue(Boolean.TRUE);
                    u4.P_2 unused = P3.UpdateManager.state;
                    P3.UpdateManager.download(context, release);
                    return unit;
                }
        }
    }
}
