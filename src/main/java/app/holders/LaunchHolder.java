/*
 * Declares an empty final subclass of f_2 that adds no members.
 */
package app.holders;

import k7.f_2;

public final class LaunchHolder extends f_2 {
}
