package app.ui;

/** The home page's content of a content type, as the home page and the content screen read it. */
public interface HomeState {
}
