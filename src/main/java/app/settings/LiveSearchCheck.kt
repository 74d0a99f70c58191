package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun liveSearchCheck(ref: Ref.BooleanRef, viewModel: MainViewModel) {
  val repo = viewModel.dataStoreRepository
  val stored = repo.readBoolean("LIVE_SEARCH")
  // A stored false and an unset key both leave the ref false.
  ref.element = if (stored == null) false else {
    repo.readBoolean("LIVE_SEARCH")!!
  }
}
