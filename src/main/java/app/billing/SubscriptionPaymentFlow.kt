package app.billing

import com.solverix.android.data.getDeviceId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.payment.PaymentEvent

class SubscriptionPaymentFlow(
    private val context: PaymentContext,
    private val plan: Plan,
    private val phoneNumber: String,
    private val paymentProvider: PaymentProvider
) {
    fun invoke(): Flow<PaymentState> = flow {
        val deviceId = getDeviceId(context.appContext)
        val planId = plan.id

        // The phone sent to the backend must start with 256.
        // Keep digits only, which also drops spaces, dashes and a leading +.
        var localPhone = phoneNumber.filter { it.isDigit() }

        // For example, "+256 712-345678" stays "256712345678", "0712345678" becomes "256712345678"
        // and "712345678" becomes "256712345678". An empty or all-symbol input becomes just "256".
        if (!localPhone.startsWith("256")) {
            // If the user included a leading 0 like 0712..., drop it
            localPhone = if (localPhone.startsWith("0")) {
                "256" + localPhone.substring(1)
            } else {
                // Otherwise prepend 256
                "256$localPhone"
            }
        }

        val provider = paymentProvider.provider

        val txRef = try {
            context.api.initiatePayment(
                PaymentRequest(
                    deviceId,
                    planId,
                    localPhone,
                    provider
                )
            ).txRef
        } catch (e: Exception) {
            // The polling below still picks up the payment if this request fails.
            "__timeout__"
        }
        context.storage.pendingTxRef = txRef

        emit(Initiated(txRef))

        // Poll the backend for about 6 minutes.
        val pollInterval = 5000L
        // 72 polls at 5000 ms is 360 s. The delay runs before each fetch, so the first check comes
        // 5 s after Initiated.
        val totalAttempts = 72

        repeat(totalAttempts) {
            delay(pollInterval)
            val activated = try {
                val status = context.api.fetchSubscriptionStatus(deviceId)

                // Treat payment as active only when backend reported an active status, a sensible expiry,
                // and the plan is not blank, "free" or "none". Otherwise keep polling.
                val isActive = status.status == "active" &&
                        status.plan.isNotBlank() &&
                        status.plan != "free" &&
                        status.plan != "none" &&
                        (status.expiresAt < 0L || status.expiresAt > System.currentTimeMillis())

                if (isActive) {
                    // The event is saved before Activated is emitted. If save throws, the catch
                    // swallows it and polling goes on.
                    context.storage.save(
                        PaymentEvent(
                            deviceId = deviceId,
                            plan = status.plan,
                            expiresAt = status.expiresAt,
                            reference = ""
                        )
                    )
                    Activated(status.plan, status.expiresAt)
                } else null
            } catch (e: Exception) {
                // Keep polling on errors.
                null
            }
            // Emitted outside the try, so what the collector throws is not taken for a failed poll.
            if (activated != null) {
                emit(activated)
                return@flow
            }
        }

        // This is reached only when no poll in all 72 attempts saw an active plan.
        emit(Failed("Payment did not complete. If money was deducted, contact support."))
    }
}
