/*
 * Wraps one of two screen composables as a four-argument function, and the constructor used sets
 * kind. Kind 0 draws the navigation content for a controller, and kind 1 calls mainScreen for an
 * activity. The arguments passed to invoke are not used.
 */
package app.settings

import android.app.Activity
import android.content.Context
import androidx.navigation.NavController
import app.consent.mainScreen
import app.ui.content.ScreenComposables
import kotlin.jvm.functions.Function4

class ScreenContent private constructor(
  val target: Any,
  val viewModel: MainViewModel,
  val kind: Int,
) : Function4<Any, Any, Any, Any, Unit> {
  override fun invoke(scope: Any, entry: Any, composer: Any, changed: Any) {
    when (kind) {
      0 -> {
        val controller = target as NavController
        ScreenComposables.NavigationContent(controller, viewModel)
      }
      else -> {
        val activity = target as Activity
        mainScreen(activity, viewModel)
      }
    }
  }

  constructor(target: NavController, viewModel: MainViewModel) : this(target = target, viewModel = viewModel, kind = 0)

  /**
   * The Context passed here must be an Activity, or the cast in invoke fails.
   */
  constructor(target: Context, viewModel: MainViewModel) : this(target = target, viewModel = viewModel, kind = 1)
}
