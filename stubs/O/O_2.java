// Stand-in for androidx.compose.runtime.JoinedKey (R8 name O.O_2).
package O;

import java.util.Objects;

public class O_2 {
    public final Object left;
    public final Object right;

    public O_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O_2 && Objects.equals(left, ((O_2) other).left) && Objects.equals(right, ((O_2) other).right);
    }

    @Override
    public int hashCode() {
        // Exceeds Kotlin's data-class hash of the pair by 961.
        return Objects.hash(left, right);
    }
}
