/*
 * Holds the screen state of the app as LiveData fields, seeded at construction from the settings
 * store and written back when toggled. Most fields come in pairs: a private MutableLiveData and a
 * public property that points to the same object, so a write through either one reaches every
 * observer. Reads and writes to the store run inside runBlocking, so constructing the view model
 * and calling its save and toggle methods block the calling thread until storage answers. A
 * one-day period is measured from a stored timestamp: showConsentOrAds either marks ads allowed
 * and may open the consent UI, or restarts a CountdownTimer for the time left. onCleared cancels
 * that timer.
 */
package app.settings

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dorvavik.identityofid.R
import com.google.android.gms.internal.ads.dd
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import app.consent.ConsentUi
import app.settings2.SettingsAccess
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.runBlocking
import network.CountdownTimer
import app.network.NetworkStateCallback
import network.ProgressListener

/**
 * Several field initializers below call runBlocking on dataStoreRepository, so creating this
 * object does blocking storage reads on whatever thread builds it. Fields are initialized top to
 * bottom, so objects that receive this during construction see only the fields declared above
 * them.
 */
class MainViewModel(
    private val dataStoreRepository: SettingsAccess,
    private val application: Application
) : AndroidViewModel(application) {

    // A full day in milliseconds when no time is stored, otherwise what is left of the day since the stored time.
    private fun getNextAdDelay(): Long {
        // runBlocking waits for the suspend read, so callers of getNextAdDelay block. A stored
        // value of 0 is taken to mean no timestamp has been saved.
        val storedTime = runBlocking { dataStoreRepository.readAdTimer() }
        return if (storedTime == 0L) {
            // 24 × 3600 × 1000 = 86,400,000 ms, which is one day.
            24 * 3600 * 1000L
        } else {
            val now = System.currentTimeMillis()
            // The stored time is read again here, and this second value is the one used in the
            // subtraction.
            val currentStoredTime = runBlocking { dataStoreRepository.readAdTimer() }
            // The Int product 86,400,000 fits in an Int, and subtracting the Long elapsed time
            // makes the result a Long. For a time stored one hour ago this gives 86,400,000 −
            // 3,600,000 = 82,800,000. For a time stored 25 hours ago it gives −3,600,000, and
            // showConsentOrAds treats that as the day having run out.
            24 * 3600 * 1000 - (now - currentStoredTime)
        }
    }

    /**
     * Only read once, to seed sliderState. Assigning to sliderValue later does not change
     * sliderState.
     */
    var sliderValue: Float = 0f
    private val sliderState = MutableLiveData(Dp(sliderValue))
    /**
     * Typed as MutableLiveData, the same object as sliderState, so callers holding this property
     * can also set the value.
     */
    val sliderStateView = sliderState
    private val sliderAmount = MutableLiveData(Dp(0f))
    val sliderAmountView = sliderAmount

    //search input
    val searchQuery = MutableLiveData("SEARCH")
    /**
     * Each key is resolved through application.getString when the view model is built. Building a
     * set drops repeated strings: R.string.alpha_I is listed twice and appears once. Any two keys
     * that resolve to equal text also collapse into one entry. sorted() then turns the set into a
     * List in natural String order, which is case-sensitive, so the LiveData holds a List, not a
     * Set.
     */
    val searchList = MutableLiveData(
        setOf(
            application.getString(R.string.alpha_0),
            application.getString(R.string.alpha_0_a),
            application.getString(R.string.alpha_2),
            application.getString(R.string.alpha_2_a),
            application.getString(R.string.alpha_3),
            application.getString(R.string.alpha_4),
            application.getString(R.string.alpha_4_a),
            application.getString(R.string.alpha_4_b),
            application.getString(R.string.alpha_4_c),
            application.getString(R.string.alpha_4_d),
            application.getString(R.string.alpha_4_e),
            application.getString(R.string.alpha_4_f),
            application.getString(R.string.alpha_7_a),
            application.getString(R.string.alpha_7_b),
            application.getString(R.string.alpha_7_c),
            application.getString(R.string.alpha_9),
            application.getString(R.string.alpha_5_b),
            application.getString(R.string.alpha_6_a),
            application.getString(R.string.alpha_C),
            application.getString(R.string.alpha_5_c),
            application.getString(R.string.alpha_3_b),
            application.getString(R.string.alpha_3_c),
            application.getString(R.string.alpha_3_d),
            application.getString(R.string.alpha_3_e),
            application.getString(R.string.alpha_4_g),
            application.getString(R.string.alpha_6_b),
            application.getString(R.string.alpha_5_a),
            application.getString(R.string.alpha_5_a_b),
            application.getString(R.string.alpha_6_c),
            application.getString(R.string.alpha_8),
            application.getString(R.string.alpha_6_d),
            application.getString(R.string.alpha_7_d),
            application.getString(R.string.alpha_8_a),
            application.getString(R.string.alpha_9_a),
            application.getString(R.string.alpha_A),
            application.getString(R.string.alpha_B),
            application.getString(R.string.alpha_4_h),
            application.getString(R.string.alpha_5_a_c),
            application.getString(R.string.alpha_5_a_a),
            application.getString(R.string.alpha_5_a_d),
            application.getString(R.string.alpha_6_a_a),
            application.getString(R.string.alpha_6_a_b),
            application.getString(R.string.alpha_6_a_c),
            application.getString(R.string.alpha_6_a_d),
            application.getString(R.string.alpha_6_e),
            application.getString(R.string.alpha_7_e),
            application.getString(R.string.alpha_7_f),
            application.getString(R.string.alpha_7_g),
            application.getString(R.string.alpha_8_b),
            application.getString(R.string.alpha_8_c),
            application.getString(R.string.alpha_E),
            application.getString(R.string.alpha_6_f),
            application.getString(R.string.alpha_M),
            application.getString(R.string.alpha_N),
            application.getString(R.string.alpha_7_h),
            application.getString(R.string.alpha_H_a),
            application.getString(R.string.alpha_I),
            application.getString(R.string.alpha_J),
            application.getString(R.string.alpha_K),
            application.getString(R.string.alpha_2_b),
            application.getString(R.string.alpha_8_d),
            application.getString(R.string.alpha_9_b),
            application.getString(R.string.alpha_7_i),
            application.getString(R.string.alpha_G),
            application.getString(R.string.alpha_H_b),
            application.getString(R.string.alpha_H),
            application.getString(R.string.alpha_D_a),
            application.getString(R.string.alpha_L),
            application.getString(R.string.alpha_5_d),
            application.getString(R.string.alpha_H_c),
            application.getString(R.string.alpha_3_f),
            application.getString(R.string.alpha_H_d),
            application.getString(R.string.alpha_H_e),
            application.getString(R.string.alpha_H_f),
            application.getString(R.string.alpha_H_g),
            application.getString(R.string.alpha_5),
            application.getString(R.string.alpha_5_e),
            application.getString(R.string.alpha_6),
            application.getString(R.string.alpha_5_f),
            application.getString(R.string.alpha_7_j),
            application.getString(R.string.alpha_H_h),
            application.getString(R.string.alpha_F),
            application.getString(R.string.alpha_4_i),
            application.getString(R.string.alpha_9_c),
            application.getString(R.string.alpha_5_g),
            application.getString(R.string.alpha_A_a),
            application.getString(R.string.alpha_O),
            application.getString(R.string.alpha_P),
            application.getString(R.string.alpha_Q),
            application.getString(R.string.alpha_R),
            application.getString(R.string.alpha_S),
            application.getString(R.string.alpha_T),
            application.getString(R.string.alpha_U),
            application.getString(R.string.alpha_V),
            application.getString(R.string.alpha_W),
            application.getString(R.string.alpha_X),
            application.getString(R.string.alpha_Y),
            application.getString(R.string.alpha_Z),
            application.getString(R.string.alpha_I),
            application.getString(R.string.alpha_O_a),
            application.getString(R.string.alpha_P_a),
            application.getString(R.string.alpha_Q_a),
            application.getString(R.string.alpha_R_a),
            application.getString(R.string.alpha_S_a),
            application.getString(R.string.alpha_T_a),
            application.getString(R.string.alpha_U_a),
            application.getString(R.string.alpha_V_a),
            application.getString(R.string.alpha_W_a),
            application.getString(R.string.alpha_X_a),
            application.getString(R.string.alpha_Y_a),
            application.getString(R.string.alpha_Z_a),
            application.getString(R.string.alpha_O_b),
            application.getString(R.string.alpha_P_b),
            application.getString(R.string.alpha_Q_b),
            application.getString(R.string.alpha_R_b)
        ).sorted()
    )

    /**
     * Rebuilds searchList with a fresh getString call for every key, so the result follows the
     * application's current resources. The key list repeats the one in the initializer. Adding a
     * key to only one of them makes the list differ before and after the first call.
     */
    fun loadSearchList() {
        // Assigning value must happen on the main thread, as LiveData requires for setValue.
        searchList.value = setOf(
            application.getString(R.string.alpha_0),
            application.getString(R.string.alpha_0_a),
            application.getString(R.string.alpha_2),
            application.getString(R.string.alpha_2_a),
            application.getString(R.string.alpha_3),
            application.getString(R.string.alpha_4),
            application.getString(R.string.alpha_4_a),
            application.getString(R.string.alpha_4_b),
            application.getString(R.string.alpha_4_c),
            application.getString(R.string.alpha_4_d),
            application.getString(R.string.alpha_4_e),
            application.getString(R.string.alpha_4_f),
            application.getString(R.string.alpha_7_a),
            application.getString(R.string.alpha_7_b),
            application.getString(R.string.alpha_7_c),
            application.getString(R.string.alpha_9),
            application.getString(R.string.alpha_5_b),
            application.getString(R.string.alpha_6_a),
            application.getString(R.string.alpha_C),
            application.getString(R.string.alpha_5_c),
            application.getString(R.string.alpha_3_b),
            application.getString(R.string.alpha_3_c),
            application.getString(R.string.alpha_3_d),
            application.getString(R.string.alpha_3_e),
            application.getString(R.string.alpha_4_g),
            application.getString(R.string.alpha_6_b),
            application.getString(R.string.alpha_5_a),
            application.getString(R.string.alpha_5_a_b),
            application.getString(R.string.alpha_6_c),
            application.getString(R.string.alpha_8),
            application.getString(R.string.alpha_6_d),
            application.getString(R.string.alpha_7_d),
            application.getString(R.string.alpha_8_a),
            application.getString(R.string.alpha_9_a),
            application.getString(R.string.alpha_A),
            application.getString(R.string.alpha_B),
            application.getString(R.string.alpha_4_h),
            application.getString(R.string.alpha_5_a_c),
            application.getString(R.string.alpha_5_a_a),
            application.getString(R.string.alpha_5_a_d),
            application.getString(R.string.alpha_6_a_a),
            application.getString(R.string.alpha_6_a_b),
            application.getString(R.string.alpha_6_a_c),
            application.getString(R.string.alpha_6_a_d),
            application.getString(R.string.alpha_6_e),
            application.getString(R.string.alpha_7_e),
            application.getString(R.string.alpha_7_f),
            application.getString(R.string.alpha_7_g),
            application.getString(R.string.alpha_8_b),
            application.getString(R.string.alpha_8_c),
            application.getString(R.string.alpha_E),
            application.getString(R.string.alpha_6_f),
            application.getString(R.string.alpha_M),
            application.getString(R.string.alpha_N),
            application.getString(R.string.alpha_7_h),
            application.getString(R.string.alpha_H_a),
            application.getString(R.string.alpha_I),
            application.getString(R.string.alpha_J),
            application.getString(R.string.alpha_K),
            application.getString(R.string.alpha_2_b),
            application.getString(R.string.alpha_8_d),
            application.getString(R.string.alpha_9_b),
            application.getString(R.string.alpha_7_i),
            application.getString(R.string.alpha_G),
            application.getString(R.string.alpha_H_b),
            application.getString(R.string.alpha_H),
            application.getString(R.string.alpha_D_a),
            application.getString(R.string.alpha_L),
            application.getString(R.string.alpha_5_d),
            application.getString(R.string.alpha_H_c),
            application.getString(R.string.alpha_3_f),
            application.getString(R.string.alpha_H_d),
            application.getString(R.string.alpha_H_e),
            application.getString(R.string.alpha_H_f),
            application.getString(R.string.alpha_H_g),
            application.getString(R.string.alpha_5),
            application.getString(R.string.alpha_5_e),
            application.getString(R.string.alpha_6),
            application.getString(R.string.alpha_5_f),
            application.getString(R.string.alpha_7_j),
            application.getString(R.string.alpha_H_h),
            application.getString(R.string.alpha_F),
            application.getString(R.string.alpha_4_i),
            application.getString(R.string.alpha_9_c),
            application.getString(R.string.alpha_5_g),
            application.getString(R.string.alpha_A_a),
            application.getString(R.string.alpha_O),
            application.getString(R.string.alpha_P),
            application.getString(R.string.alpha_Q),
            application.getString(R.string.alpha_R),
            application.getString(R.string.alpha_S),
            application.getString(R.string.alpha_T),
            application.getString(R.string.alpha_U),
            application.getString(R.string.alpha_V),
            application.getString(R.string.alpha_W),
            application.getString(R.string.alpha_X),
            application.getString(R.string.alpha_Y),
            application.getString(R.string.alpha_Z),
            application.getString(R.string.alpha_I),
            application.getString(R.string.alpha_O_a),
            application.getString(R.string.alpha_P_a),
            application.getString(R.string.alpha_Q_a),
            application.getString(R.string.alpha_R_a),
            application.getString(R.string.alpha_S_a),
            application.getString(R.string.alpha_T_a),
            application.getString(R.string.alpha_U_a),
            application.getString(R.string.alpha_V_a),
            application.getString(R.string.alpha_W_a),
            application.getString(R.string.alpha_X_a),
            application.getString(R.string.alpha_Y_a),
            application.getString(R.string.alpha_Z_a),
            application.getString(R.string.alpha_O_b),
            application.getString(R.string.alpha_P_b),
            application.getString(R.string.alpha_Q_b),
            application.getString(R.string.alpha_R_b)
        ).sorted()
    }

    /**
     * Starts true and is not read from storage here, unlike the theme and dynamic-color fields
     * below.
     */
    private val darkModeState = MutableLiveData(true)
    val darkModeStateView = darkModeState

    val adsLoadingCounter = u.m_2()

    private val notificationState = MutableLiveData(false)
    val notificationStateB = notificationState
    private val notificationStateX = MutableLiveData(false)
    val notificationStateXView = notificationStateX

    val privacyState = MutableLiveData(false)
    val privacyStateView = privacyState

    //UMP
    val consentInformation: ConsentInformation =
        UserMessagingPlatform.getConsentInformation(application)
    /**
     * Starts true. showConsentOrAds opens ConsentUi only when this holds false. This class never
     * sets it, so only writes through consentFlagView can change it.
     */
    private val consentFlag = MutableLiveData(true)
    val consentFlagView = consentFlag
    val loadingAtomicFlag = AtomicBoolean(false)

    private val mainPreferenceState = MutableLiveData(false)
    val mainPreferenceStateView = mainPreferenceState
    /**
     * Starts false. Being an AtomicBoolean, it can be tested and set with compareAndSet from any
     * thread without locking.
     */
    val mainLoadingAtomicFlag = AtomicBoolean(false)

    private val adsEnabledState = MutableLiveData(false)
    val adsEnabledStateView = adsEnabledState

    /**
     * Receives this while the view model is still being constructed, before the fields declared
     * below it (adsAllowed, countdownTimer and the rest) exist. ProgressListener's constructor
     * therefore must not read them.
     */
    val progressListener = ProgressListener(this)

    private val statusText = MutableLiveData("")
    val statusTextView = statusText

    private val adsFlag = MutableLiveData(true)
    val adsFlagView = adsFlag

    private val flagK = MutableLiveData(true)
    val flagKView = flagK

    /**
     * Seeded with the stored ads-allowed value. showConsentOrAds later overwrites it in memory but
     * does not save that new value back.
     */
    private val adsAllowed =
        MutableLiveData(runBlocking { dataStoreRepository.readAdsAllowed() })
    val adsAllowedView = adsAllowed

    private val flagO = MutableLiveData(false)
    val flagOView = flagO

    private val flagR = MutableLiveData(true)
    val flagRView = flagR

    private val labelT = MutableLiveData("")
    val labelTView = labelT

    private val flagV = MutableLiveData(false)
    val flagVView = flagV

    //ad display countdown timer
    var countdownTimer = getNextAdDelay().let { CountdownTimer(it, this, application) }

    private val flagY = MutableLiveData(false)
    val flagYView = flagY

    val labelA0 = MutableLiveData("")
    val labelB0 = MutableLiveData("")
    val labelC0 = MutableLiveData("")

    private val flagD0 = MutableLiveData(false)
    val flagD0View = flagD0

    /**
     * Read once from storage at construction. No method in this class writes it back, so changes
     * made through settingsFlagG0 are held only in memory here.
     */
    private val settingsFlagF0 =
        MutableLiveData(runBlocking { dataStoreRepository.readDynamicColor() })
    val settingsFlagG0 = settingsFlagF0

    /**
     * Seeded from storage with the same blocking read. Like settingsFlagF0, it has no save method
     * in this class.
     */
    private val statusH0 = MutableLiveData(runBlocking { dataStoreRepository.readSelectedTheme() })
    val statusI0 = statusH0

    /**
     * Seeded from storage. toggleFlagJ0 flips it and persists the new value.
     */
    private val toggleJ0 = MutableLiveData(runBlocking { dataStoreRepository.readConfirmExit() })
    val toggleK0 = toggleJ0

    /**
     * Seeded from storage. toggleFlagL0 flips it and persists the new value.
     */
    private val toggleL0 = MutableLiveData(runBlocking { dataStoreRepository.readLiveSearch() })
    val toggleM0 = toggleL0

    /**
     * Seeded from storage. toggleFlagN0 flips it and persists the new value.
     */
    private val toggleN0 = MutableLiveData(runBlocking { dataStoreRepository.readSearchAny() })
    val toggleO0 = toggleN0

    val flowP0 = w.w_2(0, 0)
    val flowQ0 = w.w_2(0, 0)
    val flowR0 = w.w_2(0, 0)
    val flowS0 = w.w_2(0, 0)
    val flowT0 = w.w_2(0, 0)

    private val flagU0 = MutableLiveData(false)
    val flagV0 = flagU0
    private val flagW0 = MutableLiveData(false)
    val flagX0 = flagW0
    private val flagY0 = MutableLiveData(false)
    val flagZ0 = flagY0
    private val flagA1 = MutableLiveData(false)
    val flagB1 = flagA1
    private val flagC1 = MutableLiveData(false)
    val flagD1 = flagC1
    /**
     * The four counters start at 0 and are changed only through these public MutableLiveData
     * fields.
     */
    val countE0 = MutableLiveData(0)
    val countF0 = MutableLiveData(0)
    val countG0 = MutableLiveData(0)
    val countH0 = MutableLiveData(0)

    val countdownHolder = j0.n_2()

    val flagJ1 = MutableLiveData(true)
    private val flagK1 = MutableLiveData(false)
    val flagL1 = flagK1
    private val flagM1 = MutableLiveData(false)
    val flagN1 = flagM1


    /**
     * Never assigned in this class. Reading it before the owner sets it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adRequestHolder: dd
    /**
     * Also assigned from outside, and subject to the same rule: it must be set before it is first
     * read.
     */
    lateinit var connectivityManager: ConnectivityManager
    /**
     * Must be set from outside before first use, like the two fields above.
     */
    lateinit var adFormHolder: NetworkStateCallback

    /**
     * Blocks until the privacy-policy flag is stored. updateCombinedFlag reads this value back, so
     * it must be saved first to be counted there.
     */
    fun saveConsentFlag(privacyPolicyAccepted: Boolean) {
        runBlocking { dataStoreRepository.savePrivacyPolicyAccepted(privacyPolicyAccepted) }
    }

    /**
     * Blocks until the terms-of-use flag is stored. This is the second value that
     * updateCombinedFlag combines.
     */
    fun saveAdFlag(termsOfUseAccepted: Boolean) {
        runBlocking { dataStoreRepository.saveTermsOfUseAccepted(termsOfUseAccepted) }
    }

    /**
     * The setter letters do not match the fields they write. A sets flagA1, which is seen through
     * flagB1. Each setter below writes one private flag whose public alias has a different name.
     */
    fun setPrivacyFlagA(status: Boolean) {
        flagA1.value = status
    }

    /**
     * Sets flagY0, which is observed through flagZ0.
     */
    fun setPrivacyFlagB(status: Boolean) {
        flagY0.value = status
    }

    /**
     * Sets flagU0, which is observed through flagV0.
     */
    fun setPrivacyFlagC(status: Boolean) {
        flagU0.value = status
    }

    /**
     * Sets flagW0, which is observed through flagX0.
     */
    fun setPrivacyFlagD(status: Boolean) {
        flagW0.value = status
    }

    /**
     * Sets flagC1, which is observed through flagD1.
     */
    fun setPrivacyFlagE(status: Boolean) {
        flagC1.value = status
    }

    /**
     * Ads are allowed once the day from the stored time has run out, or when storage already says
     * they are allowed. Otherwise they stay off and the countdown is restarted. For example, a
     * time stored 30 minutes ago with ads not allowed gives a delay of 84,600,000 and takes the
     * else branch. A time stored 25 hours ago gives −3,600,000 and takes the first branch whatever
     * storage says.
     */
    fun showConsentOrAds(context: Context) {
        val timeDelay = getNextAdDelay()
        val boolOb = adsAllowed
        // || evaluates left to right, so the blocking storage read runs only when the delay is
        // still positive. A stored time of 0 gives a full day, so in that case the stored
        // ads-allowed value decides.
        if (timeDelay <= 0 || runBlocking { dataStoreRepository.readAdsAllowed() }) {
            boolOb.value = true
            // The !! throws if consentFlag has been set to null through consentFlagView.
            if (!consentFlag.value!!) {
                ConsentUi.show(context, this)
            }
        } else {
            boolOb.value = false
            // The running timer is cancelled before its reference is replaced. Once replaced, this
            // class has no way left to reach the old timer and stop it.
            countdownTimer.cancel()
            // getNextAdDelay reads storage and the clock again, so the new timer's length can be a
            // few milliseconds shorter than timeDelay.
            countdownTimer =
                getNextAdDelay().let { CountdownTimer(it, this, getApplication()) }
            // Only this branch starts a timer. The first branch leaves the current timer as it is.
            countdownTimer.start()
        }
    }

    /**
     * The !! assumes toggleJ0 still holds the value it was seeded with from storage. The LiveData
     * is updated first so observers see the change, then the new value is saved, blocking the
     * thread.
     */
    fun toggleFlagJ0() {
        val value = toggleJ0.value!!
        toggleJ0.value = !value
        runBlocking { dataStoreRepository.saveConfirmExit(toggleJ0.value!!) }
    }

    /**
     * Same flip-then-save order as toggleFlagJ0, applied to toggleL0 and its live-search setting.
     */
    fun toggleFlagL0() {
        val value = toggleL0.value!!
        toggleL0.value = !value
        runBlocking { dataStoreRepository.saveLiveSearch(toggleL0.value!!) }
    }

    /**
     * Same flip-then-save order, applied to toggleN0 and its search-any setting.
     */
    fun toggleFlagN0() {
        val value = toggleN0.value!!
        toggleN0.value = !value
        runBlocking { dataStoreRepository.saveSearchAny(toggleN0.value!!) }
    }

    /**
     * Both reads block, and && stops after the first one if it returns false. The state is true
     * only when both the privacy policy and the terms of use are stored as accepted. For example,
     * true and false gives false.
     */
    fun updateCombinedFlag() {
        val stateB: Boolean =
            runBlocking { dataStoreRepository.readPrivacyPolicyAccepted() } &&
                runBlocking { dataStoreRepository.readTermsOfUseAccepted() }
        // This only updates the LiveData; the combined value itself is not saved.
        mainPreferenceState.value = stateB
    }

    /**
     * The timer was given this view model when it was built, so it is cancelled here before the
     * view model is cleared.
     */
    override fun onCleared() {
        countdownTimer.cancel()
        super.onCleared()
    }

}
