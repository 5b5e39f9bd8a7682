/*
 * Builds, once at construction, a single list that joins the lists in groups in the order their
 * keys appear in indices. The other fields keep the inputs as given.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class GroupedItems {
    public static final ListCompanion Companion = new ListCompanion();
    public final List indices;
    public final LinkedHashMap groups;
    public final List all;
    public final ArrayList flattened;
    public GroupedItems(List indices, LinkedHashMap groups, List all) {
        internal.Intrinsics.checkNotNullParameter(all, "all");
        this.indices = indices;
        this.groups = groups;
        this.all = all;
        // Concatenates the groups in the order given by indices; missing groups add nothing
        ArrayList flattened = new ArrayList();
        Iterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // Keys are looked up as boxed Integers. For example, indices [2, 0, 2] with groups {0:
            // [a], 2: [b, c]} gives [b, c, a, b, c], so a repeated key repeats its group.
            List group = (List) this.groups.get(((Number) iterator.next()).intValue());
            if (group == null) {
                group = collections.EmptyList.INSTANCE;
            }
            collections.CollectionUtils.addAllTo(group, flattened);
        }
        this.flattened = flattened;
    }
}
