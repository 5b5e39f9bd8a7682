// Stand-in for coil3.ImageLoader (R8 name m3.i_2): one per application Context; the stand-in loads nothing.
package m3;

import android.content.Context;

import java.util.WeakHashMap;

public class i_2 {
    private static final WeakHashMap<Context, i_2> LOADERS = new WeakHashMap<>();

    public final Context context;

    private i_2(Context context) {
        this.context = context;
    }

    /** SingletonImageLoader.get(context). */
    public static synchronized i_2 get(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return LOADERS.computeIfAbsent(app, i_2::new);
    }
}
