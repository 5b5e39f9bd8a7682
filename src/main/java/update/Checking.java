package update;

/** The update state while the latest release is being fetched. */
public final class Checking extends app.playlist2.UpdateState {
}
