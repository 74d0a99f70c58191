/*
 * Starts page loading at index 0 with an empty list and hands the result to dispatcher.k.
 */
package app.sync2

import R.CompositionContext

suspend fun SyncOwner.loadFirstPage(compositionContext: CompositionContext) {
    dispatcher.k(loadPages(ArrayList(), compositionContext, 0))
}
