// Stands in for Compose foundation's LazyColumn, LazyListScope and LazyItemScope under their real names.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The list scope offers only item, and item ignores contentType; Compose's scope also has items
 * and stickyHeader.
 */
interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
}

/** The one list scope: the code's short names (e0.j_2, lazy.LazyListScope) are its supertypes. */
class LazyListScopeImpl : lazy.LazyListScope(), LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        addItem(key, content)
    }
}

/** The one item scope, under every name the item lambdas cast their receiver to. */
object ItemScopeImpl : LazyItemScope, e0.d_2

/** All items are composed, in order (there is no viewport); padding and arrangement draw nothing. */
@Composable
fun LazyColumn(modifier: Any? = null, contentPadding: Any? = null, verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit) {
    lazy.Lazy.list(currentComposer, modifier, content)
}
