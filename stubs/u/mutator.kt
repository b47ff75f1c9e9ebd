// Stands in for foundation's MutatorMutex (e0_2: a the current mutator, b its lock), MutatePriority (b0_2), Mutator (d0_2: a its job) and MutationInterruptedException (c0_2).
package u

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class e0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b: q8.a_2 = q8.c_2()
}

enum class b0_2 { Default, UserInput, PreventUserInput }

class d0_2(@JvmField val a: i8.x0)

class c0_2(message: String) : CancellationException(message)
