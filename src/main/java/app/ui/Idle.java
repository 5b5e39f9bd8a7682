/*
 * A LibraryState case with no data, shared through the single INSTANCE.
 */
package app.ui;

public final class Idle extends LibraryState {
    public static final Idle INSTANCE = new Idle();
}
