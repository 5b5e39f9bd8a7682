/*
 * Pairs a boolean flag with a Category held in the config field.
 */
package app.ui;

import app.playlist2.Category;

public final class PlayerOptions {
    public final boolean flag;
    public final Category config;

    public PlayerOptions(boolean flag, Category category) {
        this.flag = flag;
        this.config = category;
    }
}
