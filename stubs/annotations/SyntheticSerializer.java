// Stand-in for the Deprecated(HIDDEN) marker kotlinx.serialization puts on generated $serializer classes.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SyntheticSerializer {
}
