package app.ui;

/** The data of one titled clickable card (AccessRepository.titledClickableCard). */
public final class CardData {
    public final String title;

    public CardData(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
