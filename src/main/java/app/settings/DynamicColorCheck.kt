package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun dynamicColorCheck(ref: Ref.BooleanRef, viewModel: MainViewModel) {
  val repo = viewModel.dataStoreRepository
  val stored = repo.readBoolean("DYNAMIC_COLOR")
  // A stored false and an unset key both leave the ref false.
  ref.element = if (stored == null) false else {
    repo.readBoolean("DYNAMIC_COLOR")!!
  }
}
