package app.data

/** What the category screen is given; the one implementation is CategoryRepositoryImpl. */
interface CategoryRepository
