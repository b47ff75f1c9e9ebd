/*
 * Holds one MutatorMutex, created at class load for shared use.
 */
package app.draggable;

import app.foundation.MutatorMutex;

public abstract class SharedInstances {
    public static final MutatorMutex sharedInstance = new MutatorMutex();
}
