/*
 * Adapts a lifecycle observer to one of two targets chosen by kind. For kind 0 it sets a
 * StateRestorer's restartable flag to true on ON_START and false on ON_STOP. For any other kind it
 * reads the held state's current SavedSource on ON_START and passes it to
 * SourceHolder.refreshIfChanged. All other events are ignored.
 */
package app.state;

import O.V0_2;
import O.Y_2;

import app.ui.SourceHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.zenrenix.app.data.SavedSource;

public final class StateObserver implements LifecycleEventObserver {
    /**
     * Fixed at construction; a target whose type does not match its kind fails with
     * ClassCastException at the first event.
     */
    public final int kind;
    public final Object target;

    public StateObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // kind 0 tracks start/stop for a StateRestorer; any other kind refreshes the saved source on start
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
        case 0:
                StateRestorer stateRestorer = (StateRestorer) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    stateRestorer.restartable = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    stateRestorer.restartable = false;
                }
                break;
        default:
                V0_2 state = (Y_2) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    SavedSource value = (SavedSource) state.getValue();
                    // A null value skips the refresh.
                    if (value != null) {
                        SourceHolder.refreshIfChanged(value);
                    }
                }
                break;
        }
    }
}
