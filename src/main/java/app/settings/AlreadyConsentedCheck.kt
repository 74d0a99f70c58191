/*
 * Returns the stored ALREADY_CONSENTED flag, or true when it is absent.
 */
package app.settings

suspend fun alreadyConsentedCheck(viewModel: MainViewModel): Boolean =
  viewModel.dataStoreRepository.readBoolean("ALREADY_CONSENTED") ?: true
