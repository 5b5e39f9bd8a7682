package adapters;

/**
 * Kind 6: the lazy list of PanelContent2, holding its content as one item.
 */
public final class ContentLambda implements f4.c_2 {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a(Object scope) {
        y.o_2.g(scope, new W.d_2(-1214306742, this.content, true));
        return S3.z_2.a;
    }
}
