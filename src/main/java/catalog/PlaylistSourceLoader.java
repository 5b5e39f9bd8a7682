/*
 * Loads one saved source inside a producer scope. create copies the repository, source and force
 * flag into a new instance and stores the scope it is given. o then hands that scope to
 * PlaylistLoader.load.
 */
package catalog;

import app.playlist.PlaylistRepository;
import app.playlist2.PlaylistLoader;

import com.zenrenix.app.data.SavedSource;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

/** The channel-flow body of PlaylistRepository.openFlow: runs PlaylistLoader.load on the flow's producer scope. */
public final class PlaylistSourceLoader extends Y3.i_2 implements Function2<Object, Object, Object> {
    public final PlaylistRepository repository;
    public final SavedSource source;
    public final boolean force;
    /**
     * Only create sets this; o casts it to ProducerScope, so o needs an instance made by create.
     */
    public Object scope;
    public int label;

    public PlaylistSourceLoader(PlaylistRepository repository, SavedSource source, boolean force, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.source = source;
        this.force = force;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        PlaylistSourceLoader loader = new PlaylistSourceLoader(repository, source, force, completion);
        loader.scope = value;
        return loader;
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 starts the load and moves to label 1. A resume at label 1 only checks the result
        // and returns Unit, so load runs once.
        if (label == 0) {
            label = 1;
            Object done = new PlaylistLoader(repository, source, force).load((ProducerScope) scope, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
