package app.model;

/** How a selectable list draws its rows (CommonUi.itemRow's config). */
public interface ListConfig {
}
