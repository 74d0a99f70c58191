/*
 * Suspending extension on MainViewModel that calls a() on its fourthFlow.
 */
package app.ui

import app.settings.MainViewModel

suspend fun MainViewModel.refreshFourthSuspend() {
    fourthFlow.a()
}
