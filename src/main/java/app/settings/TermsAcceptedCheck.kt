/*
 * Returns the stored ACCEPTED_TERMS_OF_USE flag, or false when it is absent.
 */
package app.settings

suspend fun termsAcceptedCheck(viewModel: MainViewModel): Boolean =
  viewModel.dataStoreRepository.readBoolean("ACCEPTED_TERMS_OF_USE") ?: false
