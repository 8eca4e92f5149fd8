package app.billing
// TEMPORARY placeholder (not committed): issue 5 provides the real class.
import android.app.Application
import app.payment.PaymentEvent
class PaymentContext(application: Application) {
    fun currentEvent(): PaymentEvent? = null
    fun cachedLicense(): PaymentEvent? = null
    suspend fun connect() {}
    suspend fun refresh(): Boolean? = null
    suspend fun prepare() {}
    suspend fun checkLicense(): Boolean? = null
}
