/*
 * Runs one of several one-argument bodies chosen by kind, and every path returns S3.z_2.a. Each
 * body casts the receiver and then calls the captured action. Kinds 0 and 1 run the same steps:
 * they pass the action's Number result, as a float, to the receiver's a method. Kind 2 only calls
 * the action. Any other kind first stores the receiver string as the parent pin on
 * AppBootstrap.profiles and then calls the action.
 */
package app.ui;

import app.playlist2.PinManager;
import app.startup.AppBootstrap;

public final class ActionLambda2 implements f4.c_2 {
    public final int kind;
    public final f4.a_2 action;

    public ActionLambda2(f4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a(Object receiver) {
        switch (kind) {
            case 0:
                {
                    h0.G_2 graphicsLayerScope = (h0.G_2) receiver;
                    g4.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.a(((Number) action.b()).floatValue());
                    break;
                }
            case 1:
                {
                    h0.G_2 graphicsLayerScope = (h0.G_2) receiver;
                    g4.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.a(((Number) action.b()).floatValue());
                    break;
                }
            case 2:
                {
                    g4.j_2.e((F.g0_2) receiver, "$this$KeyboardActions");
                    action.b();
                    break;
                }
            default:
                {
                    String str = (String) receiver;
                    g4.j_2.e(str, "pin");
                    PinManager profiles = AppBootstrap.profiles;
                    // When AppBootstrap.profiles has not been set, g4.j_2.j is called and the
                    // throw null that follows raises a NullPointerException if that call returns.
                    // So neither setParentPin nor the action is reached.
                    if (profiles == null) {
                        g4.j_2.j("profiles");
                        throw null;
                    }
                    profiles.setParentPin(str);
                    action.b();
                    break;
                }
        }
        return S3.z_2.a;
    }
}
