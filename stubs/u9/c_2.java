package u9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands for kotlin.Deprecated as the generated $serializer classes carry it, without its arguments. */
@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
