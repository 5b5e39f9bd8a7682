package app.ui;

/** TitledContentSection of PosterComponents under this holder's name. */
public class ContentSections extends PosterComponents {
}
