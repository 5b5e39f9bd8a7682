/*
 * Renders one of four list contents through f, chosen by $kind. Kind 0 is a switch row bound to a
 * list of items, kind 1 is a clickable row labelled from a name, and kinds 2 and 3 are rails of
 * cards built by RailContent2. $items and $onToggleMyList change type by kind, so each branch
 * casts them back. Every branch checks its int argument with P first and calls S instead when P
 * returns false.
 */
package app.ui;

import java.util.List;

public final class SectionItemContent implements f4.f {

    public final int $kind;
    public final boolean $isFav;
    public final Object $items;
    public final S3.e_2 $onToggleMyList;

    public SectionItemContent(final boolean $isFav, final List $items, final f4.e_2 $onToggleMyList) {
        this.$kind = 0;
        this.$isFav = $isFav;
        this.$items = $items;
        this.$onToggleMyList = $onToggleMyList;
    }

    public SectionItemContent(final f4.c_2 composableFunction1, final String s, final boolean b) {
        this.$kind = 1;
        this.$items = s;
        this.$onToggleMyList = composableFunction1;
        this.$isFav = b;
    }

    /**
     * Kinds 2 and 3: a home-screen rail, a LazyRow of the items' cards built by RailContent2 with
     * rail kind 0 or 1. onClick receives the clicked item.
     */
    public SectionItemContent(final int railKind, final kotlin.jvm.functions.Function1 onClick, final List items, final boolean compact) {
        // railKind 0 gives kind 2 and railKind 1 gives kind 3. f subtracts 2 again to recover the
        // rail kind it passes to RailContent2.
        this.$kind = 2 + railKind;
        this.$items = items;
        this.$onToggleMyList = f4.c_2.of(onClick);
        this.$isFav = compact;
    }

    @Override
    public final Object f(final Object p1, final Object p2, final Object o) {
        switch (this.$kind) {
            case 2:
            case 3: {
                final O.o_2 composer = (O.o_2) p2;
                final int n = (Integer) o;
                // The second argument to P is true unless n's 0x11 bits equal exactly 16. For
                // example, n = 16 gives false, while n = 17 or n = 0 gives true. p1 is not read in
                // this branch.
                if (composer.P(n & 1, (n & 0x11) != 16)) {
                    RailContent2 rail = new RailContent2(this.$kind - 2, (f4.c_2) this.$onToggleMyList, (List) this.$items, this.$isFav);
                    Z2.E_2.d(androidx.compose.foundation.layout.c_2.f(a0.o_2.a, 1.0F), null, null, w.h_2.h(12), null, null, true, null,
                            rail, composer, 0);
                } else {
                    composer.S();
                }
                return S3.z_2.a;
            }
            case 0: {
                final List items = (List) this.$items;
                final f4.e_2 onToggle = (f4.e_2) this.$onToggleMyList;
                final y.c_2 lazyItemScope = (y.c_2) p1;
                final O.o_2 localRecompose = (O.o_2) p2;
                final int n = (Integer) o;
                if (localRecompose.P(n & 1, (n & 0x11) != 16)) {
                    final String message = Q4.d_2.J(2131558584, localRecompose);
                    final String title = Q4.d_2.J(2131558801, localRecompose);
                    // The checks are joined with | rather than ||, so each of i, g and h runs on
                    // every pass. title is not among them because it goes straight to switchRow
                    // and is not captured by the ListToggleAction.
                    final boolean changedItems = localRecompose.i(items) | localRecompose.g(onToggle);
                    final boolean isFav = this.$isFav;
                    final boolean changed = changedItems | localRecompose.h(isFav) | localRecompose.g(message);
                    Object object = localRecompose.M();
                    // recreate the handler only when one of its inputs changed
                    if (changed || object == O.k_2.a) {
                        final ListToggleAction action = new ListToggleAction(items, onToggle, isFav, message, 1);
                        localRecompose.i0(action);
                        object = action;
                    }
                    ListRows.switchRow(title, isFav, null, null, null, (f4.c_2) object, localRecompose, 0, 28);
                } else {
                    localRecompose.S();
                }
                return S3.z_2.a;
            }
            default: {
                // For kind 1, $items holds a String and $onToggleMyList holds an f4.c_2, as the
                // three-argument constructor sets them.
                final String name = (String) this.$items;
                final f4.c_2 onToggle = (f4.c_2) this.$onToggleMyList;
                final y.c_2 lazyItemScope = (y.c_2) p1;
                final O.o_2 localRecompose = (O.o_2) p2;
                final int n = (Integer) o;
                if (localRecompose.P(n & 1, (n & 0x11) != 16)) {
                    final String label = A.s_2.q("\u2605 ", name);
                    final boolean changedToggle = localRecompose.g(onToggle);
                    final boolean isFav = this.$isFav;
                    // Only onToggle and isFav are checked here, because the label is passed to
                    // clickableRow directly and is not captured by ToggleMyListAction.
                    final boolean changed = changedToggle | localRecompose.h(isFav);
                    Object object = localRecompose.M();
                    // recreate the handler only when one of its inputs changed
                    if (changed || object == O.k_2.a) {
                        object = new ToggleMyListAction(onToggle, isFav, 1);
                        localRecompose.i0(object);
                    }
                    ListRows.clickableRow(label, false, (f4.a_2) object, null, localRecompose, 48, 8);
                } else {
                    localRecompose.S();
                }
                return S3.z_2.a;
            }
        }
    }
}
