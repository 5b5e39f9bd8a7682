package app.ui;

/** The home content kept for a content type; ScreenContent4 hands it to AccessRepository.contentScreen. */
public interface ContentCache extends HomeState {
}
