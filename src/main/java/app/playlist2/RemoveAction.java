/*
 * A queue action that names an entry by id within the list listId, compared by value over both
 * fields; getId returns id.
 */
package app.playlist2;

import queue.QueueAction;

public final class RemoveAction extends QueueAction {

    public final String id;

    public final String listId;

    public RemoveAction(String id, String listId) {
        this.id = id;
        this.listId = listId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public String toString() {
        return "Remove(id=" + this.id + ", listId=" + this.listId + ")";
    }

    public int hashCode() {
        // Example: id "a" and listId "b" give 97 * 31 + 98 = 3105.
        int n = this.id.hashCode();
        n = n * 31 + this.listId.hashCode();
        return n;
    }

    public boolean equals(Object object) {
        boolean bl;
        if (this == object) {
            // The class is final, so instanceof matches only RemoveAction itself.
            bl = true;
        } else if (object instanceof RemoveAction) {
            RemoveAction other = (RemoveAction) object;
            if (!g4.j_2.a(this.id, other.id)) {
                bl = false;
            } else if (!g4.j_2.a(this.listId, other.listId)) {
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
