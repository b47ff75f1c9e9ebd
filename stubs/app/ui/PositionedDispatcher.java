// Stands in for Compose UI's on-positioned dispatch: pending the scheduled run, dispatch the callbacks.
package app.ui;

public abstract class PositionedDispatcher {
    public Object pending;

    public abstract void dispatch();
}
