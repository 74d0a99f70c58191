package app.consent

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Handles each press gesture in a [PointerInputScope]: the press is consumed,
 * its position is stored in [StateHolder.state], and the matching release is
 * consumed as well.
 */
class CollectStateContinuation(
    private val store: StateHolder
) {

    suspend fun collect(scope: PointerInputScope) {

        val onPress = { position: Offset ->
            store.state.value = StateValue(position)
        }

        scope.awaitEachGesture {

            val down = awaitPress()

            // Consuming the press keeps other pointer handlers from acting on the same touch.
            down.consume()

            onPress(down.position)

            // Null when the gesture is cancelled, leaving no release to consume; the next gesture
            // is awaited only after this one ends.
            waitForUpOrCancellation(PointerEventPass.Main)
                ?.consume()
        }
    }
}
