/*
 * Renders the row at a given index of a link list from the MyLink at that position. When the check
 * of selectedState against the link id holds, the row shows a summary card with delete and cancel
 * actions. Otherwise it shows a link item with a play action and a delete action. Each action
 * object is kept in a slot read with M and rebuilt only when an input it captures reports a change
 * or the slot holds emptyKey. The play action writes to pendingState, and both delete actions
 * share selectedState with variants 0 and 1.
 */
package app.ui;

import android.content.Context;

import com.zenrenix.app.data.MyLink;

import java.util.List;

public final class LinkListItem extends g4.k_2 implements f4.g_2 {
    public final List links;
    public final String title;
    public final String subtitle;
    public final String actionLabel;
    public final String url;
    public final Context context;
    public final String graceMessage;
    public final O.Y_2 selectedState;
    public final O.Y_2 pendingState;

    public LinkListItem(List links, String title, String subtitle, String actionLabel,
                        String url, Context context, String graceMessage,
                        O.Y_2 selectedState, O.Y_2 pendingState) {
        super(4);
        this.links = links;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.url = url;
        this.context = context;
        this.graceMessage = graceMessage;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object flags) {
        y.c_2 $this$items = (y.c_2) scope;
        int i = ((Number) index).intValue();
        O.o_2 composer2 = (O.o_2) composer;
        int changed = ((Number) flags).intValue();

        // When bits 1 and 2 of the incoming flags are both clear, the scope is checked with g and
        // 4 or 2 is added. For example, changed 0 with g true gives bitmask 4.
        boolean changedObj = (changed & 6) == 0;
        int bitmask$iv$iv = changed;
        if (changedObj) {
            bitmask$iv$iv |= composer2.g($this$items) ? 4 : 2;
        }

        // Bits 4 and 5 are filled the same way from e(i), adding 32 or 16. With changed 0, g false
        // and e false, bitmask is 2 | 16 = 18.
        boolean changedInt = (changed & 48) == 0;
        if (changedInt) {
            bitmask$iv$iv |= composer2.e(i) ? 32 : 16;
        }

        // With bitmask 18, 18 & 147 is 18, not 146, so the row body runs. When P returns false, S
        // is called and nothing below is emitted.
        if (composer2.P(bitmask$iv$iv & 1, (bitmask$iv$iv & 147) != 146)) {
            // i must be a valid position in links, or List.get throws.
            MyLink link = (MyLink) this.links.get(i);
            composer2.X(1488581968);

            O.Y_2 selectedState = this.selectedState;
            boolean isLinkSelected = g4.j_2.a((String) selectedState.getValue(), link.id);

            // A slot equal to emptyKey forces the matching action to be created, whether or not
            // its inputs changed.
            O.T_2 emptyKey = O.k_2.a;

            if (isLinkSelected) {
                composer2.X(1488586431);

                boolean changedLink = composer2.g(link);
                Object linkAction = composer2.M();
                // A new variant-0 delete action replaces the slot only when the link reports a
                // change or the slot holds emptyKey. Otherwise the stored object is cast and used
                // as is.
                if (changedLink || linkAction == emptyKey) {
                    linkAction = new DeleteLinkAction(link, selectedState, 0);
                    composer2.i0(linkAction);
                }

                f4.a_2 deleteAction1 = (f4.a_2) linkAction;
                Object cancelAction = composer2.M();
                // The cancel action captures only selectedState, so it is built only while its
                // slot still holds emptyKey.
                if (cancelAction == emptyKey) {
                    cancelAction = new ClearStateAction(selectedState);
                    composer2.i0(cancelAction);
                }
                f4.a_2 cancelAction1 = (f4.a_2) cancelAction;

                // The title, subtitle and action label come from the fields set at construction,
                // not from the link.
                ProfileComposables.showSummaryCard(title, subtitle, actionLabel, deleteAction1, cancelAction1, composer2, 24576);
                composer2.p(false);
            } else {
                composer2.X(1489067272);

                Context ctx = this.context;
                boolean contextChanged = composer2.i(ctx);
                boolean linkChanged = composer2.g(link);
                // Bitwise | rather than || makes sure every i and g call runs on each pass, with
                // none skipped by short-circuiting.
                boolean combinedChanged = contextChanged | linkChanged;

                String graceMsg = this.graceMessage;
                combinedChanged = combinedChanged | composer2.g(graceMsg);

                Object playAction = composer2.M();
                if (combinedChanged || playAction == emptyKey) {
                    playAction = new LinkClickAction(ctx, link, graceMsg, pendingState);
                    composer2.i0(playAction);
                }
                f4.a_2 deleteAction2 = (f4.a_2) playAction;

                boolean linkChanged2 = composer2.g(link);
                Object deleteAction = composer2.M();
                // The list item's delete action uses variant 1, unlike the summary card's variant
                // 0. It is rebuilt only on a link change or an unfilled slot.
                if (linkChanged2 || deleteAction == emptyKey) {
                    deleteAction = new DeleteLinkAction(link, selectedState, 1);
                    composer2.i0(deleteAction);
                }
                f4.a_2 deleteAction3 = (f4.a_2) deleteAction;

                // deleteAction2 holds the LinkClickAction built above, despite its name.
                ProfileComposables.showLinkItem(link, this.url, deleteAction2, deleteAction3, composer2, 0);
                composer2.p(false);
            }
            // Each branch makes one X call and one p(false) call; this extra p(false) pairs with
            // the X call made before the branch.
            composer2.p(false);
        } else {
            composer2.S();
        }
        return S3.z_2.a;
    }
}
