package app.guide;

import com.zenrenix.app.core.PlaylistSource;
import com.zenrenix.app.data.SavedSource;

import java.util.ArrayList;

/** Other names of the source-document parser and of the Xtream view of a saved list. */
public final class SourceParser {
    public static ArrayList parseSourcesOrNull(String json) {
        return PlaylistParser.parseSources(json);
    }

    public static PlaylistSource.Xtream xtreamCredentials(SavedSource saved) {
        return app.common.Extensions.asXtream(saved);
    }
}
