/*
 * Packs four suspend lambdas into one state machine, selected by h. Kind 0 hands a j0_2 observer
 * to a w_2 and suspends on a cancellable continuation. Kind 1 runs a ContextTask on a target. Kind
 * 2 iterates a channel and launches work for each element. Any other kind claims a mutator slot
 * and runs a block while holding a lock. create copies the captured fields into a fresh instance.
 * invokeSuspend uses label i to find its resume point, and the fields j, k, l and m also hold
 * locals across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.view.View
import app.coroutines.ContextTask
import app.coroutines.LifecycleBlock
import h1.a2_2
import h1.z1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import app.ui.coroutine.o2_2
import app.ui.coroutine.s2_2
import app.ui.coroutine.t2
import app.ui.coroutine.v1_2

class k0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label: 0 before the first run, then 1 or 2 after a suspension (2 only in the mutator
     * body); any other value makes invokeSuspend throw.
     */
    @JvmField
    var i = 0

    /**
     * Holds the scope given to create for kinds 1 and 2. It is then reused to save the observer
     * reference, the job, the block or mutatorMutex across a suspension.
     */
    @JvmField
    var k: Any? = null

    /**
     * Selects the body that create and invokeSuspend run: 0, 1 and 2 as given, and anything else
     * runs the mutator body. The mutex constructor sets 3 and the view constructor sets 1.
     */
    @JvmField
    val h: Int

    @JvmField
    var l: Any? = null

    @JvmField
    var m: Any? = null

    /**
     * n and o are set once by each constructor and carried into every copy made by create.
     */
    @JvmField
    val n: Any?

    @JvmField
    val o: Any?

    @JvmField
    var j: Any? = null

    /**
     * Used for kinds 0 and 2. It stores the four captured values in l, m, n and o in that order,
     * and kind is taken as given.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int,
    ) : super(2, completion) {
        h = kind
        l = first
        m = second
        n = third
        o = fourth
    }

    /**
     * Builds the mutator body. Precondition: block must be a SuspendLambda, since it is cast to
     * one here.
     */
    constructor(mutatorMutex: u.e0_2, block: Function1<*, *>, completion: Continuation<Any?>?) : super(2, completion) {
        h = 3
        n = mutatorMutex
        o = block as SuspendLambda
    }

    /**
     * Builds kind 1, keeping the holder reference in j and the target, owner, observer and view in
     * l, m, n and o.
     */
    constructor(
        ref: Ref.ObjectRef<*>,
        target: a2_2,
        owner: u_2,
        observer: s2_2,
        view: View,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        h = 1
        j = ref
        l = target
        m = owner
        n = observer
        o = view
    }

    /**
     * Makes a copy bound to p2 as completion and starts it with a Unit result, so each call runs
     * on its own copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as k0_2).invokeSuspend(Result.success(Unit))
    }

    /**
     * For kinds 1 and 2 the value argument goes into k, for the mutator kind it goes into m, and
     * kind 0 drops it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val kind = h
        val fourth = o
        val third = n
        val continuation = completion as Continuation<Any?>
        when (kind) {
            0 -> return k0_2(l as w_2, m as p_2, third as i8.u_2, fourth as LifecycleBlock, continuation, 0)
            1 -> {
                val task = k0_2(j as Ref.ObjectRef<*>, l as a2_2, m as u_2, third as s2_2, fourth as View, continuation)
                task.k = value
                return task
            }
            2 -> {
                val task = k0_2(l as k8.i_2, m as u.c_2, third as h1.a1, fourth as h1.a1, continuation, 2)
                task.k = value
                return task
            }
            else -> {
                val task = k0_2(third as u.e0_2, (fourth as SuspendLambda) as Function1<*, *>, continuation)
                task.m = value
                return task
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (h) {
            0 -> {
                val lifecycle = l as w_2
                val jobRef: Ref.ObjectRef<Any?>
                val observerRef: Ref.ObjectRef<Any?>
                var failure: Throwable? = null
                // First run: if the lifecycle's c is already DESTROYED, it returns Unit before
                // building any observer or continuation.
                if (i == 0) {
                    result.throwOnFailure()
                    if (lifecycle.c == p_2.DESTROYED) {
                        return Unit
                    }
                    jobRef = Ref.ObjectRef()
                    observerRef = Ref.ObjectRef()
                    try {
                        val state = m as p_2
                        val scope = n as i8.u_2
                        val block = o as LifecycleBlock
                        // Both references are saved before the possible suspension, so the resume
                        // path (i == 1) can find the job and observer to clean up.
                        j = jobRef
                        k = observerRef
                        i = 1
                        // The continuation wraps this coroutine, is handed to j0_2, and is what
                        // this body waits on.
                        val continuation = i8.g_2(1, intercepted())
                        continuation.u()
                        // Events that enter and leave the target state, chosen by its ordinal.
                        val upEvent = when (state.ordinal) {
                            // For example, a state with ordinal 3 pairs ON_START with ON_STOP.
                            // Ordinals outside 2..4 give null for both events.
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val downEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        val mutex = q8.c_2()
                        val observer = j0_2(upEvent, jobRef, scope, downEvent, continuation, mutex, block)
                        observerRef.element = observer
                        lifecycle.a(observer)
                        // If t() returns anything other than COROUTINE_SUSPENDED, cleanup runs
                        // straight away in this call.
                        if (continuation.t() == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = k as Ref.ObjectRef<Any?>
                    jobRef = j as Ref.ObjectRef<Any?>
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup for kind 0 runs on both the first-run and resume paths. The job in
                // jobRef, if any, gets e(null), the observer, if one was built, is passed to f on
                // the lifecycle, and then any stored failure is rethrown.
                val job = jobRef.element as i8.x0?
                job?.e(null)
                val observer = observerRef.element as s_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            1 -> {
                val observer = n as s2_2
                val owner = m as u_2
                var job: i8.x0? = null
                var failure: Throwable? = null
                if (i == 0) {
                    result.throwOnFailure()
                    val scope = k as i8.u_2
                    try {
                        // A null holder skips the scale work and leaves job null.
                        val holder = (j as Ref.ObjectRef<*>).element as v1_2?
                        job = if (holder != null) {
                            // Reads the current value from t2.a for the application context and
                            // passes it to the holder's d as a float. It then hands o2_2 to
                            // i8.x_2.u with the scope and keeps the returned job for cleanup.
                            val scale = t2.a((o as View).context.applicationContext)
                            val floatValue = (scale.value as Number).toFloat()
                            holder.d.h(floatValue)
                            i8.x_2.u(scope, null, o2_2(scale, holder, null, 1), 3)
                        } else {
                            null
                        }
                    } catch (e: Throwable) {
                        // A failure here skips the ContextTask entirely and goes straight to
                        // cleanup.
                        failure = e
                        job = null
                    }
                    if (failure == null) {
                        try {
                            val target = l as a2_2
                            // The job is saved before the call below may suspend, and the resume
                            // path reads it back from k.
                            k = job
                            i = 1
                            val task = z1_2(target, null)
                            val w = h1.b_2.p(context)
                            // C receives target.a, the ContextTask and this coroutine. If it
                            // suspends, the body re-enters with i == 1.
                            val outcome = i8.x_2.C(target.a, ContextTask(target, task, w, null), this)
                            if (outcome == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                } else {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = k as i8.x0?
                    try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup for kind 1 runs after success, failure or resume: the job gets e(null)
                // and the observer is passed to f on owner.w(), before any failure is rethrown.
                job?.e(null)
                owner.w().f(observer)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            2 -> {
                val channel: k8.t_2 = l as k8.i_2
                val iterator: k8.b_2
                val scope: i8.u_2
                var hasNext: Any? = null
                var received: Boolean
                // Resume path: the suspended b() call has finished, so its result is the hasNext
                // answer.
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = j as k8.b_2
                    scope = k as i8.u_2
                    result.throwOnFailure()
                    hasNext = result.getOrNull()
                    received = true
                } else {
                    result.throwOnFailure()
                    scope = k as i8.u_2
                    iterator = channel.iterator()
                    received = false
                }
                // The loop alternates between asking the iterator for more (b, which may suspend)
                // and handling one element, and received tells which half comes next.
                while (true) {
                    if (received) {
                        if (!(hasNext as Boolean)) {
                            return Unit
                        }
                        val next = iterator.c()
                        // Prefer the newest value already waiting in the channel.
                        val latest = k8.l_2.a(channel.k())
                        // If k8.l_2.a yields null, the element that c() just returned is used.
                        val value = latest ?: next
                        // i8.x_2.u takes no continuation, so the loop moves on to the next element
                        // without suspending on this one.
                        i8.x_2.u(scope, null, i0_2(value, m as u.c_2, n as h1.a1, o as h1.a1, null, 9), 3)
                        received = false
                    } else {
                        // The scope and iterator are saved before b(this) can suspend, and a false
                        // answer ends the coroutine with Unit.
                        k = scope
                        j = iterator
                        i = 1
                        hasNext = iterator.b(this)
                        if (hasNext == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        received = true
                    }
                }
            }
            else -> {
                // First run (label 0) claims the slot in mutatorMutex.a and then calls e on lock
                // b. Label 1 resumes after the lock call, and label 2 resumes after the block.
                var mutatorMutex = n as u.e0_2
                val label = i
                lateinit var mutex: q8.a_2
                lateinit var mutator: u.d0_2
                var block: Any? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = m as i8.u_2
                        val job = scope.i().z(i8.r_2.e)
                        // The new mutator wraps the value that the scope's i().z returns for
                        // i8.r_2.e, cast to i8.x0.
                        val newMutator = u.d0_2(job as i8.x0)
                        mutator = newMutator
                        val current = mutatorMutex.a
                        // Install the new mutator, interrupting the one that ran before it.
                        claim@ while (true) {
                            val previous = current.get() as u.d0_2?
                            if (previous != null) {
                                val defaultPriority = u.b0_2.Default
                                if (defaultPriority.compareTo(defaultPriority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // The compareAndSet is retried while the slot still holds previous.
                            // Once another mutator appears there, the outer loop reads it again as
                            // the new previous.
                            do {
                                if (current.compareAndSet(previous, newMutator)) {
                                    if (previous != null) {
                                        // The displaced mutator's a gets e with a u.c0_2 before
                                        // the lock is requested.
                                        previous.a.e(u.c0_2("Mutation interrupted"))
                                    }
                                    val lock = mutatorMutex.b
                                    mutex = lock
                                    block = o as SuspendLambda
                                    // State is saved before lock.e(this) may suspend, and label 1
                                    // restores it.
                                    m = newMutator
                                    j = mutex
                                    k = block
                                    l = mutatorMutex
                                    i = 1
                                    if (lock.e(this) == COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                    break@claim
                                }
                            } while (current.get() === previous)
                        }
                    }
                    1 -> {
                        mutatorMutex = l as u.e0_2
                        block = k as Function1<*, *>
                        mutex = j as q8.a_2
                        mutator = m as u.d0_2
                        result.throwOnFailure()
                    }
                    // Label 2: the block has finished, and result holds its outcome.
                    2 -> {
                        mutatorMutex = k as u.e0_2
                        mutex = j as q8.a_2
                        mutator = m as u.d0_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var failure: Throwable? = null
                var outcome: Any? = null
                try {
                    if (label == 2) {
                        result.throwOnFailure()
                        outcome = result.getOrNull()
                    } else {
                        // State is saved again under label 2, so a block that suspends resumes
                        // straight into the release code. l is cleared because label 2 keeps
                        // mutatorMutex in k.
                        m = mutator
                        j = mutex
                        k = mutatorMutex
                        l = null
                        i = 2
                        outcome = (block as Function1<Any?, Any?>).invoke(this)
                        if (outcome == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    failure = e
                }
                try {
                    // Clear the slot unless another mutator has already replaced this one.
                    val current = mutatorMutex.a
                    // The loop stops once the CAS succeeds or the slot holds another mutator. For
                    // example, if a later call installed its own mutator meanwhile, get() differs
                    // and the slot is left alone.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                } finally {
                    // Because this sits in finally, b(null) on the lock runs even if the slot loop
                    // throws.
                    mutex.b(null)
                }
                if (failure != null) {
                    throw failure
                }
                // Returns the block's own result, or rethrows its failure after the release above.
                return outcome
            }
        }
    }
}
