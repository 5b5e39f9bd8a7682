// Stand-in for an R8 merged lambda group (R8 name F.A0_2); kind 3 is rememberLauncherForActivityResult's
// DisposableEffect: it registers the contract under the key in the registry, puts the launcher into the holder and
// sends each result to the current onResult; disposing it unregisters.
package F;

import kotlin.jvm.functions.Function1;

public class A0_2 implements f4.c_2 {
    private final c.a_2 holder;
    private final b.j_2 registry;
    private final String key;
    private final Object contract;
    private final O.Y_2 currentOnResult;
    private final int kind;

    public A0_2(c.a_2 holder, b.j_2 registry, String key, Object contract, O.Y_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scope) {
        holder.launcher = registry.register(key, contract, result -> {
            ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
            return S3.z_2.a;
        });
        return (O.E_2) holder::unregister;
    }
}
