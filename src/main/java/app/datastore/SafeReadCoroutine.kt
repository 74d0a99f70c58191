package app.datastore

/**
 * Internal coroutine handler function, used for read operations from the DataStore.
 * This function attempts to read the data from the DataStore and handles any exceptions that may occur.
 *
 * @return the state read, or a failure holding the exception and the current version, paired with true.
 */
internal suspend fun <T : Any> Store<T>.SafeReadCoroutine(): Pair<Result<T>, Boolean> {
    // Every Throwable from read is returned as a Failure tagged with the current version instead
    // of propagating.
    val result = try {
        read(true)
    } catch (e: Throwable) {
        Result.Failure<T>(e, versionCounter.currentVersion())
    }
    // The second value is always true.
    return Pair(result, true)
}
