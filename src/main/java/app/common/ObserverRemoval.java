/*
 * Ties an observer to the lifecycle it was added to, so disposing the effect detaches it from that
 * same owner.
 */
package app.common;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** A DisposableEffect's result; kind 5 removes a lifecycle observer from its owner on dispose. */
public final class ObserverRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public ObserverRemoval(int kind, LifecycleOwner owner, LifecycleEventObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public final void a() {
        // Delegates to dispose, so calling either method removes the observer the same way.
        dispose();
    }
}
