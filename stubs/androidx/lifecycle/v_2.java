// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.v_2): c() = getLifecycle(),
// seen as a Lifecycle whose a(observer) is addObserver.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default View c() {
        return new View(getLifecycle());
    }

    /** The owner's Lifecycle under its R8 member names. */
    final class View extends Lifecycle {
        public final Lifecycle lifecycle;

        public View(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /** addObserver(observer). */
        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return lifecycle.getCurrentState();
        }
    }
}
