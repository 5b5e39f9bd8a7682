package update;

/** The update state after a check found no newer release (UpdateState.NoUpdate). */
public final class UpToDate extends app.playlist2.UpdateState {
}
