// Stands in for the material icons library (names the app's code uses): icons built on first use.
package icons;

public final class FolderIcons {
    public static vector.ImageVector folderOffIcon;
}
