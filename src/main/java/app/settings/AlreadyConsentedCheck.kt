package app.settings

/**
 * An unset key counts as already consented, so this returns true.
 */
suspend fun alreadyConsentedCheck(prefs: MainViewModel): Boolean =
  prefs.dataStoreRepository.readBoolean("ALREADY_CONSENTED") ?: true
