/*
 * Routes a three-argument call to one of six behaviours chosen by kind, and each behaviour reads
 * target as a different type. Kind 0 composes a background and two nested layout nodes around a
 * content block. Kind 1 forwards a seek key to the player activity, and kind 2 measures and places
 * a single child. Kind 3 hands a throwable to a handler, kind 4 clears a slot on the target and
 * calls its f, and any other kind calls b on the target. Each kind must be paired with a target of
 * the matching type, or the cast in f throws ClassCastException.
 */
package app.player.ui;

import O.V0_2;

import app.ui.PlaceableLayoutBlock;

import com.zenrenix.app.player.PlayerActivity;

public final class DispatchLambda implements f4.f {
    /**
     * Selects the branch in f; any value other than 0 to 4 falls to the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind, and it is cast again on every call.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                {
                    W.d_2 content = (W.d_2) this.target;
                    w.p_2 scope = (w.p_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = (Integer) o3;
                    g4.j_2.e(scope, "$this$BoxWithConstraints");
                    // The scope is compared here only when the caller left bits 6 unset. For
                    // example, changed 0 becomes 4 if composer.g reports that the scope changed,
                    // and 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(scope) ? 4 : 2;
                    }
                    // The body runs unless P allows a skip. (changed & 0x13) != 18 is false only
                    // when bits 2 and 16 are set and bit 1 is clear, for example changed 18.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Read before any node is emitted; it feeds the inner node's modifier at
                        // heightLimited.
                        float maxHeight = scope.b();
                        q.y0_2 backdropState = a3.t_2.W(composer);
                        a0.o_2 companion = a0.o_2.a;
                        a0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The layer block has no inputs, so it is created once when the slot holds
                        // the empty marker and reused on every later pass.
                        Object layerBlock = composer.M();
                        O.T_2 empty = O.k_2.a;
                        if (layerBlock == empty) {
                            layerBlock = new F4.p_2(28);
                            composer.i0(layerBlock);
                        }
                        a0.r_2 layered = androidx.compose.ui.graphics.a_2.a(fillWidth, (f4.c_2) layerBlock);
                        // The draw block captures backdropState, so it is rebuilt and stored
                        // whenever g reports that the state changed, not only on the first pass.
                        boolean stateChanged = composer.g(backdropState);
                        Object drawBlock = composer.M();
                        if (stateChanged || drawBlock == empty) {
                            drawBlock = new E4.Q_2(3, backdropState);
                            composer.i0(drawBlock);
                        }
                        // The chain applies full width first, then the graphics layer, then the
                        // draw block, then a3.t_2.Y with the same state. Reordering these steps
                        // changes which modifier wraps which.
                        a0.r_2 background = a3.t_2.Y(androidx.compose.ui.draw.a_2.c(layered, (f4.c_2) drawBlock), backdropState, false);
                        a0.i_2 centerVertically = a0.c_2.t;
                        w.d0_2 outerPolicy = w.c0_2.a(w.h_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P_3;
                        O.j0_2 locals = composer.m();
                        a0.r_2 outerModifier = a0.a_2.c(composer, background);
                        z0.k_2.i.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Starts the outer node: while inserting (O_3) a new node is made from
                        // nodeFactory, and otherwise the existing one is reused. The node's
                        // policy, locals, key hash and modifier are then set in that order.
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.b_2.B(composer, setPolicy, outerPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.b_2.B(composer, setLocals, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from keyHash, so an unchanged hash causes no update.
                        if (composer.O_3 || !g4.j_2.a(composer.M(), keyHash)) {
                            Z2.l_2.J(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.b_2.B(composer, setModifier, outerModifier);
                        a0.r_2 heightLimited = androidx.compose.foundation.layout.c_2.b(companion, maxHeight, 0.0F, 2);
                        w.d0_2 innerPolicy = w.c0_2.a(w.h_2.i(6), centerVertically, composer, 54);
                        int innerKeyHash = composer.P_3;
                        O.j0_2 innerLocals = composer.m();
                        a0.r_2 innerModifier = a0.a_2.c(composer, heightLimited);
                        // The inner node opens inside the outer one, before the outer is closed,
                        // and follows the same create-or-reuse and set sequence.
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.b_2.B(composer, setPolicy, innerPolicy);
                        O.b_2.B(composer, setLocals, innerLocals);
                        if (composer.O_3 || !g4.j_2.a(composer.M(), innerKeyHash)) {
                            Z2.l_2.J(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        O.b_2.B(composer, setModifier, innerModifier);
                        // The content block receives w.f0_2.a as its scope and 6 as its flags.
                        Integer contentChanged = 6;
                        content.f(w.f0_2.a, composer, contentChanged);
                        // The first p(true) closes the inner node and the second closes the outer;
                        // both are needed to balance the two b0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // On a skipped pass S is called in place of the body, and no node is
                        // emitted.
                        composer.S();
                    }
                    return S3.z_2.a;
                }
            case 1:
                {
                    PlayerHost host = (PlayerHost) this.target;
                    int keyCode = (Integer) o1;
                    boolean pressed = (Boolean) o2;
                    long time = (Long) o3;
                    // The arguments arrive as key code, pressed, time, but handleSeekKey takes key
                    // code, time, pressed. The target must be a PlayerActivity or the cast throws.
                    return ((PlayerActivity) host).handleSeekKey(keyCode, time, pressed);
                }
            case 2:
                {
                    V0_2 appliedWeight = (V0_2) this.target;
                    x0.L_2 layoutScope = (x0.L_2) o1;
                    x0.I_2 measurable = (x0.I_2) o2;
                    W0.a_2 constraints = (W0.a_2) o3;
                    g4.j_2.e(layoutScope, "$this$layout");
                    g4.j_2.e(measurable, "measurable");
                    // Square size from the weight in pixels, kept within the width constraints
                    int itemSize = a.a_2.r(layoutScope.I(((W0.f) appliedWeight.getValue()).j), W0.a_2.j(constraints.a), W0.a_2.h(constraints.a));
                    // The child is measured with constraints rebuilt from the incoming ones and
                    // itemSize.
                    x0.V_2 placeable = measurable.b(W0.a_2.a(constraints.a, itemSize, itemSize, 0, 0, 12));
                    int placeableHeight = placeable.k;
                    PlaceableLayoutBlock placeableLayoutBlock = new PlaceableLayoutBlock(placeable, 0);
                    // The layout reports width itemSize and the child's own height. For example, a
                    // weight of 120 px inside width bounds 0..100 gives itemSize 100.
                    return layoutScope.i(itemSize, placeableHeight, T3.u_2.j, placeableLayoutBlock);
                }
            case 3:
                {
                    E4.Q_2 handler = (E4.Q_2) this.target;
                    Throwable cause = (Throwable) o1;
                    W3.h_2 context = (W3.h_2) o3;
                    // The throwable reaches the handler unchanged; the context is not passed on.
                    handler.a(cause);
                    return S3.z_2.a;
                }
            case 4:
                {
                    z4.c_2 mutex = (z4.c_2) this.target;
                    Throwable cause = (Throwable) o1;
                    S3.z_2 result = (S3.z_2) o2;
                    W3.h_2 context = (W3.h_2) o3;
                    // The static updater h sets this instance's slot to null before f(null) is
                    // called, so f runs with the slot already cleared.
                    z4.c_2.h.set(mutex, null);
                    mutex.f(null);
                    return S3.z_2.a;
                }
            default:
                {
                    z4.h_2 semaphore = (z4.h_2) this.target;
                    Throwable cause = (Throwable) o1;
                    S3.z_2 result = (S3.z_2) o2;
                    W3.h_2 context = (W3.h_2) o3;
                    // b is called on the target whatever cause, result or context hold.
                    semaphore.b();
                    return S3.z_2.a;
                }
        }
    }

    /**
     * Always builds the kind 4 variant, with the mutex stored as the target.
     */
    public DispatchLambda(z4.c_2 mutex, z4.b_2 owner) {
        this.kind = 4;
        this.target = mutex;
    }
}
