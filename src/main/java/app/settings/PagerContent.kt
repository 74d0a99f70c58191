/*
 * Adapts two kinds of pager content to a four-argument function, and the constructor used sets
 * kind. Kind 0 shows the policy screen from its stored activity, terms state, view model and
 * controller, and ignores the page. Kind 1 draws the list item at the page index with one of three
 * annotated texts.
 */
package app.settings

import android.app.Activity
import androidx.navigation.NavController
import app.consent.ConsentUi
import kotlin.jvm.functions.Function4

class PagerContent(
  val host: Any,
  val state: Any,
  val prefs: Any,
  val target: Any,
  val kind: Int,
) : Function4<Any, Any, Any, Any, Unit> {
  override fun invoke(scope: Any, page: Any, composer: Any, changed: Any) {
    when (kind) {
      0 -> {
        val activity = host as Activity
        val termsState = state as TermsState
        val viewModel = prefs as MainViewModel
        val controller = target as NavController
        ConsentUi.showPolicyScreen(activity, termsState, viewModel, controller)
      }
      else -> {
        val pageIndex = (page as Number).toInt()
        // Page 0 uses state, page 1 uses prefs and any other page uses target, so page 2 draws
        // host[2] with target.
        val binding = when (pageIndex) {
          0 -> state
          1 -> prefs
          else -> target
        } as AnnotatedText
        ((host as List<*>)[pageIndex] as PagerItem).content(binding)
      }
    }
  }

  constructor(host: Activity, state: TermsState, prefs: MainViewModel, target: NavController) : this(
      host = host,
      state = state,
      prefs = prefs,
      target = target,
      kind = 0,
  )

  constructor(
    host: List<PagerItem>,
    state: AnnotatedText,
    prefs: AnnotatedText,
    target: AnnotatedText,
  ) : this(host = host, state = state, prefs = prefs, target = target, kind = 1)
}
