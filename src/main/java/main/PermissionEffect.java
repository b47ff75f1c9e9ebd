/*
 * h completes on its first call and returns i7.z_2.a at once, without suspending or reading any
 * state, so each launch of the effect ends immediately.
 */
package main;

/**
 * The activity content's effect keyed on the permission count and on whether the settings have
 * loaded. The states it is handed are set by no screen of the app, so it has nothing to act on.
 */
public final class PermissionEffect implements w7.e_2 {
    public PermissionEffect(com.pelnerel.jotter.MainActivity activity, h1.a1 preferences, h1.a1 permissionStatus, m7.c_2 continuation) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return i7.z_2.a;
    }
}
