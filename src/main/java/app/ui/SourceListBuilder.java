/*
 * Fills a lazy column. A search header row always comes first, followed either by one row with the
 * empty message or by the rows for the list elements. The header receives the heading strings, the
 * sheet state, the back action and three states. The element rows receive the whole list plus
 * owner, user, source and profile details, the Android context and two further states. The list is
 * read when invoke runs, so the row count follows its size at that moment.
 */
package app.ui;

import android.content.Context;

import app.base.UnitValue;
import app.checks.ParameterChecks;
import app.composition.ComposableContent;
import app.functions.Action0;
import app.functions.Action1;
import app.handles.CloseableHandle;
import app.lazylist.ListItems;
import app.lazylist.ListScope;
import app.runtime.ListKeyFactory;
import app.runtime.StateHolder;

import java.util.List;

public final class SourceListBuilder implements f4.c_2 {
    /**
     * The elements shown as rows; it must not be null, because isEmpty is called on it.
     */
    public final List items;
    public final String heading;
    public final String subheading;
    public final String query;
    public final String category;
    public final String detail;
    public final f0.o_2 sheetState;
    public final f4.a_2 onBack;
    public final O.Y_2 expandedState;
    public final O.Y_2 selectedState;
    public final O.Y_2 pendingState;
    public final String emptyMessage;
    public final String ownerName;
    public final String userName;
    public final String sourceUrl;
    public final String sourceTitle;
    public final Context context;
    public final String profileName;
    public final O.Y_2 profileState;
    public final O.Y_2 sourceState;

    public SourceListBuilder(List items, String heading, String subheading, String query, String category, String detail, f0.o_2 sheetState, f4.a_2 onBack, O.Y_2 expandedState, O.Y_2 selectedState, O.Y_2 pendingState, String emptyMessage, String ownerName, String userName, String sourceUrl, String sourceTitle, Context context, String profileName, O.Y_2 profileState, O.Y_2 sourceState) {
        this.items = items;
        this.heading = heading;
        this.subheading = subheading;
        this.query = query;
        this.category = category;
        this.detail = detail;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.emptyMessage = emptyMessage;
        this.ownerName = ownerName;
        this.userName = userName;
        this.sourceUrl = sourceUrl;
        this.sourceTitle = sourceTitle;
        this.context = context;
        this.profileName = profileName;
        this.profileState = profileState;
        this.sourceState = sourceState;
    }

    @Override public final Object invoke(Object p0) {
        ListScope target = (ListScope) p0;
        ParameterChecks.checkNotNull(target, "$this$LazyColumn");
        SearchItemContent header = new SearchItemContent(this.heading, this.subheading, this.query, this.category, this.detail, this.sheetState, this.onBack, this.expandedState, this.selectedState, this.pendingState);
        // The header is added first, so it sits at index 0 whatever the list holds.
        ListItems.item(target, new ComposableContent(-784056882, header, true));
        List list = this.items;
        // An empty list gives exactly two rows: the header and the message.
        if (list.isEmpty()) {
            TextLabelLambda emptyItem = new TextLabelLambda(this.emptyMessage, 2);
            ListItems.item(target, new ComposableContent(-587937111, emptyItem, true));
        } else {
            SwitchLambda keySelector = new SwitchLambda(7);
            int size = list.size();
            // The key factory wraps the key selector together with the list, and the content-type
            // callback also wraps the list; both go to target.items alongside the element count.
            ListKeyFactory lazyKeyFactory = new ListKeyFactory(4, keySelector, list);
            ItemIndexCallback lazyContentType = new ItemIndexCallback(10, list);
            LinkListItem itemContent = new LinkListItem(list, this.ownerName, this.userName, this.sourceUrl, this.sourceTitle, this.context, this.profileName, this.profileState, this.sourceState);
            // With three elements, target.items receives size 3, giving four rows in total
            // including the header.
            target.items(size, lazyKeyFactory, lazyContentType, new ComposableContent(-632812321, itemContent, true));
        }
        return UnitValue.INSTANCE;
    }
}
