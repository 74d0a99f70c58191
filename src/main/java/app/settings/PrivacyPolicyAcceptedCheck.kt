package app.settings

/**
 * An unset key counts as not accepted, so this returns false.
 */
suspend fun privacyPolicyAcceptedCheck(prefs: MainViewModel): Boolean =
  prefs.dataStoreRepository.readBoolean("ACCEPTED_PRIVACY_POLICY") ?: false
