// Stands in for Compose foundation's text-classification widget kind (EditText or TextView).
package app.ui.text;

public enum TextFieldKind { EditText, TextView }
