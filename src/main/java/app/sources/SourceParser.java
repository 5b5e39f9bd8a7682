package app.sources;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

/** app.guide.SourceParser under the name the source list uses. */
public final class SourceParser {
    public static PlaylistSource.Xtream xtreamCredentials(SavedSource saved) {
        return app.guide.SourceParser.xtreamCredentials(saved);
    }
}
