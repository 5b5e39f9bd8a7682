// Stand-in for androidx.work.Constraints: kept with the request; the stand-in WorkManager does not wait for them.
package androidx.work;

public class Constraints {
    public static final Constraints NONE = new Constraints(NetworkType.NOT_REQUIRED);

    public final NetworkType requiredNetworkType;

    public Constraints(NetworkType requiredNetworkType) {
        this.requiredNetworkType = requiredNetworkType;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            return new Constraints(networkType);
        }
    }
}
