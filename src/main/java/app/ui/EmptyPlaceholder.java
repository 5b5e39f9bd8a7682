/*
 * Fieldless LibraryState subtype shared through the single INSTANCE object.
 */
package app.ui;

public final class EmptyPlaceholder extends LibraryState {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
