/*
 * Runs one of many unrelated single-argument computations behind the one method i of w7.c_2, with
 * the integer selector fixed at construction choosing the body on every call. Selectors 0 to 9 run
 * fixed SQL against the categories and notes tables through a w5.a_2 connection and build Category
 * or Note lists, or return Unit after a write. Selectors 17 to 22 turn a v0.i0_2 text state into
 * an h3.e_2 pair of character counts before and after the cursor. The remaining selectors filter
 * PROCESS_TEXT activities, pass values through, negate or canonicalise them, or throw. No state is
 * kept besides the selector, so each call stands alone and calls need no set order.
 */
package app.dao

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.lifecycle.s0_2
import c3.i0_2
import c3.k0_2
import com.pelnerel.jotter.data.model.Category
import com.pelnerel.jotter.data.model.Note
import g5.v_2
import i8.q_2
import java.io.File
import k0.n1_2
import k0.p0_2
import o5.s_2
import y.e1_2

/**
 * Several single-argument functions sharing one class; [selector] picks the body.
 */
class SwitchFunction(@JvmField val selector: Int) : w7.c_2 {

    /**
     * Ignores source and fixes the selector at 29, which no branch lists, so every call on an
     * instance built this way reaches the throwing else branch.
     */
    constructor(source: s_2) : this(29)

