// Stand-in for kotlin.SynchronizedLazyImpl (R8 name S3.o_2): a Lazy over the real stdlib lazy.
package S3;

public class o_2 implements g_2 {
    private final kotlin.Lazy<Object> lazy;

    public o_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
