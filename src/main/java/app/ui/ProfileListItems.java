/*
 * Provides one of two four-argument composable bodies, picked by mode. Mode 0 draws a pager page:
 * it looks up the ProfileSummary at the page index and hands it, with enabled and three callbacks,
 * to AppScreens.ProfilePage. Mode 1 draws a list item: it formats the category at the index,
 * compares its name with selectedId, and passes a remembered click callback to
 * AppScreens.CategoryRow. The label, formatter and selectedId fields hold different types in each
 * mode.
 */
package app.ui;

import app.callbacks.ClickCallbacks;
import app.playlist2.Category;
import app.playlist2.ProfileSummary;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

public final class ProfileListItems implements f4.g_2 {
    public final int mode;
    public final List items;
    public final Object label;
    public final Object formatter;
    public final Object selectedId;
    public final f4.c_2 onItemClick;
    public final boolean enabled;

    public ProfileListItems(ArrayList items, String label, NumberFormat formatter, String selectedId, f4.c_2 onItemClick, boolean enabled) {
        mode = 1;
        this.items = items;
        this.label = label;
        this.formatter = formatter;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0:
                {
                    f0.o_2 focusRequester = (f0.o_2) this.label;
                    f4.c_2 secondaryAction = (f4.c_2) formatter;
                    f4.c_2 tertiaryAction = (f4.c_2) this.selectedId;
                    B.D_2 pagerScope = (B.D_2) p0;
                    int page = (Integer) p1;
                    O.o_2 composer = (O.o_2) p2;
                    ((Integer) p3).getClass();
                    g4.j_2.e(pagerScope, "$this$HorizontalPager");
                    // When the lookup gives null, only the X/p pair runs and that page draws
                    // nothing. The two X keys differ by one, so the empty and filled cases keep
                    // separate groups.
                    ProfileSummary summary = (ProfileSummary) T3.m_2.d0(page, this.items);
                    if (summary == null) {
                        composer.X(589705480);
                    } else {
                        composer.X(589705481);
                        a0.r_2 base = a0.o_2.a;
                        // Only the first page takes the focus requester.
                        a0.r_2 pageModifier = page == 0 ? androidx.compose.ui.focus.a_2.a(base, focusRequester) : base;
                        AppScreens.ProfilePage(summary, enabled, pageModifier, this.onItemClick, secondaryAction, tertiaryAction, composer, 0);
                    }
                    composer.p(false);
                    return S3.z_2.a;
                }
            default:
                {
                    ArrayList categories = (ArrayList) this.items;
                    String text = (String) this.label;
                    NumberFormat numberFormat = (NumberFormat) formatter;
                    String selected = (String) this.selectedId;
                    y.c_2 itemScope = (y.c_2) p0;
                    int index = (Integer) p1;
                    O.o_2 composer = (O.o_2) p2;
                    int changed = (Integer) p3;
                    g4.j_2.e(itemScope, "$this$items");
                    // When neither 0x10 nor 0x20 is set yet, the index bit is filled in from
                    // composer.e: 32 if it reports true, 16 otherwise.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.e(index) ? 32 : 16;
                    }
                    // Worked case: changed 0x80 with composer.e false becomes 0x90, and 0x90 &
                    // 0x91 is 144, so the second argument is false. Changed 0 with composer.e true
                    // becomes 32, and 32 & 0x91 is 0, so it is true.
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        // categories.get throws IndexOutOfBoundsException when index falls outside
                        // the list.
                        Category category = (Category) categories.get(index);
                        String title = AppScreens.formatLabel(category.name, text);
                        Integer count = category.count;
                        g4.j_2.b(numberFormat);
                        boolean isSelected = g4.j_2.a(selected, category.name);
                        f4.c_2 click = this.onItemClick;
                        // The single | makes both composer.g calls run. ClickCallbacks is rebuilt
                        // only when either reports a change or the slot holds O.k_2.a.
                        boolean invalid = composer.g(click) | composer.g(category);
                        Object remembered = composer.M();
                        if (invalid || remembered == O.k_2.a) {
                            remembered = new ClickCallbacks(5, click, category);
                            composer.i0(remembered);
                        }
                        AppScreens.CategoryRow(title, count, numberFormat, isSelected, (f4.a_2) remembered, enabled, composer, 0);
                    } else {
                        composer.S();
                    }
                    return S3.z_2.a;
                }
        }
    }

    public ProfileListItems(List items, boolean enabled, f0.o_2 focusRequester, f4.c_2 onItemClick, f4.c_2 secondaryAction, f4.c_2 tertiaryAction) {
        mode = 0;
        this.items = items;
        this.enabled = enabled;
        this.label = focusRequester;
        this.onItemClick = onItemClick;
        formatter = secondaryAction;
        this.selectedId = tertiaryAction;
    }
}
