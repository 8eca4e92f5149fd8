package app.license
// TEMPORARY placeholder (not committed): issue 5 provides the real class.
import android.app.Application
import app.filter.FilteringStore
import app.payment.PaymentEvent
class LicenseClient(application: Application, store: FilteringStore) {
    suspend fun currentEvent(): PaymentEvent? = null
}
