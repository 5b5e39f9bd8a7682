/*
 * Zero-argument callback whose kind, set by the constructor used, picks one of two actions. Kind 0
 * passes a QueryAction built from the stored query and flag to the stored f4.c_2 callback. Kind 1
 * calls r4.u_2.t with the scope and a new ContextInitializer, but only when flag is false. Both
 * kinds return S3.z_2.a.
 */
package app.ui;

import android.content.Context;

public final class ActionCallback implements f4.a_2 {

    public final int kind;

    /**
     * Holds the callback for kind 0 or the scope for kind 1. b casts it back by kind, so the
     * constructor and the cast must agree.
     */
    public final Object tile;

    public final Object nextClickHandler;

    public final boolean flag;

    public ActionCallback(f4.c_2 callback, String query, boolean flag) {
        this.kind = 0;
        this.tile = callback;
        this.nextClickHandler = query;
        this.flag = flag;
    }

    public ActionCallback(boolean flag, r4.s_2 scope, Context context) {
        this.kind = 1;
        this.flag = flag;
        this.tile = scope;
        this.nextClickHandler = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                f4.c_2 callback = (f4.c_2) this.tile;
                String query = (String) this.nextClickHandler;
                callback.a(new QueryAction(query, flag));
                return S3.z_2.a;
            }
            default: {
                r4.s_2 scope = (r4.s_2) this.tile;
                Context context = (Context) this.nextClickHandler;
                if (!flag) {
                    r4.u_2.t(scope, null, null, new ContextInitializer(context, null), 3);
                }
                return S3.z_2.a;
            }
        }
    }
}
