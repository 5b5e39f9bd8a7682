/*
 * Wraps a single TitleInfo as a ResultEntry and adds no behaviour of its own.
 */
package app.ui;

import app.playlist2.TitleInfo;

public final class ProviderHolder implements ResultEntry {

    public final TitleInfo provider;

    public ProviderHolder(TitleInfo provider) {
        this.provider = provider;
    }
}
