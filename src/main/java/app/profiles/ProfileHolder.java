package app.profiles;

/** The PIN kept for a profile confirm dialog (UiAction kind 2): a PinStore. */
public class ProfileHolder extends security.PinStore {
}
