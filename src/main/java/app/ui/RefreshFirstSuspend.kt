/*
 * Suspending extension on MainViewModel that calls a() on its firstFlow.
 */
package app.ui

import app.settings.MainViewModel

suspend fun MainViewModel.refreshFirstSuspend() {
    firstFlow.a()
}
