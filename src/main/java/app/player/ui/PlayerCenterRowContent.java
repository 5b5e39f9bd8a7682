/*
 * Composable content for a centre row of player buttons and for a titled rail section. Cases 0 and
 * 1 draw three action buttons: a fixed outer button on each side, and a middle button whose icon
 * and label switch on enabled and which carries the focus requester. The two cases differ only in
 * the icons and labels of the outer buttons. Any other index renders a titled section whose body
 * is a remembered RailSection built from the captured sections, search and callbacks. The loosely
 * typed fields are cast back per case, so each case needs the types its constructor supplies.
 */
package app.player.ui;

import app.playlist2.ContentSearch;
import app.ui.AppCompositionLocals;
import app.ui.ContentSections;
import app.ui.RailSection;
import app.ui.Sections;

public final class PlayerCenterRowContent implements f4.f {
    public final int caseIndex;
    public final boolean enabled;
    /**
     * Holds an f4.a_2 callback in cases 0 and 1, and a Sections in the rail case.
     */
    public final Object firstAction;
    /**
     * Holds an f0.o_2 requester in cases 0 and 1, and a ContentSearch in the rail case.
     */
    public final Object focusRequester;
    public final S3.e_2 secondAction;
    public final S3.e_2 thirdAction;

    /**
     * Rail constructor. Fixing caseIndex at 2 routes f to the default branch, which casts
     * firstAction to Sections and focusRequester to ContentSearch.
     */
    public PlayerCenterRowContent(ContentSearch contentSearch, Sections sections, f4.c_2 secondAction, f4.c_2 thirdAction, boolean enabled) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.firstAction = sections;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.focusRequester = contentSearch;
    }

    /**
     * Button-row constructor. The caseIndex passed here picks the button layout, and every other
     * index sends these values into the rail branch, which expects different types in the same
     * fields.
     */
    public PlayerCenterRowContent(f4.a_2 firstAction, boolean enabled, f4.a_2 secondAction, f0.o_2 focusRequester, f4.a_2 thirdAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstAction = firstAction;
        this.enabled = enabled;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.focusRequester = focusRequester;
    }

    // One class backs several composable lambdas; caseIndex selects which body runs.
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                f4.a_2 onFirst = (f4.a_2) this.firstAction;
                f4.a_2 onSecond = (f4.a_2) this.secondAction;
                f0.o_2 requester = (f0.o_2) this.focusRequester;
                f4.a_2 onThird = (f4.a_2) this.thirdAction;
                w.e0_2 $this$PlayerCenterRow = (w.e0_2) obj;
                O.o_2 $composer = (O.o_2) obj2;
                int $changed = (Integer) obj3;
                g4.j_2.e($this$PlayerCenterRow, "$this$PlayerCenterRow");
                if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
                    $composer.S();
                } else {
                    n0.f icon = (n0.f) AppCompositionLocals.lazySlotT.getValue();
                    String label = Q4.d_2.J(2131558714, $composer);
                    // The two outer buttons get this size wrapped in W0.f. The middle button
                    // passes null in that position and true in the one before it.
                    float size = 36;
                    PlayerUiKt.showActionButton(icon, label, onFirst, null, false, new W0.f(size), false, $composer, 1572864, 184);
                    boolean z = this.enabled;
                    // Enabled swaps both the icon (lazySlotD or getBorderTheme) and the label
                    // resource; for example, enabled=false picks the border-theme icon and the
                    // second label. Only this middle button receives a modifier, built from
                    // a0.o_2.a and the requester.
                    PlayerUiKt.showActionButton(z ? (n0.f) AppCompositionLocals.lazySlotD.getValue() : AppCompositionLocals.getBorderTheme(), Q4.d_2.J(z ? 2131558733 : 2131558734, $composer), onSecond, androidx.compose.ui.focus.a_2.a(a0.o_2.a, requester), true, null, false, $composer, 196608, 208);
                    PlayerUiKt.showActionButton((n0.f) AppCompositionLocals.lazySlotF.getValue(), Q4.d_2.J(2131558722, $composer), onThird, null, false, new W0.f(size), false, $composer, 1572864, 184);
                }
                return S3.z_2.a;
            }
            case 1: {
                f4.a_2 onFirst = (f4.a_2) this.firstAction;
                f4.a_2 onSecond = (f4.a_2) this.secondAction;
                f0.o_2 requester = (f0.o_2) this.focusRequester;
                f4.a_2 onThird = (f4.a_2) this.thirdAction;
                w.e0_2 $this$PlayerCenterRow = (w.e0_2) obj;
                O.o_2 $composer = (O.o_2) obj2;
                int $changed = (Integer) obj3;
                g4.j_2.e($this$PlayerCenterRow, "$this$PlayerCenterRow");
                if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
                    $composer.S();
                } else {
                    // This case differs from case 0 only in its outer buttons: lazySlotC and
                    // lazySlotH icons, with their labels, replace lazySlotT and lazySlotF.
                    n0.f icon = (n0.f) AppCompositionLocals.lazySlotC.getValue();
                    String label = Q4.d_2.J(2131558735, $composer);
                    float size = 36;
                    PlayerUiKt.showActionButton(icon, label, onFirst, null, false, new W0.f(size), false, $composer, 1572864, 184);
                    boolean z = this.enabled;
                    PlayerUiKt.showActionButton(z ? (n0.f) AppCompositionLocals.lazySlotD.getValue() : AppCompositionLocals.getBorderTheme(), Q4.d_2.J(z ? 2131558733 : 2131558734, $composer), onSecond, androidx.compose.ui.focus.a_2.a(a0.o_2.a, requester), true, null, false, $composer, 196608, 208);
                    PlayerUiKt.showActionButton((n0.f) AppCompositionLocals.lazySlotH.getValue(), Q4.d_2.J(2131558727, $composer), onThird, null, false, new W0.f(size), false, $composer, 1572864, 184);
                }
                return S3.z_2.a;
            }
            default: {
                Sections sections = (Sections) this.firstAction;
                f4.c_2 onSecond = (f4.c_2) this.secondAction;
                f4.c_2 onThird = (f4.c_2) this.thirdAction;
                ContentSearch contentSearch = (ContentSearch) this.focusRequester;
                y.c_2 $this$item = (y.c_2) obj;
                O.o_2 $composer = (O.o_2) obj2;
                int $changed = (Integer) obj3;
                g4.j_2.e($this$item, "$this$item");
                if (!$composer.P($changed & 1, ($changed & 17) != 16)) {
                    $composer.S();
                } else {
                    String title = Q4.d_2.J(2131558459, $composer);
                    boolean sectionsChanged = $composer.i(sections);
                    boolean enabled = this.enabled;
                    // Using | instead of || makes every i, h and g check run on each pass, not
                    // only up to the first true result.
                    boolean invalid = sectionsChanged | $composer.h(enabled) | $composer.g(onSecond) | $composer.g(onThird) | $composer.i(contentSearch);
                    Object remembered = $composer.M();
                    // Rebuild the remembered callback only when one of its inputs changed.
                    if (invalid || remembered == O.k_2.a) {
                        RailSection railSection = new RailSection(contentSearch, sections, onSecond, onThird, enabled);
                        $composer.i0(railSection);
                        remembered = railSection;
                    }
                    // Enabled reaches the section both directly and through the RailSection body.
                    // The title comes from a string resource.
                    ContentSections.TitledContentSection(title, enabled, null, null, null, (f4.c_2) remembered, $composer, 0, 28);
                }
                return S3.z_2.a;
            }
        }
    }
}
