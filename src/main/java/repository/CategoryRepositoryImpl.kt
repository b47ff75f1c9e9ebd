package repository

import app.dao.CategoryDaoImpl

/** The category repository the app creates; every other name of it is a supertype. */
class CategoryRepositoryImpl(categoryDao: CategoryDaoImpl) : app.backup.CategoryRepositoryImpl(categoryDao)
