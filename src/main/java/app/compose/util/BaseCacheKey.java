/*
 * Requires every subclass of d_2 to supply its own hashCode.
 */
package app.compose.util;

import app.compose.util.d_2;

public abstract class BaseCacheKey extends d_2 {
    @Override
    public abstract int hashCode();
}
