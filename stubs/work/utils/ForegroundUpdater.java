// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (invented name work.utils.ForegroundUpdater): the spec
// store and the processor that setForegroundAsync works on.
package work.utils;

import work.model.WorkSpecStore;
import work.processing.WorkProcessor;

public class ForegroundUpdater {
    public final WorkSpecStore specStore;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecStore specStore, WorkProcessor processor) {
        this.specStore = specStore;
        this.processor = processor;
    }
}
