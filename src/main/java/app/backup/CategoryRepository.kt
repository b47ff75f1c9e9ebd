package app.backup

/** The notes screens' name for the category repository. */
interface CategoryRepository
