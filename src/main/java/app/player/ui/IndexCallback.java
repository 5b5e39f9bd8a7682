/*
 * Wraps a one-argument callback and an index into a no-argument action. b passes the boxed index
 * to callback.a in both branches, so kind has no effect on what happens, and then returns
 * S3.z_2.a.
 */
package app.player.ui;

public final class IndexCallback implements f4.a_2 {

    public final int kind;

    public final f4.c_2 callback;

    public final int index;

    public IndexCallback(f4.c_2 callback, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.callback.a(Integer.valueOf(this.index));
                break;
            default:
                this.callback.a(Integer.valueOf(this.index));
                break;
        }
        return S3.z_2.a;
    }
}
