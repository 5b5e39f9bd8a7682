// Stand-in for androidx.media3.datasource.DefaultDataSource: its Factory(context) is a DataSource.Factory.
package androidx.media3.datasource;

import android.content.Context;

public class DefaultDataSource {
    public static final class Factory implements DataSource.Factory {
        public final Context context;

        public Factory(Context context) {
            this.context = context;
        }
    }
}
