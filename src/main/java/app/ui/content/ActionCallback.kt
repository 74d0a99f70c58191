package app.ui.content

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.R
import app.adrequest.AdLoadedListener
import app.ads.AdCallback
import app.ads.AdFailedListener
import app.datastore.RequestOptions
import app.settings.MainViewModel
import com.google.android.gms.internal.ads.dd

/**
 * A callback representing the different ad-related actions.
 * Manages the navigation or handling of different ad-related actions.
 *
 * @param viewModel Provide access to the data and functionality of the main view model.
 * @param context Provide the context in which the action is being performed.
 * @param type Indicate the type of action to be performed.
 */
internal class ActionCallback(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val type: Int
) : () -> Unit {
    /**
     * Invokes the action based on the type and interacts with the view model.
     */
    override operator fun invoke() {
        // Types 0 and 2 always cast context to Activity, and type 1 casts it when a holder exists,
        // so context must be an Activity there.
        when (type) {
            // Case for back navigation.
            0 -> {
                // State is cleared before finish() so the view model does not keep these flags set
                // after this activity closes.
                viewModel.setVisibilityFlag(false) // Disable the visibility.
                viewModel.loadingAtomicFlag.value = false // Disable the canAdsLoading state.
                (context as Activity).finish() // Close the current activity.
            }

            // Case for next navigation.
            1 -> {
                // The dialog is hidden whether or not an ad holder is available.
                viewModel.searchList.value = false // Disable the AdDialog visibility state.
                // Read once into a local so the null check and the call below use the same holder
                // even if the property changes meanwhile.
                val adRequestHolder = viewModel.adRequestHolder
                if (adRequestHolder != null) {
                    // If an ad is loaded, show it and handle dismissal.
                    adRequestHolder.b(
                        context as Activity, AdCallback(
                            context, viewModel
                        )
                    )
                } else {
                    // Show a toast message if no ad is loaded.
                    Toast.makeText(context, context.getString(R.string.no_ads), Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Case for approval action.
            2 -> {
                // Same order as back navigation: state is updated first, then the activity
                // finishes.
                viewModel.setPrivacyFlag(false) // Disable the panel visibility.
                viewModel.consentInformation.value = false // Update the consent information state.
                (context as Activity).finish() // Close the current activity.
            }

            // Case for other actions (load an ad).
            else -> {
                // Any type other than 0, 1 or 2 lands here, and the dialog is shown before the
                // load request starts.
                viewModel.searchList.value = true // Enable the AdDialog visibility state.
                // Load an interstitial ad.
                dd.a(
                    context,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    AdLoadedListener(RequestOptions(3)),
                    AdFailedListener(viewModel)
                )
            }
        }
    }
}
