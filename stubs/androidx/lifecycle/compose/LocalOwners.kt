// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner and
// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owners a screen composes in.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.e1_2

val LocalLifecycleOwner = compositionLocalOf<LifecycleOwner?> { null }
val LocalViewModelStoreOwner = compositionLocalOf<e1_2?> { null }

@Composable
fun ProvideOwners(owner: Any, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalLifecycleOwner provides owner as LifecycleOwner,
        LocalViewModelStoreOwner provides owner as e1_2,
        content = content,
    )
}
