package app.playlist2;

/** A searchable catalog index under the name ScreenInvoker uses; ContentSearch implements it. */
public interface ListEntry {
}
