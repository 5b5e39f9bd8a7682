/*
 * Exposes the storage repository under this package's name, passing the store and clock straight
 * through unchanged.
 */
package source;

import app.playlist2.KeyValueStore;

import kotlin.jvm.functions.Function0;

/** Another name of {@link app.sources.SourceRepository}. */
public class SavedSourceRepository extends storage.SavedSourceRepository {
    public SavedSourceRepository(KeyValueStore store, Function0 clock) {
        super(store, clock);
    }
}
