/*
 * Acts on one saved source. Mode 0 selects it by storing it in the shared state; any other mode
 * deletes it from the sources repository by id and then clears the selection.
 */
package app.ui;

import app.startup.AppBootstrap;
import com.zenrenix.app.data.SavedSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValue;
import storage.SavedSourceRepository;

public final class SourceAction implements f4.a_2 {

    public final SavedSource source;
    public final MutableValue state;
    public final int mode;

    public SourceAction(SavedSource source, MutableValue selectedSource, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = selectedSource;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
          case 0:
              SavedSource source0 = source;
              state.setValue(source0);
              break;
          default:
              SavedSourceRepository sourcesRepository = AppBootstrap.sources;
              // A missing repository throws the uninitialized-property exception before anything
              // is deleted or cleared.
              if (sourcesRepository == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("sources");
                  throw null;
              }
              String id = source.id;
              sourcesRepository.delete(id);
              // Clearing runs only after delete returns, so a delete that throws leaves the
              // selection as it was.
              state.setValue(null);
              break;
        }
        return Unit.INSTANCE;
    }


}
