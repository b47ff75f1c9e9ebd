/*
 * A one-method interface, so a lambda can supply the float on each read.
 */
package app.draggable;

/** A float read on demand. */
public interface FloatValue {
    float getValue();
}
