package security;

/** The PIN a confirm dialog checks its input against (PinValidator). */
public class PinStore {
    public String pin;
}
