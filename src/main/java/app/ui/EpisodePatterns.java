/*
 * Two shared regular expressions for reading season and episode codes.
 */
package app.ui;

import text.RegexPattern;

public abstract class EpisodePatterns {
    /**
     * Captures the season, then the episode; for example, "s2e10" gives 2 and 10.
     */
    public static final RegexPattern seasonEpisodePattern = new RegexPattern("^[st]?(\\d{1,3})\\s*[xe]\\s*(\\d{1,4})$");
    public static final RegexPattern episodeNumberPattern = new RegexPattern("^(?:(?:ep|episodio|e)\\s*)?(\\d{1,4})$");
}
