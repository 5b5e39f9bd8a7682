package app.playlist2;

import com.zenrenix.app.core.PlaylistSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.guide.SourceParser;

public final class SourceUtils {

    /**
     * Wraps the object as the only entry of a {"v":1,"sources":[...]} document and parses it;
     * null unless exactly one source comes out.
     */
    public static final PlaylistSource parseSource(F4.B_2 jsonObject) {
        // The object is wrapped as a one-element version 1 document, so the regular document
        // parser validates it.
        Integer version = 1;
        F4.v_2 versionValue = new F4.v_2(version, false);
        S3.j_2 versionEntry = new S3.j_2("v", versionValue);
        List list = Q4.l_2.E(jsonObject);
        F4.f sources = new F4.f(list);
        Map map = T3.y_2.T(versionEntry, new S3.j_2("sources", sources));
        F4.B_2 document = new F4.B_2(map);
        ArrayList parsed = SourceParser.parseSourcesOrNull(document.toString());
        PlaylistSource source = null;
        // A null parse result, zero sources or more than one all give null.
        if (parsed != null && parsed.size() == 1) {
            source = (PlaylistSource) parsed.get(0);
        }
        return source;
    }

    /** The content of a JSON string primitive, or null for anything else. */
    public static final String getStringOrNull(F4.n_2 jsonElement) {
        F4.F_2 primitive;
        if (jsonElement instanceof F4.F_2) {
            primitive = (F4.F_2) jsonElement;
        } else {
            primitive = null;
        }
        // Null input also ends here, because instanceof is false for null.
        if (primitive == null || !primitive.c()) {
            return null;
        }
        return primitive.a();
    }
}
