package app.ui.content

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import app.settings.setFlag

/**
 * Coroutine-based logic for SuccessfulContent.
 */
internal suspend fun animateListCoroutine(
    alphaAnimation: Animatable<Float, AnimationVector1D>,
    hasUserCanceled: MutableState<Boolean>,
    isAnimationRunning: MutableState<Boolean>,
    initialBitmap: MutableState<Boolean>,
    imageBitmap: MutableState<List<ImageBitmap?>>,
    contentBitmap: MutableState<List<ImageBitmap?>>,
    isImageReady: MutableState<Boolean>
) {
    // Reset the content state to prepare for a new animation.
    hasUserCanceled.value = false
    // Reset before the 200 ms fade-out, so nothing treats the old content as current while it
    // fades.
    isAnimationRunning.value = false
    // Reset 'initialBitmap' to false to accommodate a new animation.
    initialBitmap.setFlag(false)

    // Fade the content out before replacing it.
    alphaAnimation.animateTo(0f, tween(200))

    // Show the new content.
    contentBitmap.value = imageBitmap.value

    // Set after the swap and before the fade-in, so readers see the new list while it is still
    // transparent.
    isImageReady.value = true // Mark as prepared

    // Animate the alpha channel to gradually make the content visible.
    alphaAnimation.animateTo(1f, spring(0.5f, 1500f))

    // Set only once the spring fade-in completes; if the coroutine is cancelled mid-animation, the
    // flag stays false.
    initialBitmap.setFlag(true)
}
