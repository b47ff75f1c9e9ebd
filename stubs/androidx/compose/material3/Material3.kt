// Stands in for material3's Text, Icon, Card, Scaffold, TopAppBar, IconButton and TextButton under their real names (one implementation: material.M3).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import material.M3

/**
 * Each composable accepts only a few of material3's parameters; both buttons are always enabled.
 */
@Composable
fun Text(text: String, modifier: Modifier? = null) = M3.text(currentComposer, text, modifier)

@Composable
fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier? = null) =
    M3.icon(currentComposer, imageVector, contentDescription, modifier)

@Composable
fun Card(modifier: Modifier? = null, content: @Composable c0.a0_2.() -> Unit) =
    M3.container(currentComposer, modifier, null, content, M3.column())

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier? = null, content: @Composable () -> Unit) =
    M3.clickable(currentComposer, onClick, true, modifier, "Button", content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier? = null, content: @Composable () -> Unit) =
    M3.clickable(currentComposer, onClick, true, modifier, "Button", content)

/**
 * Lays out navigationIcon before title, with no actions slot.
 */
@Composable
fun TopAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit = {}) {
    val c = currentComposer
    M3.node(c, null, null) {
        M3.call(navigationIcon, c)
        M3.call(title, c)
    }
}

@Composable
fun Scaffold(topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    app.ui.lambdas.r3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
