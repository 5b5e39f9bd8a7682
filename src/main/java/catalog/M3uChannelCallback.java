package catalog;

import app.playlist.PlaylistRepository;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The M3U parser's callback for the channels read so far: kind 0 hands them on as a partial
 * catalog of the list id (no EPG URLs yet) when there is someone to tell.
 */
public final class M3uChannelCallback implements f4.c_2 {
    public final f4.c_2 onCatalog;
    public final PlaylistRepository repository;
    public final String id;
    public final int kind;

    public M3uChannelCallback(f4.c_2 onCatalog, PlaylistRepository repository, String id, int kind) {
        this.onCatalog = onCatalog;
        this.repository = repository;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object channels) {
        if (onCatalog != null) {
            onCatalog.a(repository.buildPlaylist(id, (List) channels, EmptyList.INSTANCE));
        }
        return kotlin.Unit.INSTANCE;
    }
}
