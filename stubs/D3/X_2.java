// Stand-in for com.google.common.collect.RegularImmutableList (R8 name D3.X_2): n = the empty list.
package D3;

public class X_2<E> extends G_2<E> {
    @SuppressWarnings("rawtypes")
    public static final X_2 n = new X_2<>(new Object[0]);

    private final Object[] elements;

    X_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
