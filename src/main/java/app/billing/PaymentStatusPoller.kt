package app.billing

import com.solverix.android.data.getDeviceId
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.payment.PaymentEvent

/**
 * Polls payment status, saves a confirmed payment to local storage and emits the in-app result.
 */
class PaymentStatusPoller(
    private val context: PaymentContext,
    private val txRef: String
) {

    operator fun invoke(): Flow<PaymentState> = flow {
        val deviceId = getDeviceId(context.appContext)
        val pollInterval = 5000L
        val totalAttempts = 48
        val phone = txRef

        // 48 polls at 5000 ms is 240 s. Every poll that is neither "active" nor "failed", or that
        // throws, emits Pending, so a collector may get up to 48 Pending values.
        repeat(totalAttempts) {
            delay(pollInterval)
            val state = try {
                val status = context.api.fetchPaymentStatus(phone, deviceId)
                when (status.status) {
                    "active" -> {
                        // The payment's txRef is stored as the reference.
                        context.storage.save(
                            PaymentEvent(
                                deviceId = deviceId,
                                plan = status.plan,
                                expiresAt = status.expiresAt,
                                reference = phone
                            )
                        )
                        Activated(
                            status.plan,
                            status.expiresAt
                        )
                    }
                    "failed" -> Failed(status.message.ifBlank { "Payment was not completed." })
                    else -> Pending
                }
            } catch (e: Exception) {
                Pending
            }
            // Emitted outside the try, so what the collector throws is not taken for a failed poll.
            emit(state)
            if (state != Pending) return@flow
        }

        // This is reached only when no poll returned "active" or "failed".
        emit(TimedOut(phone))
    }
}
