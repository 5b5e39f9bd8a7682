// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory: keeps its data source factory
// (the stand-in player opens item URLs itself).
package androidx.media3.exoplayer.source;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class DefaultMediaSourceFactory {
    public final DataSource.Factory dataSourceFactory;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public DefaultMediaSourceFactory(Context context) {
        this(new DefaultDataSource.Factory(context));
    }
}
