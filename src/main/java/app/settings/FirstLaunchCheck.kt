package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun firstLaunchCheck(ref: Ref.BooleanRef, viewModel: MainViewModel) {
  val repo = viewModel.dataStoreRepository
  val stored = repo.readBoolean("FIRST_LAUNCH")
  // An unset key counts as a first launch, so the ref gets true.
  ref.element = if (stored == null) true else {
    repo.readBoolean("FIRST_LAUNCH")!!
  }
}
