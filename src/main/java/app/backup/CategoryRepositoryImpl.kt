package app.backup

import app.dao.CategoryDaoImpl

/** The notes screens' name for app.data.CategoryRepositoryImpl. */
open class CategoryRepositoryImpl(categoryDao: CategoryDaoImpl) : app.data.CategoryRepositoryImpl(categoryDao)
