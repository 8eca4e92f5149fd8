/*
 * Refreshes the license and lock state from the payment context, leaving both unchanged unless the
 * license check returns true.
 */
package app.actions

internal suspend fun MainViewModel.updateLockStatus() {
    paymentContext.prepare()
    if (paymentContext.checkLicense() == true) {
        val evt = paymentContext.currentEvent()
        licenseState.value = evt
        // A null event or any plan other than free unlocks.
        accessStatus.value =
            if (evt?.plan == "free") LockState.FREE else LockState.UNLOCKED
    }
}
