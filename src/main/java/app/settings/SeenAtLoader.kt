package app.settings

import kotlin.jvm.internal.Ref

// Reads the timestamp again once it is known to be stored.
suspend fun seenAtLoader(ref: Ref.LongRef, viewModel: MainViewModel) {
  val repo = viewModel.dataStoreRepository
  val stored = repo.readLong("SEEN_AT")
  // An unset key gives 0L, the same as a stored zero.
  ref.element = if (stored == null) 0L else repo.readLong("SEEN_AT")!!
}
