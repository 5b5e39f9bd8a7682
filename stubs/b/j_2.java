// Stand-in for androidx.activity.result.ActivityResultRegistry (R8 name b.j_2), as ComponentActivity's registry:
// register(key, contract, callback) gives a launcher that calls startActivityForResult with the contract's Intent;
// the Activity's onActivityResult comes back through dispatchResult to the callback as an ActivityResult (e.a_2).
package b;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class j_2 {
    private static int nextRequestCode = 0x10000;

    private final Activity activity;
    private final HashMap<String, Integer> codes = new HashMap<>();
    private final HashMap<Integer, Function1<Object, ?>> callbacks = new HashMap<>();

    public j_2(Activity activity) {
        this.activity = activity;
    }

    /** The Intent a contract makes for an input: StartActivityForResult (T4.a_2 kind 24) or a plain Intent. */
    static Intent intentFor(Object contract, android.content.Context context, Object input) {
        if (contract instanceof T4.a_2) {
            return ((T4.a_2) contract).createIntent(context, input);
        }
        return (Intent) input;
    }

    @SuppressWarnings("unchecked")
    public ActivityResultLauncher register(String key, Object contract, Function1<?, ?> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextRequestCode++;
            codes.put(key, code);
        }
        final int requestCode = code;
        callbacks.put(requestCode, (Function1<Object, ?>) callback);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                if (!codes.containsKey(key)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered"
                            + " before calling launch().");
                }
                activity.startActivityForResult(intentFor(contract, activity, input), requestCode);
            }

            @Override
            public void unregister() {
                j_2.this.unregister(key);
            }
        };
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            callbacks.remove(code);
        }
    }

    /** True when the request code belongs to a registered launcher, whose callback then gets the result. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1<Object, ?> callback = callbacks.get(requestCode);
        if (callback == null) {
            return codes.containsValue(requestCode);
        }
        callback.invoke(new e.a_2(resultCode, data));
        return true;
    }
}
