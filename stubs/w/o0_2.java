// Stand-in for the R8 lambda group of the window-insets padding modifiers (R8 name w.o0_2; same group as app.layout.EdgeInsets, (arity, kind), kind 2 system bars): the composed { } factory.
package w;

public class o0_2 extends app.layout.EdgeInsets implements f4.f {
    public o0_2(int arity, int kind) {
        super(arity, kind);
    }

    /** factory(modifier, composer, changed): windowInsetsPadding(modifier, the current window insets). */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return n0_2.a(modifier, I_2.f(composer).k);
    }
}
