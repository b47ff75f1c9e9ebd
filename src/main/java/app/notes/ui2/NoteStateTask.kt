/*
 * Applies a note state change or a card animation when invoked, chosen by kind. Kinds 0 and 1
 * write a NoteFlagUpdateTransaction for a note id with enabled, using 2 and 0 respectively. Any
 * other kind animates an Animatable.
 */
package app.notes.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.room.util.performSuspending
import app.dao.NoteFlagUpdateTransaction

class NoteStateTask(
    private val owner: Any,
    private val argument: Any,
    private val enabled: Boolean,
    private val kind: Int
) : suspend (Any?) -> Unit {
    /**
     * The completion argument is ignored.
     */
    constructor(owner: Any, argument: Any, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, argument, enabled, kind)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Builds kind 2 and stores the animation spec in argument, so that run can pass it to
     * animateTo.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        spec: AnimationSpec<Float>
    ) : this(animatable, spec, enabled, 2)

    suspend fun run() {
        when (kind) {
            0 -> {
                val viewModel = owner as NotesViewModel
                val id = argument as Int
                performSuspending(
                    viewModel.notesRepository.notesSource.database,
                    false,
                    true,
                    NoteFlagUpdateTransaction(id, 2, enabled)
                )
            }
            1 -> {
                val viewModel = owner as NotesViewModel
                val id = argument as Int
                performSuspending(
                    viewModel.notesRepository.notesSource.database,
                    false,
                    true,
                    NoteFlagUpdateTransaction(id, 0, enabled)
                )
            }
            else -> {
                // These are unchecked casts: owner must be the Animatable and argument must be its
                // spec. When enabled is true the card animates to 1.0, otherwise to 0.8, and the
                // call suspends until animateTo ends.
                val card = owner as Animatable<Float, AnimationVector1D>
                card.animateTo(
                    if (enabled) 1.0f else 0.8f,
                    argument as AnimationSpec<Float>
                )
            }
        }
    }
}
