package actions;

/**
 * Kind 8: a settings action button that sets its flag.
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
        this.cell.setValue(Boolean.TRUE);
        return S3.z_2.a;
    }
}
