// Stands in for Compose foundation's text-field HandleState.
package k0;

public enum i0_2 { None, Selection, Cursor }
