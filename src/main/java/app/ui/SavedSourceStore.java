package app.ui;

import app.startup.AppBootstrap;

import com.zenrenix.app.data.SavedSource;

import kotlin.jvm.internal.Intrinsics;

/** The saved lists (AppBootstrap.sources) under the name DeleteSourceCoroutine uses. */
public final class SavedSourceStore {
    private SavedSourceStore() {
    }

    /** Deletes the source by id; AppBootstrap.sources must be set. */
    public static boolean delete(SavedSource source) {
        app.sources.SourceRepository sources = AppBootstrap.sources;
        if (sources == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sources");
            throw null;
        }
        return sources.delete(source.id);
    }
}
