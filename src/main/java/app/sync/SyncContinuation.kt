package app.sync

class SyncContinuation(
    private val source: SyncSource
) {

    /**
     * Runs [SyncSource.await] and returns once it has completed.
     */

    suspend fun sync() {

        // Suspends until the source finishes; any exception from it reaches the caller.
        source.await()

    }

}
