/*
 * Renders one row of a lazy channel list: for an index it picks the channel and builds its number,
 * group label, selection state and click and edit callbacks, then passes them to
 * AccessRepository.ChannelRow. The click and edit actions are stored across calls and rebuilt only
 * when one of their inputs reports a change.
 */
package app.ui;

import com.zenrenix.app.core.Channel;

import java.util.List;

public final class ChannelListItemContent implements f4.g_2 {
    public final List channels;
    public final String query;
    public final boolean editing;
    public final O.Y_2 selectedIndex;
    public final f4.e_2 onSelect;
    public final O.Y_2 editState;
    public final boolean compact;

    public ChannelListItemContent(List channels, String query, boolean editing, O.Y_2 selectedIndex, f4.e_2 onSelect, O.Y_2 editState, boolean compact) {
        this.channels = channels;
        this.query = query;
        this.editing = editing;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.editState = editState;
        this.compact = compact;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 lazyItemScope = (y.c_2) obj;
        int index = (Integer) obj2;
        O.o_2 composer = (O.o_2) obj3;
        int changed = (Integer) obj4;
        g4.j_2.e(lazyItemScope, "$this$items");
        if ((changed & 48) == 0) {
            // If the caller set neither 16 nor 32, the index is checked here and 32 or 16 is
            // added; indexFlags == 32 below reads this result.
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(changed & 1, (changed & 145) != 144)) {
            List channels = this.channels;
            Channel channel = (Channel) channels.get(index);
            // Displayed numbers start at 1, so index 0 shows as 1.
            int number = index + 1;
            String label = AccessRepository.groupLabelFor(channel.group, this.query);
            O.Y_2 selectedIndex = this.selectedIndex;
            // selectedIndex holds a Number, and the row is selected only when that number equals
            // this exact index.
            boolean selected = index == ((Number) selectedIndex.getValue()).intValue();
            boolean editing = this.editing;
            boolean h = composer.h(editing);
            int indexFlags = changed & 112;
            boolean argsChanged = h | indexFlags == 32 | composer.g(selectedIndex);
            f4.e_2 onSelect = this.onSelect;
            boolean clickChanged = argsChanged | composer.g(onSelect) | composer.i(channels);
            Object remembered = composer.M();
            O.T_2 empty = O.k_2.a;
            // A new ApplyStateAction is built when editing, the index, selectedIndex, onSelect or
            // channels report a change, or when remembered is still the empty marker O.k_2.a;
            // otherwise the stored action is reused.
            if (clickChanged || remembered == empty) {
                ApplyStateAction clickAction = new ApplyStateAction(editing, index, onSelect, channels, selectedIndex);
                composer.i0(clickAction);
                remembered = clickAction;
            }
            f4.a_2 onClick = (f4.a_2) remembered;
            f4.c_2 onEdit;
            // In edit mode a LayoutLambda bound to the index and editState becomes onEdit;
            // otherwise onEdit is null, and ChannelRow gets no edit callback.
            if (editing) {
                composer.X(-536999812);
                O.Y_2 editState = this.editState;
                boolean editChanged = indexFlags == 32 | composer.g(editState);
                Object rememberedEdit = composer.M();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new LayoutLambda(index, editState);
                    composer.i0(rememberedEdit);
                }
                onEdit = (f4.c_2) rememberedEdit;
                composer.p(false);
            } else {
                composer.X(-536950461);
                composer.p(false);
                onEdit = null;
            }
            AccessRepository.ChannelRow(number, channel, label, selected, onClick, onEdit, this.compact, composer, 0);
        } else {
            composer.S();
        }
        return S3.z_2.a;
    }
}
