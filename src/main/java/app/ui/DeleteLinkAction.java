/*
 * Acts on one saved link. In mode 0 it deletes every stored link with the same id and then clears
 * the selection; in any other mode it selects the link by writing its id into the shared state.
 */
package app.ui;

import app.playlist2.MyLinksRepository;
import app.startup.AppBootstrap;
import com.zenrenix.app.data.MyLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableValue;
import shapes.CornerShape;

import java.util.ArrayList;

public final class DeleteLinkAction implements f4.a_2 {

    public final MyLink link;
    public final MutableValue state;
    public final int mode;

    public DeleteLinkAction(MyLink item, MutableValue selectedItem, int idx) {
        this.mode = idx;
        this.link = item;
        this.state = selectedItem;
    }

    @Override
    public final Object invoke() {
        if (mode != 0) {
            String id = link.id;
            // reading the shared shape loads its holder class
            CornerShape sheetShape = LinkListScreen.sheetShape;
            state.setValue(id);
            return Unit.INSTANCE;
        }
        // A missing repository throws the uninitialized-property exception, so the throw that
        // follows is never reached.
        MyLinksRepository repository = AppBootstrap.myLinks;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("myLinks");
            throw null;
        }
        String id = link.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // Loading, filtering and saving happen under the repository lock, so other code locking
        // the same object cannot slip a write between the load and the save.
        synchronized (repository.lock) {
            Iterable all = repository.loadItems();
            ArrayList kept = new ArrayList<>();
            // Keeps only entries whose id differs; for stored ids a, b, a and id a, only b is
            // saved, so duplicates are removed too.
            for (Object entry : all) {
                if (!Intrinsics.areEqual(((MyLink) entry).id, id)) {
                    kept.add(entry);
                }
            }
            repository.saveItems(kept);
        }
        CornerShape sheetShape = LinkListScreen.sheetShape;
        state.setValue(null);
        return Unit.INSTANCE;
    }


}
