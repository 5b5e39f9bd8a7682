// Stand-in for androidx.savedstate.SavedStateRegistryOwner (R8 name Q2.e_2; declared type only): a LifecycleOwner
// whose saved state the registry keeps.
package Q2;

public interface e_2 extends androidx.lifecycle.LifecycleOwner {
}
