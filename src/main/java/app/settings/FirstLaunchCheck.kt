package app.settings

import kotlin.jvm.internal.Ref

// Reads the flag again once it is known to be stored.
suspend fun firstLaunchCheck(ref: Ref.BooleanRef, prefs: MainViewModel) {
  val repo = prefs.dataStoreRepository
  val v = repo.readBoolean("FIRST_LAUNCH")
  // An unset key counts as a first launch, so the ref gets true.
  ref.element = if (v == null) true else {
    repo.readBoolean("FIRST_LAUNCH")!!
  }
}
