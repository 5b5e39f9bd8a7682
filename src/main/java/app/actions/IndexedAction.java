package app.actions;

import app.ui.SearchState;

/**
 * Actions without captures, by id: 23 closes the search overlay (back key), 24 too (the search
 * screen's close button), 25 and 26 open it
 * from the wide and narrow layouts; 29 runs after a parent pin was saved and has nothing left
 * to do.
 */
public final class IndexedAction implements f4.a_2 {
    public final int id;

    public IndexedAction(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 23:
            case 24:
                SearchState.setActive(false);
                break;
            case 25:
            case 26:
                SearchState.setActive(true);
                break;
            default:
                break;
        }
        return S3.z_2.a;
    }
}
