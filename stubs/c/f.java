// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name c.f): a is the composition local,
// with no default (callers then look for an owner among the Context's wrappers).
package c;

public class f {
    public static final O.W0_2 a = new O.W0_2(composer -> null);
}
