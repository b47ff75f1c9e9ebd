// Stands in for Compose UI's Modifier under every name the code uses: a Mod passes each cast.
package t1;

public interface Mod extends p_2, ui.Modifier, androidx.compose.ui.Modifier {
}
