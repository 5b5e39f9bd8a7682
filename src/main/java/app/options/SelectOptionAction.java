package app.options;

/**
 * A choice row of the profile dialog: kind 9 picks the profile type, kind 10 the age rule; both
 * store the option in their state.
 */
public final class SelectOptionAction implements f4.a_2 {
    public final int kind;
    public final Object option;
    public final androidx.compose.runtime.MutableState state;

    public SelectOptionAction(int kind, Object option, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.option = option;
        this.state = state;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.option);
        return S3.z_2.a;
    }
}
