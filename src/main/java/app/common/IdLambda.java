package app.common;

import android.content.Context;

/**
 * Kind 29: the factory of the player screen's video view: a PlayerView without its own controls
 * (the screen draws them).
 */
public final class IdLambda implements f4.c_2 {
    public final int id;

    public IdLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object context) {
        J2.E_2 view = new J2.E_2((Context) context);
        view.setUseController(false);
        return view;
    }
}
