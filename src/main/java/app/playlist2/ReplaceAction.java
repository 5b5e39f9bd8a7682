/*
 * A queue action that puts source in place of entry id in list listId, compared by value over all
 * three fields; getId returns only id.
 */
package app.playlist2;

import com.zenrenix.app.core.PlaylistSource;

import queue.QueueAction;

public final class ReplaceAction extends QueueAction {

    public final String id;

    public final String listId;

    public final PlaylistSource source;

    public ReplaceAction(String id, String listId, PlaylistSource source) {
        this.id = id;
        this.listId = listId;
        this.source = source;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public String toString() {
        return "Replace(id=" + this.id + ", listId=" + this.listId + ", source=" + this.source + ")";
    }

    public int hashCode() {
        int n = this.id.hashCode();
        n = n * 31 + this.listId.hashCode();
        // The source's own hashCode is used, so two actions with equal sources hash alike only if
        // PlaylistSource keeps equals and hashCode consistent.
        n = n * 31 + this.source.hashCode();
        return n;
    }

    public boolean equals(Object object) {
        boolean bl;
        if (this == object) {
            bl = true;
        } else if (object instanceof ReplaceAction) {
            object = (ReplaceAction)object;
            // id and listId are compared before source, and the first mismatch decides the result.
            if (!g4.j_2.a(this.id, ((ReplaceAction) object).id)) {
                bl = false;
            } else if (!g4.j_2.a(this.listId, ((ReplaceAction)object).listId)) {
                bl = false;
            } else if (!g4.j_2.a(this.source, ((ReplaceAction)object).source)) {
                bl = false;
            } else {
                bl = true;
            }
        } else {
            bl = false;
        }
        return bl;
    }

}
