/*
 * Sets the repository's mode value to zero through the suspending setMode extension.
 */
package app.ui.content

import app.repository.Repository
import app.repository.setMode

internal suspend fun Repository.ClearRepositoryCoroutine() {
    setMode(0)
}
