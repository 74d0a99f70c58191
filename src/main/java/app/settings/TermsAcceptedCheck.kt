package app.settings

/**
 * An unset key counts as not accepted, so this returns false.
 */
suspend fun termsAcceptedCheck(prefs: MainViewModel): Boolean =
  prefs.dataStoreRepository.readBoolean("ACCEPTED_TERMS_OF_USE") ?: false
