package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun adFreeCheck(ref: Ref.BooleanRef, prefs: MainViewModel) {
  val repo = prefs.dataStoreRepository
  val v = repo.readBoolean("AD_FREE")
  // Unlike most flags here, an unset key makes the ref true.
  ref.element = if (v == null) true else {
    repo.readBoolean("AD_FREE")!!
  }
}
