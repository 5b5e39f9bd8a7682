// Stand-in for an R8 merged lambda group (R8 name E4.Q_2; the first int selects the body): kind 3 is the player
// panel's drawBehind block over its scroll state (the renderer draws no custom graphics, so it draws nothing),
// also reached as a completion handler a(cause), which has nothing to do either.
package E4;

public final class Q_2 implements f4.c_2 {
    public final int kind;
    public final Object state;

    public Q_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        return S3.z_2.a;
    }
}
