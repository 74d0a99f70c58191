package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun adFreeCheck(ref: Ref.BooleanRef, viewModel: MainViewModel) {
  val repo = viewModel.dataStoreRepository
  val stored = repo.readBoolean("AD_FREE")
  // Unlike most flags here, an unset key makes the ref true.
  ref.element = if (stored == null) true else {
    repo.readBoolean("AD_FREE")!!
  }
}
