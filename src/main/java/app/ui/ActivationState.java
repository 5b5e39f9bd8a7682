package app.ui;

/** The item whose detail page is open; null while the home page is shown (ActivationScreenContent). */
public interface ActivationState extends Query {
}
