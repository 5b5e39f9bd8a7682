package app.player.ui;

/** The loading label: buffering (after playback started) or first load, with the buffered percent. */
public final class LoadProgress {
    private final boolean buffering;
    private final int percent;

    public LoadProgress(boolean buffering, int percent) {
        this.buffering = buffering;
        this.percent = percent;
    }

    public boolean isBuffering() {
        return buffering;
    }

    public int percent() {
        return percent;
    }
}
