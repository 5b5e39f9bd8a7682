// Stand-in for kotlin.Deprecated (R8 name S3.c_2), as written on generated $serializer classes.
package S3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
