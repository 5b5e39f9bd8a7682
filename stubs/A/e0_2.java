// Stand-in for an R8 merged lambda group (R8 name A.e0_2); kind 6 is a lifecycle DisposableEffect's onDispose:
// it removes the observer from the owner's lifecycle (the same work as app.common.ObserverRemoval).
package A;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public e0_2(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
