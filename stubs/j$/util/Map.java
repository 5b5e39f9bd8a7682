// Stand-in for the desugared java.util.Map (j$.util.Map).
package j$.util;

public interface Map<K, V> extends java.util.Map<K, V> {
}
