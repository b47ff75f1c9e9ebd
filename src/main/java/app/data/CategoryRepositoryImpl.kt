/*
 * Category reads and writes over one database. Reads come from a flow over the categories table,
 * mapped by SwitchFunction(0), and both getters return that same kind of flow. Writes go through
 * SharedUtils.performSuspending with the flags false and true, and each block is given the
 * connection.
 */
package app.data

import app.dao.CategoryDaoImpl
import app.dao.RenameCategoryTransaction
import app.dao.SwitchFunction
import com.pelnerel.jotter.data.model.Category
import util.SharedUtils

/** The categories table through CategoryDaoImpl; a write makes the category flows emit again. */
open class CategoryRepositoryImpl(@JvmField val categoryDao: CategoryDaoImpl) : CategoryRepository, app.backup.CategoryRepository {
    /** The named categories by name, again after every change of the table. */
    fun categoriesFlow() = support.SupportFunctions.createFlow(categoryDao.database, arrayOf("categories"), SwitchFunction(0))

    /**
     * Each call to either getter builds a new flow rather than sharing one.
     */
    fun getCategories() = categoriesFlow()

    fun getAllCategories() = categoriesFlow()

    /** A name that is already stored is left as it is. */
    suspend fun addCategory(name: String): Any? = SharedUtils.performSuspending(categoryDao.database, { connection ->
        categoryDao.insertIgnoreAdapter.q0(connection as w5.a_2, listOf(Category(name)))
    }, false, true)

    /** Renames the category and moves its notes along. */
    suspend fun renameCategory(oldName: String, newName: String): Any? = SharedUtils.performSuspending(categoryDao.database, { connection ->
        RenameCategoryTransaction(0, newName, oldName).i(connection)
        // Kind 1 is the same step that deleteCategory runs after its delete, there with an empty
        // new name.
        RenameCategoryTransaction(1, newName, oldName).i(connection)
    }, false, true)

    /** Deletes the category; its notes become uncategorized. */
    suspend fun deleteCategory(name: String): Any? = SharedUtils.performSuspending(categoryDao.database, { connection ->
        (connection as w5.a_2).M("DELETE FROM categories WHERE name = ?").use {
            // Binds name to the statement's single placeholder, at index 1.
            it.j(name, 1)
            it.K()
        }
        // Runs only after the row is deleted, with name as the old name.
        RenameCategoryTransaction(1, "", name).i(connection)
    }, false, true)
}
