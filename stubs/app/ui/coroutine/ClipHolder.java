// Stands in for Compose UI's ClipEntry: the clipboard's ClipData.
package app.ui.coroutine;

public final class ClipHolder {
    public final android.content.ClipData clipData;

    public ClipHolder(android.content.ClipData clipData) { this.clipData = clipData; }
}
