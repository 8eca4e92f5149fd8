package app.actions

/** How the app list is laid out. */
enum class ViewMode { LIST, GRID }
