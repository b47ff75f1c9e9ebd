/*
 * Runs one of thirty coroutine bodies, selected by h, behind a single two-argument suspend
 * function type. invoke casts its arguments, asks create for a fresh instance bound to the same
 * body, and starts it with invokeSuspend. invokeSuspend branches on h and then on the resume label
 * i, so one call handles both the first run and every resumption after a suspension. A value that
 * must survive a suspension is parked in j, while k holds the captured value for the life of the
 * instance. The bodies include flow collection, animation steps, preference writes, a note save
 * and a per-frame popup position check.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package a0

import com.pelnerel.jotter.data.model.Note
import com.pelnerel.jotter.data.model.SortDirection
import com.pelnerel.jotter.data.model.SortType
import app.ui.lambdas.c1_2
import app.ui.lambdas.c5_2
import app.ui.lambdas.f1_2
import app.ui.lambdas.DialogAndFocusAction
import app.ui.lambdas.r4_2
import dao.NoteDaoCall
import editor.NoteEditorState
import editor.NoteEditorViewModel
import h1.a1
import h3.b0_2
import java.util.concurrent.atomic.AtomicInteger
import k8.r_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import l2.y_2
import l8.h0_2
import notes.NotesViewModel
import o4.i0_2
import o4.j0_2
import o4.l0_2
import o4.q0_2
import o4.v_2
import o5.k0_2
import q5.a0_2
import repository.CategoryRepositoryImpl
import repository.SortPreferenceUpdate
import app.ui.coroutine.p0_2
import app.ui.coroutine.s1_2
import v0.r0_2
import y.i2_2

/**
 * Several coroutine bodies merged into one suspend lambda; [h] selects which body runs,
 * [i] is the resume label, [j] and [k] hold the captured values.
 */
