package app.ui;

import app.playlist2.Suggestion;

/**
 * A suggestion was clicked: kind 0 (a channel topic) and kind 1 (a suggestion row) both pass the
 * suggestion to their callback.
 */
public final class SuggestionAction implements f4.a_2 {
    public final f4.c_2 action;
    public final Suggestion suggestion;
    public final int kind;

    public SuggestionAction(f4.c_2 action, Suggestion suggestion, int kind) {
        this.action = action;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.action.a(this.suggestion);
        return S3.z_2.a;
    }
}
