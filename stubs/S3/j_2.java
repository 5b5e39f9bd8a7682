// Stand-in for kotlin.Pair (R8 name S3.j_2): j = first, k = second.
package S3;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(j, k);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike kotlin.Pair, this never equals a kotlin.Pair with the same values; toPair
        // converts.
        return other instanceof j_2 && Objects.equals(j, ((j_2) other).j) && Objects.equals(k, ((j_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
