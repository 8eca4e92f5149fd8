/*
 * Works out the lock state from the payment license. A cached license gives an answer at once and
 * a refresh runs in the background. With no cache, it connects, refreshes and retries once before
 * falling back to FREE.
 */
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun lockStateSync(viewModel: MainViewModel, scope: CoroutineScope) {
    val paymentContext = viewModel.paymentContext
    val accessStatus = viewModel.accessStatus
    val licenseState = viewModel.licenseState
    val cached = paymentContext.cachedLicense()
    // Fast path: the UI gets the cached plan at once. updateLockStatus is launched in the given
    // scope and not awaited, so this function returns before it finishes.
    if (cached != null) {
        licenseState.value = cached
        accessStatus.value = if (cached.plan == "free") LockState.FREE else LockState.UNLOCKED
        scope.launch { viewModel.updateLockStatus() }
        return
    }
    // CHECKING is visible only while the network path runs; every later branch replaces it.
    accessStatus.value = LockState.CHECKING
    paymentContext.connect()
    // Any result other than exactly true counts as failure.
    val unlocked = paymentContext.refresh() == true
    val actual = paymentContext.cachedLicense()
    licenseState.value = actual
    if (unlocked) {
        // A successful refresh on the "free" plan still yields FREE, not UNLOCKED.
        accessStatus.value = if (actual?.plan == "free") LockState.FREE else LockState.UNLOCKED
        return
    }
    // Check once more after a short wait; fall back to free if it still fails
    delay(4000L)
    val unlocked2 = paymentContext.refresh() == true
    val actual2 = paymentContext.cachedLicense()
    licenseState.value = actual2
    accessStatus.value = when {
        !unlocked2 -> LockState.FREE
        actual2?.plan == "free" -> LockState.FREE
        else -> LockState.UNLOCKED
    }
}
