package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun liveSearchCheck(ref: Ref.BooleanRef, prefs: MainViewModel) {
  val repo = prefs.dataStoreRepository
  val v = repo.readBoolean("LIVE_SEARCH")
  // A stored false and an unset key both leave the ref false.
  ref.element = if (v == null) false else {
    repo.readBoolean("LIVE_SEARCH")!!
  }
}
