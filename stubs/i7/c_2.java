// Stands in for kotlin.Deprecated as seen on a getter's annotations.
package i7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Has no message, replaceWith or level, all of which kotlin.Deprecated carries.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
