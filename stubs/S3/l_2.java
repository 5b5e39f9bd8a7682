// Stand-in for kotlin.Result.Failure (R8 name S3.l_2): what S3.a_2.b (createFailure) returns.
package S3;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && exception.equals(((l_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
