package app.billing

/** The mobile-money provider that a plan is paid with; provider is the name the backend takes. */
enum class PaymentProvider(val provider: String) {
    MTN("mtn"),
    AIRTEL("airtel")
}
