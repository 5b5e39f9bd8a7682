/*
 * A queue action that renames the entry id in list listId to name, compared by value over all
 * three fields; getId returns only id.
 */
package app.playlist2;

import queue.QueueAction;

public final class RenameAction extends QueueAction {

    public final String id;

    public final String listId;

    public final String name;

    public RenameAction(String id, String listId, String name) {
        this.id = id;
        this.listId = listId;
        this.name = name;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public String toString() {
        return "Rename(id=" + this.id + ", listId=" + this.listId + ", name=" + this.name + ")";
    }

    public int hashCode() {
        // Example: "a", "b", "c" give (97 * 31 + 98) * 31 + 99 = 96354.
        int n = this.id.hashCode();
        n = n * 31 + this.listId.hashCode();
        n = n * 31 + this.name.hashCode();
        return n;
    }

    public boolean equals(Object object) {
        boolean bl;
        if (this == object) {
            bl = true;
        } else if (object instanceof RenameAction) {
            object = (RenameAction)object;
            // id, listId and name are compared in that order, and the first mismatch decides the
            // result.
            if (!g4.j_2.a(this.id, ((RenameAction) object).id)) {
                bl = false;
            } else if (!g4.j_2.a(this.listId, ((RenameAction)object).listId)) {
                bl = false;
            } else if (!g4.j_2.a(this.name, ((RenameAction)object).name)) {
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
