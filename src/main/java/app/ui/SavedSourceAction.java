/*
 * When b() runs, selects the stored SavedSource through SourceActions.select, passing true.
 */
package app.ui;

import com.zenrenix.app.data.SavedSource;

public final class SavedSourceAction implements f4.a_2 {
    public final int kind;
    public final SavedSource source;

    public SavedSourceAction(SavedSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kind 0 passes the source on even when it is null; any other kind skips the call for
            // a null source.
            case 0:
                SourceActions.select(this.source, true);
                return S3.z_2.a;
            default:
                {
                    SavedSource source = this.source;
                    if (source != null) {
                        SourceActions.select(source, true);
                    }
                    return S3.z_2.a;
                }
        }
    }
}
