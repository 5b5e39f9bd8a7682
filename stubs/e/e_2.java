// Stand-in for androidx.activity.result.ActivityResultRegistryOwner (R8 name e.e_2).
package e;

public interface e_2 {
    b.j_2 getActivityResultRegistry();
}
