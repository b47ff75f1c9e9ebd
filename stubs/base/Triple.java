// Stands in for kotlin.Triple (first, second, third under the names icon, title, subtitle).
package base;

/**
 * No equals or hashCode here, unlike kotlin.Triple's value equality.
 */
public final class Triple {
    public final Object icon, title, subtitle;

    public Triple(Object icon, Object title, Object subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
