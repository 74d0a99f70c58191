package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.billing.BillingRepository
import app.settings.setFlag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Coroutine-based refresh operation for billing client.
 */
internal suspend fun CoroutineScope.LaunchRefreshCoroutine(
    alphaAnimation: Animatable<Float, AnimationVector1D>,
    billingRepository: BillingRepository,
    isRefreshing: MutableState<Boolean>,
    isContentReady: MutableState<Boolean>,
    imageBitmap: MutableState<List<ImageBitmap?>>,
) {
    // Fade the current content out.
    alphaAnimation.animateTo(0f)

    // Launched as a child of this scope, so the state resets below run without waiting for the
    // restore to finish.
    launch {
        app.ui.content.RestorePurchasesCoroutine()
    }
    // Runs right after the 0f fade completes, independent of the restore outcome.
    isRefreshing.setFlag(false)

    // Reset the content state, updating 'isContentReady' to false.
    isContentReady.value = false

    // Clear the existing content.
    imageBitmap.value = emptyList()
}
