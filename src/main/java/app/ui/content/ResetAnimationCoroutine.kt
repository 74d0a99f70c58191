package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.settings.setFlag

/**
 * Coroutine function that resets the animation content.
 */
internal suspend fun resetAnimationCoroutine(
    alphaAnimation: Animatable<Float, AnimationVector1D>,
    initialBitmap: MutableState<Boolean>,
    hasUserCanceled: MutableState<Boolean>,
    contentBitmap: MutableState<Boolean>,
    isAnimationRunning: MutableState<Boolean>,
    blurredImage: MutableState<List<ImageBitmap?>>
) {
    // Reset 'initialBitmap' to false to indicate that the content has been reset.
    initialBitmap.setFlag(false)

    // Fade the content out.
    alphaAnimation.animateTo(0f, tween(200))

    // Reset 'hasUserCanceled' to false since the content reset is not due to user cancellation.
    hasUserCanceled.value = false

    // These are set only after the 200 ms fade-out, so the old content stays visible while it
    // fades; animateListCoroutine sets isAnimationRunning back to false.
    contentBitmap.value = false
    isAnimationRunning.value = true

    // Clear the list of images.
    blurredImage.value = emptyList()
}
