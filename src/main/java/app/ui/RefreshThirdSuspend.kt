/*
 * Suspending extension on MainViewModel that calls a() on its thirdFlow.
 */
package app.ui

import app.settings.MainViewModel

suspend fun MainViewModel.refreshThirdSuspend() {
    thirdFlow.a()
}
