// Stand-in for kotlinx.serialization.json.JsonArray (R8 name F4.f): j = content.
package F4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike the kotlinx JsonArray, which implements List, this stub offers only size, get and
 * iteration.
 */
public class f extends n_2 implements Iterable<n_2> {
    public final List j;

    public f(List content) {
        this(content, realOf(content));
    }

    f(List content, kotlinx.serialization.json.JsonElement element) {
        super(element);
        this.j = Collections.unmodifiableList(content);
    }

    private static kotlinx.serialization.json.JsonArray realOf(List content) {
        List<kotlinx.serialization.json.JsonElement> real = new ArrayList<>();
        for (Object item : content) {
            real.add(((n_2) item).element);
        }
        return new kotlinx.serialization.json.JsonArray(real);
    }

    public int size() {
        return j.size();
    }

    public n_2 get(int index) {
        return (n_2) j.get(index);
    }

    @Override
    public Iterator<n_2> iterator() {
        return j.iterator();
    }
}
