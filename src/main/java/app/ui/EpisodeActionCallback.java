/*
 * Calls action with the stored episode whenever b() runs, then returns S3.z_2.a. The case 0 and
 * default branches do the same thing, so type does not change the result.
 */
package app.ui;

import com.zenrenix.app.core.Episode;

public final class EpisodeActionCallback implements f4.a_2 {
    public final int type;
    public final f4.c_2 action;
    public final Episode episode;

    public EpisodeActionCallback(f4.c_2 action, Episode episode, int type) {
        this.type = type;
        this.action = action;
        this.episode = episode;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                {
                    action.a(episode);
                    break;
                }
            default:
                {
                    action.a(episode);
                    break;
                }
        }
        return S3.z_2.a;
    }
}
