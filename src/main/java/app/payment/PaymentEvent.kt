package app.payment
// TEMPORARY placeholder (not committed): issue 5 provides the real class.
data class PaymentEvent(val deviceId: String, val plan: String, val expiresAt: Long, val reference: String) {
    fun isValid(): Boolean = expiresAt < 0L || expiresAt > System.currentTimeMillis()
}
