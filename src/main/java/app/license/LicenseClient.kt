package app.license

import android.app.Application
import app.billing.PaymentContext
import app.filter.FilteringStore
import app.payment.PaymentEvent

/** Looks this device's licence up at the backend. */
class LicenseClient(application: Application, store: FilteringStore) {
    private val payments = PaymentContext(application)

    /** The licence the backend confirms now, stored on the way; null when it confirms none. */
    suspend fun currentEvent(): PaymentEvent? = if (payments.refresh() == true) payments.currentEvent() else null
}
