package app.ui.content

import app.model.Mode
import app.repository.Repository
import app.repository.setMode

/**
 * Stores the ordinal of the provided mode into the repository.
 */
internal suspend fun Repository.SetModeCoroutine(mode: Mode) {
    // The ordinal is what gets stored, so reordering Mode constants changes what stored values
    // mean.
    val modeValue = mode.ordinal
    setMode(modeValue)
}
