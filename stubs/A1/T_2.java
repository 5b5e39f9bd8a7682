// Stand-in for androidx.media3.common.Player (R8 name A1.T_2): the player interface and its constants.
package A1;

/**
 * Declares only a few of Player's methods; the real interface also has prepare and stop.
 */
public interface T_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    int COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM = 5;

    void addListener(Q_2 listener);

    void removeListener(Q_2 listener);

    int getPlaybackState();

    boolean isPlaying();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void seekTo(int mediaItemIndex, long positionMs);

    long getCurrentPosition();

    long getDuration();

    int getCurrentMediaItemIndex();

    void release();
}
