package app.lifecycle;

/** The view model a screen's action buttons report to (no members are read from it here). */
public class ViewModelBridge {
}
