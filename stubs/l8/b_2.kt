// Stands in for kotlinx.coroutines.flow's channel flow: consumeAsFlow (true) or receiveAsFlow (false).
package l8

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class b_2(channel: ReceiveChannel<*>, consume: Boolean) : h0_2,
    kotlinx.coroutines.flow.Flow<Any?> by ((if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()) as kotlinx.coroutines.flow.Flow<Any?>)
