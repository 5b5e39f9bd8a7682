package app.ui;

/** Widths of the poster and channel cards. */
public final class CardSizes {
    private CardSizes() {
    }

    public static float width(boolean compact) {
        return compact ? 112 : 140;
    }

    public static float cardWidth(boolean compact) {
        return width(compact);
    }
}
