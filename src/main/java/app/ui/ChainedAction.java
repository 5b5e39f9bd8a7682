/*
 * Zero-argument action that does some shared-state work chosen by kind and then always runs the
 * next callback. Kind 0 tears down the current source in SourceHolder, kind 1 turns on debugging
 * and bumps a shared counter, and any other kind only forwards. next runs last in every branch, so
 * it sees the state already updated.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ChainedAction implements f4.a_2 {
    public final int kind;
    public final Function0 next;

    public ChainedAction(Function0 next, int kind) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 next = this.next;
        switch (kind) {
            case 0: {
                // Cancel any running load and clear the current source
                Job job = SourceHolder.job;
                // The job reference is read before it is cleared, so a load still in flight is
                // cancelled rather than orphaned.
                if (job != null) {
                    job.cancel((CancellationException) null);
                }
                SourceHolder.job = null;
                SourceHolder.currentSourceUrl = null;
                SourceHolder.currentPlaylist = null;
                // loadCount is bumped even when there was no job, so every reset changes it
                // exactly once.
                SourceHolder.loadCount++;
                SourceHolder.sourceState.setValue(null);
                SourceHolder.pendingSource.setValue(null);
                next.invoke();
                return unit;
            }
            case 1: {
                SharedState.debugEnabled = true;
                MutableIntState counter = SharedState.DEFAULT_STATE;
                // Read-then-write increment of the shared MutableIntState; for example 4 becomes
                // 5, and readers of the state are notified of the new value.
                counter.setIntValue(counter.getIntValue() + 1);
                next.invoke();
                return unit;
            }
            default: {
                next.invoke();
                return unit;
            }
        }
    }
}
