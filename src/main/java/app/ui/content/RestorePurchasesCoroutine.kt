package app.ui.content

import app.billing.BillingRepository

/**
 * Coroutine-based restore operation for billing purchases.
 */
internal suspend fun BillingRepository.RestorePurchasesCoroutine() {
    // Delegates directly, so failures from restorePurchases propagate to the caller.
    restorePurchases()
}
