/*
 * Returns the stored SELECTED_THEME string, or SYSTEM_THEME when none is stored.
 */
package app.settings

suspend fun selectedThemeLoader(viewModel: MainViewModel): String? {
  val repo = viewModel.dataStoreRepository
  return if (repo.readString("SELECTED_THEME") == null) {
    "SYSTEM_THEME"
  } else {
    repo.readString("SELECTED_THEME")
  }
}
