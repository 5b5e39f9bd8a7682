/*
 * Holds a KeyValueStore and a C2.h_2 passed in at construction, and exposes one shared SourceUtils
 * as Companion.
 */
package app.playlist2;

public final class ServiceHolder {
    public static final SourceUtils Companion = new SourceUtils();
    public final KeyValueStore storage;
    public final C2.h_2 client;

    public ServiceHolder(KeyValueStore storage, C2.h_2 client) {
        this.storage = storage;
        this.client = client;
    }
}
