package app.ui.content

import app.settings.MainViewModel

/**
 * Create a suspending function within the `MainViewModel` class
 * that restores purchases in the coroutine scope.
 */
internal suspend fun MainViewModel.PurchaseRestoreCoroutine() {
    // Delegates directly, so any exception propagates to the calling coroutine.
    dataStoreRepository.restorePurchases()
}
