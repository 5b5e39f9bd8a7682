// Stand-in for androidx.activity.OnBackPressedCallback (R8 name b.t_2): a() = handleOnBackPressed; the enabled flag is
// the field of platform.ToggleTarget (the code's other name for it).
package b;

public abstract class t_2 extends platform.ToggleTarget {
    private final java.util.ArrayList<Runnable> cancellables = new java.util.ArrayList<>();

    public t_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void a();

    public void handleOnBackPressed() {
        a();
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** What remove() undoes (the dispatcher adds its registration here). */
    public final void addCancellable(Runnable cancellable) {
        cancellables.add(cancellable);
    }

    /** Removes this callback from the dispatchers it was added to. */
    public final void remove() {
        for (Runnable cancellable : new java.util.ArrayList<>(cancellables)) {
            cancellable.run();
        }
        cancellables.clear();
    }
}
