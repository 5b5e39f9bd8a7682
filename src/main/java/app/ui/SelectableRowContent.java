package app.ui;

import java.util.List;

/**
 * Draws one chip per entry of $lengths (a series' season numbers, "Temporada N"); every entry must be a
 * Number. A chip's click selects its season and clears the episode filter (ListAction mode 1).
 */
public final class SelectableRowContent extends g4.k_2 implements f4.g_2 {
    public final List $lengths;
    public final Integer $selectedMaxResults;
    public final O.Y_2 $key;
    public final O.Y_2 $role;

    public SelectableRowContent(List list, Integer selectedMaxResults, O.Y_2 key, O.Y_2 role) {
        super(4);
        this.$lengths = list;
        this.$selectedMaxResults = selectedMaxResults;
        this.$key = key;
        this.$role = role;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 lazyItemScope = (y.c_2) scope;
        int index = ((Number) indexArg).intValue();
        O.o_2 composer = (O.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 147) != 146)) {
            int length = ((Number) this.$lengths.get(index)).intValue();
            composer.X(-2098630706);
            String label = Q4.d_2.K(2131558474, new Object[]{Integer.valueOf(length)}, composer);
            Integer selectedMaxResults = this.$selectedMaxResults;
            // A null $selectedMaxResults selects no chip. With seasons [1, 2, 3] and 2 selected,
            // only the middle chip is marked.
            boolean selected = selectedMaxResults != null && length == selectedMaxResults.intValue();
            O.Y_2 key = this.$key;
            // The | operators run all three checks each time, with no short-circuiting.
            boolean changedKey = composer.g(key) | composer.e(length);
            O.Y_2 role = this.$role;
            boolean changedDeps = changedKey | composer.g(role);
            Object rememberedValue = composer.M();
            if (changedDeps || rememberedValue == O.k_2.a) {
                rememberedValue = new ListAction(length, key, role);
                composer.i0(rememberedValue);
            }
            PosterComponents.TextChipCard(label, selected, (f4.a_2) rememberedValue, null, composer, 0, 8);
            composer.p(false);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
