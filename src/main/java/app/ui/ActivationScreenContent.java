/*
 * Fills one page with either a home screen or a detail screen, choosing by whether activationState
 * is null. The page is a single box node that carries the pageModifier passed in. In the home
 * branch, MainScreens.homeContent gets the home and section holders, two back-navigation flags
 * worked out here, and cached update and reset callbacks. In the detail branch,
 * MainScreens.detailContent gets the activation state and its own cached reset callback. The item
 * callbacks and the search are passed straight through from the constructor in both branches.
 */
package app.ui;

import app.playlist2.ContentSearch;
import app.player.ui.StateUpdater;

public final class ActivationScreenContent implements f4.f {
    public final ActivationState activationState;
    public final ContentType contentType;
    public final ContentSearch contentSearch;
    public final boolean enabled;
    public final boolean isPreview;
    public final boolean atRoot;
    public final f4.c_2 onSectionChange;
    public final f4.c_2 onItemSelected;
    public final f4.c_2 onItemAction;
    public final f4.e_2 onEvent;
    public final O.Y_2 selectionState;
    public final boolean compact;
    public final O.V0_2 homeState;
    public final O.V0_2 screenStateHolder;
    public final O.Y_2 dialogState;

    public ActivationScreenContent(ActivationState activationState, ContentType contentType, ContentSearch contentSearch, boolean enabled, boolean isPreview, boolean atRoot,
            f4.c_2 onSectionChange, f4.c_2 onItemSelected, f4.c_2 onItemAction, f4.e_2 onEvent, O.Y_2 selectionState, boolean compact, O.Y_2 homeState,
            O.Y_2 screenStateHolder, O.Y_2 dialogState) {
        this.activationState = activationState;
        this.contentType = contentType;
        this.contentSearch = contentSearch;
        this.enabled = enabled;
        this.isPreview = isPreview;
        this.atRoot = atRoot;
        this.onSectionChange = onSectionChange;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.onEvent = onEvent;
        this.selectionState = selectionState;
        this.compact = compact;
        this.homeState = homeState;
        this.screenStateHolder = screenStateHolder;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object t1, Object t2, Object t3) {
        a0.r_2 pageModifier = (a0.r_2) t1;
        O.o_2 composer = (O.o_2) t2;
        int intValue = (Integer) t3;
        g4.j_2.e(pageModifier, "pageModifier");
        // When neither bit of mask 6 is set, this adds 4 if composer.g(pageModifier) returns true
        // and 2 otherwise, so the test below always sees one of the two.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(pageModifier) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16. The value is exactly 18 only when the pageModifier bit
        // is 2, bit 16 is set and bit 1 is clear, and then the second argument is false.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            x0.J_2 box = w.m_2.d(a0.c_2.j, false);
            int compositeKey = composer.P_3;
            O.j0_2 locals = composer.m();
            a0.r_2 cell = a0.a_2.c(composer, pageModifier);
            z0.i_2 factory = z0.j_2.b;
            // The box node is emitted and then given its measure policy, locals, composite key and
            // modifier, in that order. The key is only written again when composer.O_3 is set or
            // the value read by composer.M() differs from compositeKey.
            composer.b0();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            O.b_2.B(composer, z0.j_2.f, box);
            O.b_2.B(composer, z0.j_2.e, locals);
            z0.h_2 setCompositeKey = z0.j_2.g;
            if (composer.O_3 || !g4.j_2.a(composer.M(), compositeKey)) {
                Z2.l_2.J(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.B(composer, z0.j_2.d, cell);
            ActivationState state = this.activationState;
            ContentSearch contentSearch = this.contentSearch;
            boolean enabled = this.enabled;
            f4.c_2 onItemSelected = this.onItemSelected;
            f4.c_2 onItemAction = this.onItemAction;
            O.Y_2 selectionState = this.selectionState;
            O.T_2 empty = O.k_2.a;
            if (state == null) {
                composer.X(-180970864);
                HomeState homeValue = (HomeState) this.homeState.getValue();
                Sections screenValue = (Sections) this.screenStateHolder.getValue();
                boolean showBack;
                // showBack is false only when the screen is both disabled and not a preview. For
                // example, enabled false with isPreview true still gives true.
                if (!enabled && !this.isPreview) {
                    showBack = false;
                } else {
                    showBack = true;
                }
                ContentType homeType = ContentType.HOME;
                ContentType screen = this.contentType;
                // Going back needs both a content type other than ContentType.HOME and atRoot
                // false. HOME with atRoot false still gives false.
                boolean canGoBack = screen != homeType && !this.atRoot;
                boolean changed = composer.g(selectionState);
                Object updater = composer.M();
                // The updater is keyed on selectionState, so a new holder gets a new StateUpdater
                // instead of reusing the one built for the old holder.
                if (changed || updater == empty) {
                    updater = new StateUpdater(4, selectionState);
                    composer.i0(updater);
                }
                f4.c_2 onUpdate = (f4.c_2) updater;
                Object reset = composer.M();
                // This reset action has no key. It is created on the first pass and reused
                // afterwards, keeping the dialogState it was first built with.
                if (reset == empty) {
                    reset = new StateResetAction(2, this.dialogState);
                    composer.i0(reset);
                }
                f4.a_2 onReset = (f4.a_2) reset;
                MainScreens.homeContent(screen, contentSearch, homeValue, screenValue, enabled, showBack, canGoBack, this.onSectionChange, onItemSelected,
                        onItemAction, this.onEvent, onUpdate, this.compact, onReset, composer, 0);
                composer.p(false);
            } else {
                // The detail branch has its own reset action. It is built around selectionState
                // instead of dialogState, with code 3 instead of 2, and is rebuilt whenever
                // selectionState changes.
                composer.X(-180291127);
                boolean changed = composer.g(selectionState);
                Object reset = composer.M();
                if (changed || reset == empty) {
                    reset = new StateResetAction(3, selectionState);
                    composer.i0(reset);
                }
                MainScreens.detailContent(contentSearch, state, enabled, (f4.a_2) reset, onItemSelected, onItemAction, composer, 0);
                composer.p(false);
            }
            // Closes the box node. Each branch has already closed its own group opened by
            // composer.X, using composer.p(false).
            composer.p(true);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
