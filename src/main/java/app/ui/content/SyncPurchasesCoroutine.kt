package app.ui.content

import app.billing.BillingRepository

/**
 * Coroutine-based synchronization of billing purchases.
 */
suspend fun BillingRepository.SyncPurchasesCoroutine() {
    // Public, unlike RestorePurchasesCoroutine, which performs the same call.
    restorePurchases()
}
