package actions;

/**
 * Kind 8: the parent-PIN block's "Bloquear agora": adult content is locked for the session again (an ASK profile asks
 * the parent PIN anew), the catalog is filtered again, and the block's counter is bumped.
 */
public final class CellAction implements f4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState cell;

    public CellAction(int kind, androidx.compose.runtime.MutableState cell) {
        this.kind = kind;
        this.cell = cell;
    }

    @Override
    public final Object b() {
        app.startup.AppBootstrap.profiles.loaded = false;
        app.startup.AppBootstrap.profiles.bumpRevision();
        app.ui.AccessComposables.refresh(this.cell);
        return S3.z_2.a;
    }
}
