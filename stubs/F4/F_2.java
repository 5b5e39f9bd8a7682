// Stand-in for kotlinx.serialization.json.JsonPrimitive (R8 name F4.F_2): a = content, c = isString.
package F4;

public class F_2 extends n_2 implements JsonPrimitive {
    public F_2(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }

    @Override
    public String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }

    @Override
    public boolean c() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).isString();
    }
}
