package app.ui;

public final class ToggleMyListAction implements f4.a_2 {
    public final int kind;

    public final f4.c_2 callback;
    public final boolean value;

    public ToggleMyListAction(f4.c_2 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                MyListEntry entry = new MyListEntry("\u0000mylist", value);
                callback.a(entry);
                break;
            }
            case 1: {
                MyListEntry entry = new MyListEntry("\u0000mylist", value);
                callback.a(entry);
                break;
            }
            default: {
                Boolean newState = !value;
                callback.a(newState);
                break;
            }
        }
        return S3.z_2.a;
    }
}
