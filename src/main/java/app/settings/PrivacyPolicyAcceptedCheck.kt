/*
 * Returns the stored ACCEPTED_PRIVACY_POLICY flag, or false when it is absent.
 */
package app.settings

suspend fun privacyPolicyAcceptedCheck(viewModel: MainViewModel): Boolean =
  viewModel.dataStoreRepository.readBoolean("ACCEPTED_PRIVACY_POLICY") ?: false
