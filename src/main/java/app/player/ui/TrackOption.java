package app.player.ui;

/**
 * One row of the audio or subtitle choice: its label (null for "off" or an unnamed track, shown by index),
 * whether it is the active one, and the action that selects it. index is 1-based among the listed tracks.
 */
public final class TrackOption {
    public final String label;
    public final boolean selected;
    public final boolean active;
    public final f4.a_2 onClick;
    public final int index;

    public TrackOption(String label, boolean selected, Object onClick, int index) {
        this.label = label;
        this.selected = selected;
        this.active = selected;
        this.onClick = f4.a_2.of((kotlin.jvm.functions.Function0) onClick);
        this.index = index;
    }
}
