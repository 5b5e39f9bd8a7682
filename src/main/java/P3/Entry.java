package P3;

/** An entry a CallbackAction hands to its callback when clicked. */
public interface Entry {
}
