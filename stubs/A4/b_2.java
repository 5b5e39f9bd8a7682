// Stand-in for the savedstate onAttach action (R8 name A4.b_2; the survey calls it SavedStateRegistryController):
// b() = invoke() attaches the Recreator, which on ON_CREATE would re-create the owner's auto-recreated classes;
// nothing in the app registers any, so it only observes ON_CREATE once and leaves.
package A4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class b_2 implements f4.a_2 {
    public final LifecycleOwner owner;

    public b_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object b() {
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_CREATE) {
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
        return S3.z_2.a;
    }
}
