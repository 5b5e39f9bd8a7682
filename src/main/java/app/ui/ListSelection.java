package app.ui;

/** The route a splash action moves to: another name of Destination, which implements it. */
public interface ListSelection {
}
