// Stands in for Compose UI's PlatformTextStyle.
package c3;

public final class x_2 {
}
