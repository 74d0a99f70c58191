package app.datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

/**
 * Emits the current value of the store, then keeps emitting the values of the cached state.
 */
internal suspend fun <T : Any> Store<T>.StoreSyncCoroutine(
    collector: FlowCollector<T>
) {
    // getState runs in the store's own scope context, not the collector's, so the first read uses
    // the store's dispatcher.
    val result = withContext(scope.coroutineContext) { getState() }
    // Done ends collection without emitting anything, and Failure rethrows its stored cause to the
    // collector.
    when (result) {
        is Result.Success -> collector.emit(result.value)
        is Result.Done -> return
        is Result.Error -> throw IllegalStateException(
            "This is a bug in DataStore. Please file a bug at: " +
                "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
        )
        is Result.Failure -> throw result.cause
    }
    // Follow the cached state, skipping what was already emitted above. A later Failure rethrows
    // its stored cause to the collector, as the first read does.
    collector.emitAll(
        stateCache.flow
            .takeWhile { it !is Result.Done }
            .dropWhile { it == result }
            .map { if (it is Result.Failure) throw it.cause else (it as Result.Success<T>).value }
    )
}
