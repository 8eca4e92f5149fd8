package app.payment

/**
 * The local licence record of a paid plan: whose device, which plan, until when (ms; below 0 when
 * the backend gave no expiry), and the payment's reference.
 */
data class PaymentEvent(
    val deviceId: String,
    val plan: String,
    val expiresAt: Long,
    val reference: String
) {
    /** The same expiry rule as the payment flow: no expiry given, or an expiry still ahead. */
    fun isValid(): Boolean = expiresAt < 0L || expiresAt > System.currentTimeMillis()
}
