package app.player.lambdas;

import com.zenrenix.app.player.PlayerActivity;

/**
 * Kind 4: the resume prompt's button; seeks to the saved position and closes the prompt.
 */
public final class ActivityLambda implements f4.a_2 {
    public final int kind;
    public final PlayerActivity activity;

    public ActivityLambda(int kind, PlayerActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        this.activity.resumeAtSavedPosition();
        return S3.z_2.a;
    }
}