class g_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label. It is 0 on the first run, and each body sets it just before a call that may
     * suspend, so the next invokeSuspend knows where to continue. A label a body does not expect
     * raises the "call to 'resume' before 'invoke'" error.
     */
    @JvmField
    var i: Int = 0

    /**
     * Body selector, fixed at construction. Values 0–28 have their own branches, and anything else
     * runs the last branch, which create always builds with 29.
     */
    @JvmField
    val h: Int

    /**
     * Mutable slot. Depending on the body, it holds the second captured value, the receiver passed
     * to create, or a value saved across a suspension (the flag in body 2, the action in body 19,
     * the scope in body 27, the editor state in body 28).
     */
    @JvmField
    var j: Any? = null

    /**
     * Captured value passed to every instance that create builds for this body.
     */
    @JvmField
    val k: Any?

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, classId: Int) :
        super(2, completion as Continuation<Any?>?) {
        // Used by bodies that capture two values. Both are copied again by create, so the create
        // argument is ignored for these bodies.
        h = classId
        j = first
        k = second
    }

    constructor(captured: Any?, completion: Continuation<*>?, classId: Int) :
        super(2, completion as Continuation<Any?>?) {
        // j stays null here. Bodies built this way receive their receiver in j from create, or
        // never use j.
        h = classId
        k = captured
    }

    constructor(block: Function2<Any?, Any?, Any?>, state: o4.c_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // Body 17 only. The block must be a SuspendLambda, or the cast throws ClassCastException
        // before the instance exists.
        h = 17
        j = block as SuspendLambda
        k = state
    }

    constructor(block: Function2<Any?, Any?, Any?>, value: q5.o_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // Body 24 only, with the same SuspendLambda requirement as body 17.
        h = 24
        j = block as SuspendLambda
        k = value
    }

    /**
     * Entry point for callers of the function type. p2 is the caller's continuation, and the
     * result is either the body's value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (h) {
            11 -> {
                (create(p1 as l8.g_2, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
                // Body 11 is reported as suspended whatever invokeSuspend returns. That body only
                // ends by suspending or throwing.
                return COROUTINE_SUSPENDED
            }
            12 -> return (create(p1 as r_2, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            13 -> return (create(p1 as l8.g_2, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            14 -> return (create(p1, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            15 -> return (create(p1 as o4.j_2, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            18 -> return (create(p1 as j0_2, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            // These bodies all expect a CoroutineScope receiver. The cast throws for any other
            // first argument.
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 16, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 ->
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1 as s1_2, p2 as Continuation<*>) as g_2).invokeSuspend(Result.success(Unit))
                // As with body 11, the last branch never produces a value, so COROUTINE_SUSPENDED
                // is returned unconditionally.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds the instance that actually runs, leaving this one as a reusable template. For
     * example, with h = 1, create(scope, cont) yields a new g_2 with k = the captured block and j
     * = scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created: g_2 = when (h) {
            // Two-value bodies copy j and k from this instance, and the value argument is dropped.
            0 -> g_2(j as k_2, k as a1, completion, 0)
            1 -> {
                // Receiver-style bodies store the create argument in j, because that constructor
                // leaves j null.
                val task = g_2(k as Function2<Any?, Any?, Any?>, completion, 1)
                task.j = value
                task
            }
            2 -> g_2(k as c.o_2, completion, 2)
            3 -> {
                val task = g_2(k as c1.a_2, completion, 3)
                task.j = value
                task
            }
            4 -> g_2(j as c1.h_2, k as u.j_2, completion, 4)
            5 -> g_2(j as f1_2, k as c1_2, completion, 5)
            6 -> g_2(j as f1_2, k as j_2, completion, 6)
            7 -> g_2(j as r4_2?, k as s2.f_2?, completion, 7)
            8 -> g_2(j as h0.f_2, k as DialogAndFocusAction, completion, 8)
            9 -> g_2(j as y_2, k as r0_2, completion, 9)
            10 -> g_2(j as u.c_2, k as u.r0_2, completion, 10)
            11 -> {
                val task = g_2(k as m8.y_2, completion, 11)
                task.j = value
                task
            }
            12 -> {
                val task = g_2(k as m8.e_2, completion, 12)
                task.j = value
                task
            }
            13 -> {
                val task = g_2(k as m8.f_2, completion, 13)
                task.j = value
                task
            }
            14 -> {
                val task = g_2(k as l8.g_2, completion, 14)
                task.j = value
                task
            }
            15 -> {
                val task = g_2(k as List<Any?>, completion, 15)
                task.j = value
                task
            }
            16 -> g_2(j as o4.y_2, k as j0_2, completion, 16)
            // Bodies 17 and 24 go through their own constructors, which set h themselves, so no id
            // is passed.
            17 -> g_2((j as SuspendLambda) as Function2<Any?, Any?, Any?>, k as o4.c_2, completion)
            18 -> {
                val task = g_2(k as o4.y_2, completion, 18)
                task.j = value
                task
            }
            19 -> g_2(k as e5.e_2, completion, 19)
            20 -> {
                val task = g_2(k as Function1<Any?, Any?>, completion, 20)
                task.j = value
                task
            }
            21 -> g_2(j as k0_2, k as Function0<Any?>, completion, 21)
            22 -> g_2(j as Function2<Any?, Any?, Any?>, k as a0_2, completion, 22)
            23 -> g_2(j as Function2<Any?, Any?, Any?>, k as Ref.ObjectRef<*>, completion, 23)
            24 -> g_2((j as SuspendLambda) as Function2<Any?, Any?, Any?>, k as q5.o_2, completion)
            25 -> g_2(j as NotesViewModel, k as SortDirection, completion, 25)
            26 -> g_2(j as NotesViewModel, k as SortType, completion, 26)
            27 -> {
                val task = g_2(k as r3.y_2, completion, 27)
                task.j = value
                task
            }
            28 -> g_2(k as NoteEditorViewModel, completion, 28)
            else -> {
                // The fallback branch pins the id to 29, whatever out-of-range h the template
                // carried.
                val task = g_2(k as p0_2, completion, 29)
                task.j = value
                task
            }
        }
        // The cast only changes the static type. invoke then drives the instance through
        // invokeSuspend.
        return created as Continuation<Unit>
    }

    /**
     * Each branch follows one shape. Label 0 checks the incoming result, does the work and sets i
     * before a possibly suspending call. A later label rethrows any failure via getOrThrow and
     * finishes.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (h) {
            0 -> {
                // Body 0 has only labels 0 and 1. Any other label means the instance was resumed
                // without being started.
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // A fresh list per run, shared with the f_2 collector so both see the same
                    // contents.
                    val interactions = ArrayList<Any?>()
                    val flow = (j as k_2).a
                    val collector = f_2(0, interactions, k as a1)
                    // The label must be set before handing this continuation out, so the
                    // resumption lands in the i == 1 branch.
                    i = 1
                    h0_2.k(flow, collector, this)
                    return suspended
                }
                return Unit
            }
            1 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // j was filled by create with the scope that invoke received.
                    val scope = j as CoroutineScope
                    val block = k as Function2<Any?, Any?, Any?>
                    i = 1
                    // When the block finishes without suspending, the body completes at once with
                    // Unit.
                    if (block.invoke(scope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // Body 2 reads its inputs from the captured c.o_2: the check j(), the function d
                // and the channel e.
                val callback = k as c.o_2
                val progressCollected: Ref.BooleanRef
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    progressCollected = j as Ref.BooleanRef
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // When callback.j() is false, nothing runs and the body completes with Unit.
                    if (!callback.j()) {
                        return Unit
                    }
                    // Flag shared with the c.n_2 stage built below. It is checked after onBack
                    // finishes.
                    progressCollected = Ref.BooleanRef()
                    val onBack = callback.d as Function2<Any?, Any?, Any?>
                    // Throws NullPointerException if e is null.
                    val channel = callback.e!!
                    val channelFlow = l8.b_2(channel, true)
                    val onStart = c.n_2(progressCollected, null)
                    val progressFlow = l8.l_2(channelFlow, onStart)
                    // The flag is saved in j so the resumed run can still read it after a
                    // suspension.
                    j = progressCollected
                    i = 1
                    if (onBack.invoke(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // onBack must have caused the flag to be set by the time it returns. Otherwise the
                // body fails, even though onBack itself succeeded.
                if (!progressCollected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            3 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as CoroutineScope
                    val owner = k as c1.a_2
                    // The flow comes from owner.r.a and is collected with an f_2 that holds both
                    // the owner and the scope.
                    val flow = owner.r.a
                    val collector = f_2(1, owner, scope)
                    i = 1
                    h0_2.k(flow, collector, this)
                    return suspended
                }
                return Unit
            }
            4 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Drives the animatable in c1.h_2.c toward 0.0f with the captured spec. The
                    // last two arguments are passed as given.
                    val animatable = (j as c1.h_2).c as u.c_2
                    val animationSpec = k as u.j_2
                    i = 1
                    if (u.c_2.c(animatable, 0.0f, animationSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Copies c1_2's four values into the target before calling target.b. The c and
                    // d slots are crossed: values.d goes into target.c and values.c into target.d.
                    val target = j as f1_2
                    val values = k as c1_2
                    val first = values.a
                    val second = values.b
                    val fourth = values.d
                    val third = values.c
                    i = 1
                    target.a = first
                    target.b = second
                    target.c = fourth
                    target.d = third
                    if (target.b(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = j as f1_2
                    val argument = k as j_2
                    i = 1
                    // Passes the captured j_2 to target.a and completes once that call does.
                    if (target.a(argument, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            7 -> {
                // Read before the label check, so the resumed run can use it after the wait.
                val snackbarData = j as r4_2?
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // With no snackbar data, the body ends at once and no wait happens.
                    if (snackbarData == null) {
                        return Unit
                    }
                    val accessibilityManager = k as s2.f_2?
                    var timeout = 4000L
                    if (accessibilityManager != null) {
                        // Asks the platform accessibility service for a timeout, starting from
                        // 4000 ms. Without a manager, the 4000 ms default stands.
                        val recommendedTimeoutMillis = (accessibilityManager as s2.g_2).a
                            .getRecommendedTimeoutMillis(4000, 3)
                        // Int.MAX_VALUE is widened to Long.MAX_VALUE rather than to 2147483647L.
                        // Any other value, such as 10000, becomes 10000L.
                        timeout = if (recommendedTimeoutMillis == Int.MAX_VALUE) Long.MAX_VALUE
                        else recommendedTimeoutMillis.toLong()
                    }
                    i = 1
                    // Suspends through i8.x_2.i with the chosen timeout.
                    if (i8.x_2.i(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // After the wait, the result is sent as Dismissed only when z() on b is true.
                // Otherwise b is left as it is.
                val continuation = snackbarData!!.b
                if (continuation.z()) {
                    continuation.j(c5_2.Dismissed)
                }
                return Unit
            }
            8 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val first = j as h0.f_2
                    val second = k as DialogAndFocusAction
                    i = 1
                    // Passes both captured values to n3.n_2.I and completes when it does.
                    if (n3.n_2.I(first, second, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val target = j as y_2
                    val argument = k as r0_2
                    // Wraps the captured r0_2 in a k0.t_2 handler (tag 1) before handing it to
                    // i2_2.c together with the y_2 target.
                    val handler = k0.t_2(argument, 1)
                    i = 1
                    if (i2_2.c(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Two suspension points in order: first i8.x_2.i with 100L, then the animation
                    // toward 1.0f. Label 2 marks the second.
                    i = 1
                    if (i8.x_2.i(100L, this) === suspended) {
                        return suspended
                    }
                }
                val animatable = j as u.c_2
                val animationSpec = k as u.r0_2
                // Reached either directly or on resuming label 1. The label is set to 2 before
                // starting the animation so its resumption ends the body.
                i = 2
                if (u.c_2.c(animatable, 1.0f, animationSpec, null, this, 12) !== suspended) {
                    return Unit
                }
                return suspended
            }
            11 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // Resuming after the collection always throws b6.c_2. This body has no normal
                    // completion.
                    throw b6.c_2()
                }
                result.getOrThrow()
                val collector = j as l8.g_2
                // A fresh flag per run, shared with the f_2(7, …) wrapper around the downstream
                // collector in j.
                val flag = Ref.BooleanRef()
                val flow: h0_2 = k as m8.y_2
                val wrapper = f_2(7, flag, collector)
                i = 1
                // The return value of flow.a is not checked. The body reports suspension
                // unconditionally.
                flow.a(wrapper, this)
                return suspended
            }
            12 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Bodies 12–15 each forward to one call with the receiver from j and the
                    // captured k, and complete with Unit once that call returns.
                    val producer = j as r_2
                    val source = k as m8.e_2
                    i = 1
                    if (source.d(producer, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val collector = j as l8.g_2
                    val source = k as m8.f_2
                    i = 1
                    if (source.h(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            14 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Forwards the element that create stored in j to the captured collector's e.
                    val element = j
                    val collector = k as l8.g_2
                    i = 1
                    if (collector.e(element, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val argument = j as o4.j_2
                    val items = k as List<Any?>
                    i = 1
                    if (m7.f_2.r(items, argument, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                // Body 16 updates an o4.y_2 store with the j0_2 request. DataStore is named in its
                // error text. Labels 1 and 3 return the update's result directly, and label 2
                // resumes after o4.y_2.f.
                val request = k as j0_2
                val store = j as o4.y_2
                if (i != 0) {
                    if (i == 1) {
                        return result.getOrThrow()
                    }
                    if (i != 2) {
                        if (i != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        return result.getOrThrow()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The store's current state decides the path. With o4.c_2, the update runs
                    // immediately under label 1.
                    val state: q0_2 = store.g.b()
                    if (state is o4.c_2) {
                        val transform = request.a
                        val callerContext = request.d
                        i = 1
                        return store.i().b(v_2(store, callerContext, transform as Function2<Any?, Any?, Any?>, null), this)
                    }
                    // States other than l0_2 and o4.r0_2 end in a throw: i0_2 rethrows its stored
                    // error b, o4.k0_2 reports an internal error, and anything else throws b6.c_2.
                    if (state !is l0_2 && state !is o4.r0_2) {
                        if (state is i0_2) {
                            throw state.b
                        }
                        if (state is o4.k0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw b6.c_2()
                    }
                    // The update proceeds only when the current state is the same object as
                    // request.c. Otherwise the error in b is thrown.
                    if (state !== request.c) {
                        throw (state as l0_2).b
                    }
                    // Waits on o4.y_2.f first, then runs the transform below under label 3.
                    i = 2
                    if (o4.y_2.f(store, this) === suspended) {
                        return suspended
                    }
                }
                // Same call as the o4.c_2 path, reached after the o4.y_2.f step.
                val transform = request.a
                val callerContext = request.d
                i = 3
                return store.i().b(v_2(store, callerContext, transform as Function2<Any?, Any?, Any?>, null), this)
            }
            17 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The block's result becomes this body's result, unchanged.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = j as SuspendLambda
                val data = (k as o4.c_2).b
                i = 1
                // Calls the saved SuspendLambda with the b value of the captured o4.c_2 state.
                return (block as Function2<Any?, Any?, Any?>).invoke(data, this)
            }
            18 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = j as j0_2
                    val store = k as o4.y_2
                    i = 1
                    // Passes the j0_2 request from j to o4.y_2.d on the captured store.
                    if (o4.y_2.d(store, request, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                // Worker loop over the e5.e_2 fields. d is the scope, e is the action run per
                // element, f is the channel, and g.d is the AtomicInteger counting pending
                // elements.
                val worker = k as e5.e_2
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    } else {
                        // Label 1 resumes after a receive. The saved action comes from j, and the
                        // received element is the result. j is cleared before the action runs.
                        val action = j as g_2
                        val element = result.getOrThrow()
                        j = null
                        i = 2
                        if (action.invoke(element, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled element decrements the counter. The body ends exactly when it
                    // reaches 0. For example, a start value of 2 with no additions means two
                    // elements are handled, then Unit.
                    if (((worker.g as a2.r_2).d as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                } else {
                    result.getOrThrow()
                    // Precondition: the counter must already be positive when the worker starts,
                    // or "Check failed." is thrown.
                    if (((worker.g as a2.r_2).d as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                // Handles queued elements until the pending counter drops to zero.
                while (true) {
                    // Called with the scope's context at the top of every iteration, before the
                    // next receive.
                    i8.x_2.j((worker.d as CoroutineScope).coroutineContext)
                    val action = worker.e as g_2
                    val channel = worker.f as k8.e_2
                    // The action is saved in j with label 1, because the receive may suspend and
                    // the resumed run needs it.
                    j = action
                    i = 1
                    // The value returned by a(this) is the received element, unless it is
                    // COROUTINE_SUSPENDED.
                    val element = channel.a(this)
                    if (element === suspended) {
                        return suspended
                    }
                    j = null
                    i = 2
                    if (action.invoke(element, this) === suspended) {
                        return suspended
                    }
                    if (((worker.g as a2.r_2).d as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            20 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // The scope's context must contain an element under o5.x_2.e. Otherwise the body
                // throws before the block is called.
                if ((j as CoroutineScope).coroutineContext[o5.x_2.e] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                val block = k as Function1<Any?, Any?>
                i = 1
                // The block gets only this continuation, and its result is returned directly as
                // the body's result.
                return block.invoke(this)
            }
            21 -> {
                // onDone runs exactly once on every path: after k0_2.b fails, after the result
                // fails the Set cast, or after success. Failures are rethrown after it runs.
                val onDone = k as Function0<Any?>
                var value: Any? = null
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = j as k0_2
                        i = 1
                        value = k0_2.b(source, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                }
                try {
                    // The result must be a Set. A ClassCastException still triggers onDone before
                    // propagating.
                    value as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return Unit
            }
            22 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Bodies 22, 23 and 24 return whatever their block produces, both directly and
                    // after a resumption.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = j as Function2<Any?, Any?, Any?>
                val argument = k as a0_2
                i = 1
                return block.invoke(argument, this)
            }
            23 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = j as Function2<Any?, Any?, Any?>
                // element is read when the body runs, not when it was created. An assignment to
                // the ref before that point is seen.
                val element = (k as Ref.ObjectRef<*>).element
                i = 1
                return block.invoke(element, this)
            }
            24 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val block = j as SuspendLambda
                val argument = k as q5.o_2
                i = 1
                return (block as Function2<Any?, Any?, Any?>).invoke(argument, this)
            }
            25 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Writes the direction's enum name through n.u_2.h0 into the preferences' data
                    // store. The third argument is 1 here and 2 in body 26.
                    val settings = (j as NotesViewModel).preferences
                    val directionName = (k as SortDirection).name
                    i = 1
                    if (n.u_2.h0(settings.dataStore as o4.f_2, SortPreferenceUpdate(directionName, null, 1), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settings = (j as NotesViewModel).preferences
                    // Same write as body 25, but with the sort type's name and 2.
                    val typeName = (k as SortType).name
                    i = 1
                    if (n.u_2.h0(settings.dataStore as o4.f_2, SortPreferenceUpdate(typeName, null, 2), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            27 -> {
                // Body 27 re-reads the popup's on-screen location after each frame and calls
                // popup.m() only when it changed. The scope is kept in j across the frame wait.
                val scope: CoroutineScope
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Resuming after a frame. The previous coordinates are kept before
                    // getLocationOnScreen overwrites the shared array D.
                    scope = j as CoroutineScope
                    result.getOrThrow()
                    val popup = k as r3.y_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // A change in either coordinate counts. For example, an old value of (100, 40)
                    // and a new value of (120, 40) calls popup.m().
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                } else {
                    result.getOrThrow()
                    scope = j as CoroutineScope
                }
                // Re-checks the on-screen position every frame while the scope is active.
                while (i8.x_2.r(scope)) {
                    // Label 1 and the scope are stored before waiting, so the resumed run
                    // re-enters the comparison branch above.
                    val onFrame = r3.d_2.g
                    j = scope
                    i = 1
                    val frameContext = context
                    // A context holding the s2.a1.g key makes the body throw ClassCastException
                    // instead of waiting.
                    if (frameContext[s2.a1.g] != null) {
                        throw ClassCastException()
                    }
                    // Waits for the next frame with onFrame through the h1.b_2 helper. The
                    // comparison below runs only when that call does not suspend.
                    if (h1.b_2.p(frameContext).u(this, onFrame) === suspended) {
                        return suspended
                    }
                    val popup = k as r3.y_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                return Unit
            }
            28 -> {
                val viewModel = k as NoteEditorViewModel
                // Body 28 saves the editor's current note. Label 1 follows the optional category
                // add, label 2 follows an update and label 3 follows an insert.
                val noteRepository = viewModel.notesRepository
                val state: NoteEditorState
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Insert path: the returned row id arrives as a Number and is narrowed
                            // to Int. For example, 42L becomes 42.
                            val insertedId = result.getOrThrow()
                            viewModel.onNoteSaved((insertedId as Number).toLong().toInt())
                            return Unit
                        }
                        // Update path: the state saved in j supplies the id. Persisted notes are
                        // expected to have one, since a null id throws.
                        state = j as NoteEditorState
                        result.getOrThrow()
                        viewModel.onNoteSaved(state.id!!)
                        return Unit
                    }
                    state = j as NoteEditorState
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The state is read once from uiState. Later edits during the save are not
                    // picked up.
                    state = viewModel.uiState.value as NoteEditorState
                    // The category is added first, and only when f8.k_2.d0 returns false for it.
                    // The state is kept in j so the note can still be built after resuming.
                    if (!f8.k_2.d0(state.category)) {
                        val categoryRepository = viewModel.categoryRepository
                        val category = state.category
                        j = state
                        i = 1
                        if (((categoryRepository as CategoryRepositoryImpl)::addCategory as Function2<Any?, Any?, Any?>).invoke(category, this) === suspended) {
                            return suspended
                        }
                    }
                }
                val currentTimeMillis = System.currentTimeMillis()
                val id = state.id
                // A missing id falls back to 0 for the Note, and isNotePersisted below decides update
                // versus insert.
                val noteId = id ?: 0
                // An unmodified note keeps its lastEdited time. Only a modified one gets the
                // current time.
                val updatedAt = if (!state.isModified) state.lastEdited else currentTimeMillis
                val note = Note(
                    noteId,
                    state.title,
                    state.content,
                    state.category,
                    state.createdTime,
                    updatedAt,
                    state.isPinned,
                    state.isLocked,
                    isTrashed = state.isTrashed
                )
                // Existing notes are written through NoteDaoCall with mode 0 on the DAO's
                // database. New notes use mode 1 below.
                if (state.isNotePersisted) {
                    // The state is saved because the update's resumption needs state.id.
                    j = state
                    i = 2
                    val noteDao = noteRepository.notesSource
                    val updateResult = n.u_2.u0(this, noteDao.database, NoteDaoCall(noteDao, note, 0), false, true)
                    if (updateResult === suspended) {
                        return suspended
                    }
                    viewModel.onNoteSaved(state.id!!)
                    return Unit
                }
                // j is cleared here. The insert's resumption reads the id from the result instead.
                j = null
                i = 3
                // A second clock read gives the new note matching created and updated times,
                // replacing the values copied from the state.
                val createdAt = System.currentTimeMillis()
                val noteDao = noteRepository.notesSource
                val newNote = note.copy(createdTime = createdAt, updatedTime = createdAt)
                val insertedId = n.u_2.u0(this, noteDao.database, NoteDaoCall(noteDao, newNote, 1), false, true)
                if (insertedId === suspended) {
                    return suspended
                }
                viewModel.onNoteSaved((insertedId as Number).toLong().toInt())
                return Unit
            }
            else -> {
                // The last branch never completes normally. It either stays suspended or throws
                // b6.c_2 once the i8.g_2 continuation's t() returns or it is resumed.
                if (i != 0) {
                    if (i != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    j as s1_2
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = j as s1_2
                    val owner = k as p0_2
                    j = scope
                    i = 1
                    // Builds an i8.g_2 continuation around this coroutine (tag 1). u() is called
                    // on it before anything is registered.
                    val continuation = i8.g_2(1, n7.f_2.Q(this))
                    continuation.u()
                    // Calls d() on the registry's pending object a, then stores a b0_2 entry
                    // holding both the registry and that object in registry.b.
                    val registry = owner.e
                    val pending = registry.a
                    pending.d()
                    val entry = b0_2(registry, pending)
                    registry.b.set(entry)
                    // Hands the continuation an a2.m_2 (tag 7) built from the scope and owner,
                    // before checking t() for suspension.
                    continuation.x(a2.m_2(7, scope, owner))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                throw b6.c_2()
            }
        }
    }
}
