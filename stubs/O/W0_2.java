// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name O.W0_2): a key whose value comes from the nearest provider or its default.
package O;

import java.util.function.Function;

public class W0_2 implements androidx.compose.runtime.CompositionLocal, app.runtime.CompositionLocalKey,
        app.compose.runtime.CompositionLocalKey, runtime.CompositionLocalKey, runtime.LocalKey {
    private final Function<o_2, Object> defaultValue;

    public W0_2(Function<o_2, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The value when no provider gives one; computed from the composer (its Context, host ...). */
    public Object defaultValue(o_2 composer) {
        return defaultValue.apply(composer);
    }

    public Object getCurrent(Object composer) {
        return o_2.of(composer).k(this);
    }
}