    /**
     * The argument's runtime type must match what the chosen branch casts it to; otherwise the
     * cast throws ClassCastException before any work is done.
     */
    override fun i(argument: Any?): Any? {
        // Branches 0 and 3 contain the same query and mapping, so they return equal lists for the
        // same database; branches 12 and 13 are likewise the same.
        when (selector) {
            0 -> {
                val connection = argument as w5.a_2
                // The name != '' filter drops rows with an empty name, and under SQL comparison
                // rules it also drops rows whose name is NULL. Rows come back in ascending name
                // order.
                val statement = connection.M("SELECT * FROM categories WHERE name != '' ORDER BY name ASC")
                try {
                    // Both column lookups run once, before any row is read, and every row reuses
                    // the resulting indices.
                    val nameIndex = m7.f_2.J(statement, "name")
                    val createdTimeIndex = m7.f_2.J(statement, "createdTime")
                    val itemList = ArrayList<Category>()
                    // Each true result of K appends one Category, so a table with no qualifying
                    // rows yields an empty list rather than null.
                    while (statement.K()) {
                        val name = statement.k(nameIndex)
                        val createdTime = statement.getLong(createdTimeIndex)
                        itemList.add(Category(name, createdTime))
                    }
                    return itemList
                } finally {
                    // Closing in finally releases the statement even when reading a row or
                    // building a Category throws.
                    statement.close()
                }
            }
            1 -> {
                val connection = argument as w5.a_2
                // Removes every category row and returns Unit; notes that name a category are not
                // changed by this statement.
                val statement = connection.M("DELETE FROM categories")
                try {
                    statement.K()
                } finally {
                    statement.close()
                }
                return Unit
            }
            2 -> {
                val connection = argument as w5.a_2
                // Only the name column is selected, which is why the loop can read column 0
                // directly without looking up an index.
                val statement = connection.M("SELECT name FROM categories WHERE name != '' ORDER BY name ASC")
                try {
                    val itemList = ArrayList<String>()
                    while (statement.K()) {
                        itemList.add(statement.k(0))
                    }
                    return itemList
                } finally {
                    statement.close()
                }
            }
            3 -> {
                val connection = argument as w5.a_2
                val statement = connection.M("SELECT * FROM categories WHERE name != '' ORDER BY name ASC")
                try {
                    val nameIndex = m7.f_2.J(statement, "name")
                    val createdTimeIndex = m7.f_2.J(statement, "createdTime")
                    val itemList = ArrayList<Category>()
                    while (statement.K()) {
                        val name = statement.k(nameIndex)
                        val createdTime = statement.getLong(createdTimeIndex)
                        itemList.add(Category(name, createdTime))
                    }
                    return itemList
                } finally {
                    statement.close()
                }
            }
            4 -> {
                val connection = argument as w5.a_2
                // Clears the lock flag on every locked note in one statement; rows that are
                // already unlocked are left untouched.
                val statement = connection.M("UPDATE notes SET isLocked = 0 WHERE isLocked = 1")
                try {
                    statement.K()
                } finally {
                    statement.close()
                }
                return Unit
            }
            5 -> {
                val connection = argument as w5.a_2
                // Permanently removes only the notes flagged as trashed; archived notes that are
                // not trashed stay in the table.
                val statement = connection.M("DELETE FROM notes WHERE isTrashed = 1")
                try {
                    statement.K()
                } finally {
                    statement.close()
                }
                return Unit
            }
            6 -> {
                val connection = argument as w5.a_2
                // Lists notes that are neither archived nor trashed, with pinned notes first and,
                // within each group, the most recently updated first.
                val statement = connection.M("SELECT * FROM notes WHERE isArchived = 0 AND isTrashed = 0 ORDER BY isPinned DESC, updatedTime DESC")
                try {
                    val idIndex = m7.f_2.J(statement, "id")
                    val titleIndex = m7.f_2.J(statement, "title")
                    val contentIndex = m7.f_2.J(statement, "content")
                    val categoryIndex = m7.f_2.J(statement, "category")
                    val createdTimeIndex = m7.f_2.J(statement, "createdTime")
                    val updatedTimeIndex = m7.f_2.J(statement, "updatedTime")
                    val isPinnedIndex = m7.f_2.J(statement, "isPinned")
                    val isLockedIndex = m7.f_2.J(statement, "isLocked")
                    val isArchivedIndex = m7.f_2.J(statement, "isArchived")
                    val isTrashedIndex = m7.f_2.J(statement, "isTrashed")
                    val itemList = ArrayList<Note>()
                    while (statement.K()) {
                        // Each flag column is stored as an integer, and any nonzero value becomes
                        // true. The id is read as a Long and narrowed with toInt, which keeps only
                        // its low 32 bits.
                        itemList.add(
                            Note(
                                id = statement.getLong(idIndex).toInt(),
                                title = statement.k(titleIndex),
                                content = statement.k(contentIndex),
                                category = statement.k(categoryIndex),
                                createdTime = statement.getLong(createdTimeIndex),
                                updatedTime = statement.getLong(updatedTimeIndex),
                                isPinned = statement.getLong(isPinnedIndex).toInt() != 0,
                                isLocked = statement.getLong(isLockedIndex).toInt() != 0,
                                isArchived = statement.getLong(isArchivedIndex).toInt() != 0,
                                isTrashed = statement.getLong(isTrashedIndex).toInt() != 0
                            )
                        )
                    }
                    return itemList
                } finally {
                    statement.close()
                }
            }
            7 -> {
                val connection = argument as w5.a_2
                // Deletes every note, whether trashed, archived or neither, and returns Unit.
                val statement = connection.M("DELETE FROM notes")
                try {
                    statement.K()
                } finally {
                    statement.close()
                }
                return Unit
            }
            8 -> {
                val connection = argument as w5.a_2
                // Lists only trashed notes, newest update first; pinned notes get no priority
                // here.
                val statement = connection.M("SELECT * FROM notes WHERE isTrashed = 1 ORDER BY updatedTime DESC")
                try {
                    val idIndex = m7.f_2.J(statement, "id")
                    val titleIndex = m7.f_2.J(statement, "title")
                    val contentIndex = m7.f_2.J(statement, "content")
                    val categoryIndex = m7.f_2.J(statement, "category")
                    val createdTimeIndex = m7.f_2.J(statement, "createdTime")
                    val updatedTimeIndex = m7.f_2.J(statement, "updatedTime")
                    val isPinnedIndex = m7.f_2.J(statement, "isPinned")
                    val isLockedIndex = m7.f_2.J(statement, "isLocked")
                    val isArchivedIndex = m7.f_2.J(statement, "isArchived")
                    val isTrashedIndex = m7.f_2.J(statement, "isTrashed")
                    val itemList = ArrayList<Note>()
                    while (statement.K()) {
                        itemList.add(
                            Note(
                                id = statement.getLong(idIndex).toInt(),
                                title = statement.k(titleIndex),
                                content = statement.k(contentIndex),
                                category = statement.k(categoryIndex),
                                createdTime = statement.getLong(createdTimeIndex),
                                updatedTime = statement.getLong(updatedTimeIndex),
                                isPinned = statement.getLong(isPinnedIndex).toInt() != 0,
                                isLocked = statement.getLong(isLockedIndex).toInt() != 0,
                                isArchived = statement.getLong(isArchivedIndex).toInt() != 0,
                                isTrashed = statement.getLong(isTrashedIndex).toInt() != 0
                            )
                        )
                    }
                    return itemList
                } finally {
                    statement.close()
                }
            }
            9 -> {
                val connection = argument as w5.a_2
                // Reads every note with no filter and no ORDER BY, so the row order is whatever
                // the database returns.
                val statement = connection.M("SELECT * FROM notes")
                try {
                    val idIndex = m7.f_2.J(statement, "id")
                    val titleIndex = m7.f_2.J(statement, "title")
                    val contentIndex = m7.f_2.J(statement, "content")
                    val categoryIndex = m7.f_2.J(statement, "category")
                    val createdTimeIndex = m7.f_2.J(statement, "createdTime")
                    val updatedTimeIndex = m7.f_2.J(statement, "updatedTime")
                    val isPinnedIndex = m7.f_2.J(statement, "isPinned")
                    val isLockedIndex = m7.f_2.J(statement, "isLocked")
                    val isArchivedIndex = m7.f_2.J(statement, "isArchived")
                    val isTrashedIndex = m7.f_2.J(statement, "isTrashed")
                    val itemList = ArrayList<Note>()
                    while (statement.K()) {
                        itemList.add(
                            Note(
                                id = statement.getLong(idIndex).toInt(),
                                title = statement.k(titleIndex),
                                content = statement.k(contentIndex),
                                category = statement.k(categoryIndex),
                                createdTime = statement.getLong(createdTimeIndex),
                                updatedTime = statement.getLong(updatedTimeIndex),
                                isPinned = statement.getLong(isPinnedIndex).toInt() != 0,
                                isLocked = statement.getLong(isLockedIndex).toInt() != 0,
                                isArchived = statement.getLong(isArchivedIndex).toInt() != 0,
                                isTrashed = statement.getLong(isTrashedIndex).toInt() != 0
                            )
                        )
                    }
                    return itemList
                } finally {
                    statement.close()
                }
            }
            10 -> {
                val element = argument as m7.g_2
                // The safe cast returns null instead of throwing when the element is an m7.g_2 but
                // not a q_2.
                return element as? q_2
            }
            11 -> {
                val extras = argument as c5.b_2
                return j5.b_2(s0_2.b(extras))
            }
            12 -> {
                val destination = argument as v_2
                val parent = destination.f
                // Returns the parent only when its i.b equals the destination's e.a; a null parent
                // or a mismatch yields null.
                return if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            13 -> {
                val destination = argument as v_2
                val parent = destination.f
                return if (parent != null && parent.i.b == destination.e.a) parent else null
            }
            14 -> {
                val entry = argument as v_2
                return entry.e.a
            }
            15 -> {
                // The cast and the property read are the only work done here; a wrong argument
                // type throws, and otherwise the result is Unit.
                argument as i0_2
                k0.i_2.a
                return Unit
            }
            16 -> {
                // Only checks the argument's type; nothing is read from it before Unit is
                // returned.
                argument as h3.v_2
                return Unit
            }
            17 -> {
                val state = argument as v0.i0_2
                val text = state.g.e
                val selection = state.f
                k0_2.c
                // The low 32 bits of the packed selection give the cursor offset.
                val cursor = (selection and 0xffffffffL).toInt()
                var start: Int
                // A cursor at offset 0 has nothing before it, so start is set to -1 and the branch
                // returns null.
                if (cursor > 0) {
                    val breaker = p0_2.p()
                    if (breaker != null) {
                        // When breaker.b gives a negative result, the fallback steps back exactly
                        // one code point from the cursor instead.
                        start = breaker.b(cursor - 1, text)
                        if (start < 0) {
                            start = if (cursor <= 0) -1 else Character.offsetByCodePoints(text, cursor, -1)
                        }
                    } else if (cursor > 0) {
                        // offsetByCodePoints treats a surrogate pair as one step. For example,
                        // with an emoji occupying chars 3 and 4 and the cursor at 5, start is 3
                        // and before becomes 2, so the pair is never split.
                        start = Character.offsetByCodePoints(text, cursor, -1)
                    } else {
                        start = -1
                    }
                } else {
                    start = -1
                }
                if (start != -1) {
                    // This is the number of chars between start and the cursor. With "hello", the
                    // cursor at 5 and no breaker, start is 4 and the result is h3.e_2(1, 0).
                    val before = (state.f and 0xffffffffL).toInt() - start
                    return h3.e_2(before, 0)
                }
                return null
            }
            18 -> {
                val state = argument as v0.i0_2
                val text = state.g.e
                val selection = state.f
                k0_2.c
                // p0_2.l is handed the text and the cursor offset; a result of -1 makes this
                // branch return null.
                val next = p0_2.l(text, (selection and 0xffffffffL).toInt())
                if (next != -1) {
                    // This is the distance forward from the cursor, placed in the second slot. A
                    // cursor at 2 with next at 5 gives h3.e_2(0, 3).
                    val after = next - (state.f and 0xffffffffL).toInt()
                    return h3.e_2(0, after)
                }
                return null
            }
            19 -> {
                val state = argument as v0.i0_2
                // A null offset means there is no target, and the branch returns null without
                // building a pair.
                val offset = state.e()
                if (offset != null) {
                    val target = offset.toInt()
                    val selection = state.f
                    k0_2.c
                    // Branches 19 and 21 put the distance back to the target in the first slot. A
                    // cursor at 10 with a target at 4 gives h3.e_2(6, 0).
                    return h3.e_2((selection and 0xffffffffL).toInt() - target, 0)
                }
                return null
            }
            20 -> {
                val state = argument as v0.i0_2
                val offset = state.d()
                if (offset != null) {
                    val target = offset.toInt()
                    val selection = state.f
                    k0_2.c
                    // Branches 20 and 22 put the distance forward to the target in the second
                    // slot. A cursor at 4 with a target at 9 gives h3.e_2(0, 5).
                    return h3.e_2(0, target - (selection and 0xffffffffL).toInt())
                }
                return null
            }
            21 -> {
                val state = argument as v0.i0_2
                val offset = state.c()
                if (offset != null) {
                    val target = offset.toInt()
                    val selection = state.f
                    k0_2.c
                    return h3.e_2((selection and 0xffffffffL).toInt() - target, 0)
                }
                return null
            }
            22 -> {
                val state = argument as v0.i0_2
                val offset = state.b()
                if (offset != null) {
                    val target = offset.toInt()
                    val selection = state.f
                    k0_2.c
                    return h3.e_2(0, target - (selection and 0xffffffffL).toInt())
                }
                return null
            }
            23 -> {
                val values = argument as List<*>
                n1_2.g
                // The list must hold a Float at index 0 and a Boolean at index 1. A shorter list
                // throws IndexOutOfBoundsException, and true selects Vertical.
                val orientation = if (values[1] as Boolean) e1_2.Vertical else e1_2.Horizontal
                val offset = values[0] as Float
                return n1_2(orientation, offset)
            }
            24 -> {
                val context = argument as Context
                // Asks the package manager for activities that handle the PROCESS_TEXT action on
                // plain text, with no extra flags.
                val activities = context.packageManager
                    .queryIntentActivities(
                        Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                        0
                    )
                // The list is presized to the candidate count, because filtering can only remove
                // entries, never add them.
                val result = ArrayList<ResolveInfo>(activities.size)
                val count = activities.size
                var index = 0
                while (index < count) {
                    val info = activities[index]
                    index++
                    // Other apps' handlers must be exported and their permission granted.
                    if (!context.packageName.equals(info.activityInfo.packageName)) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        // A null permission means the activity declares none, so an exported
                        // handler with no permission is kept.
                        val permission = activityInfo.permission
                        // Any result other than PERMISSION_GRANTED drops the handler.
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                return result
            }
            // Returns the same Int; only the cast can fail.
            25 -> return argument as Int
            // Kotlin Int negation wraps on overflow, so Int.MIN_VALUE comes back unchanged rather
            // than throwing.
            26 -> return -(argument as Int)
            27 -> return argument as String
            28 -> {
                val file = argument as File
                // canonicalFile resolves "." and ".." segments and symbolic links, so
                // "/a/./b/../c" becomes "/a/c". It can throw IOException if the file system query
                // fails.
                val absolutePath = file.canonicalFile.absolutePath
                return o4.p0_2(absolutePath)
            }
            else -> {
                // Selector 29, and any selector not listed above, casts the argument and then
                // always throws i7.h_2, so this branch never returns a value.
                argument as o5.a_2
                throw i7.h_2()
            }
        }
    }
}
