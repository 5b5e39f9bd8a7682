package app.ui;

/** ScaledClickableCard of PosterComponents under this holder's name. */
public class CardComponents extends PosterComponents {
}
