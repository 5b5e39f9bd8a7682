package app.playlist2;

import com.zenrenix.app.data.MyLink;

/** JSON format and list serializer for the stored links of [MyLinksRepository]. */
public abstract class MyLinkSerializers {
    public static final F4.u_2 JSON = B1.f.b(new F4.p_2(21));

    /**
     * The list serializer for MyLink. Loading and saving must both use it together with JSON.
     */
    public static final E4.c_2 linkListSerializer = i3.f.c(MyLink.Companion.serializer());
}
