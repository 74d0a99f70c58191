package app.network

import android.net.ConnectivityManager
import android.net.Network
import app.consent.ConsentUi
import app.settings.MainViewModel
import com.dorvavik.identityofid.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * [ConnectivityManager.NetworkCallback] that listens for network
 * availability changes and, once a network is available, hands the
 * activity and [MainViewModel] to the consent helpers.
 */
class NetworkStateCallback : ConnectivityManager.NetworkCallback() {

    /** ViewModel reference, set by the owner of this callback. */
    lateinit var viewModel: MainViewModel

    /** Activity reference used when invoking consent UI helpers. */
    lateinit var activity: MainActivity

    override fun onAvailable(network: Network) {
        // Only the ViewModel update is posted to the main thread; the ad checks below run at once
        // on the callback's thread, possibly before it.
        CoroutineScope(Dispatchers.Main).launch {

            viewModel.onNetworkAvailable()

        }
        // Both lateinit fields must be set before registration, and adsFlagState must hold a
        // value, or this throws.
        if (viewModel.adsFlagState.value!!) {

            ConsentUi.requestAds(activity, viewModel)

        }

        // Checked separately from the flag above, so both helpers may run on one callback.
        if (viewModel.consentInformation.canRequestAds()) {

            ConsentUi.initializeMobileAds(activity, viewModel)

        }
    }

    override fun onLost(network: Network) {

        CoroutineScope(Dispatchers.Main).launch {

            viewModel.onNetworkLost()

        }
    }

    override fun onUnavailable() {

        CoroutineScope(Dispatchers.Main).launch {

            viewModel.onNetworkUnavailable()

        }
    }
}
