// Stands in for Compose foundation's text-classification holder: the context, widget kind and the session opened for it.
package app.ui.text;

public final class ClassificationTarget {
    public final android.content.Context context;
    public final TextFieldKind kind;
    public android.view.textclassifier.TextClassifier session;

    public ClassificationTarget(android.content.Context context, TextFieldKind kind) { this.context = context; this.kind = kind; }
}
