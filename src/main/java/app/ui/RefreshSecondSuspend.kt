/*
 * Suspending extension on MainViewModel that calls a() on its secondFlow.
 */
package app.ui

import app.settings.MainViewModel

suspend fun MainViewModel.refreshSecondSuspend() {
    secondFlow.a()
}
