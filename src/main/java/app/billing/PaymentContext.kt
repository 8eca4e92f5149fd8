package app.billing

import android.app.Application
import android.content.Context
import android.os.Build
import app.payment.PaymentEvent
import com.solverix.android.data.getDeviceId

/**
 * The payment side of the app: the backend's API, the stored licence, and the checks that ask the
 * backend about this device.
 */
class PaymentContext(application: Application) {
    companion object {
        /** The backend's base URL, the one setting for it; the stand-in backend points it at itself. */
        @JvmField
        var baseUrl = "https://backend.example"
    }

    val appContext: Context = application
    val api = C0.q_2(A1.d_2())
    val storage = PaymentStorage(appContext)

    /** The stored licence while it is still valid. */
    fun currentEvent(): PaymentEvent? = storage.load()?.takeIf { it.isValid() }

    fun cachedLicense(): PaymentEvent? = currentEvent()

    /** Registers this device with the backend. */
    suspend fun connect() {
        api.registerUser(getDeviceId(appContext), Build.MODEL, Build.VERSION.RELEASE)
    }

    suspend fun prepare() = connect()

    /**
     * Asks the backend whether this device has a paid plan and stores it when it has. Null when the
     * backend cannot be asked.
     */
    suspend fun refresh(): Boolean? {
        val deviceId = getDeviceId(appContext)
        val status = try {
            api.fetchSubscriptionStatus(deviceId)
        } catch (e: Exception) {
            return null
        }
        // The same rule as the payment flow: active, a real plan, and not expired.
        val active = status.status == "active" && status.plan.isNotBlank() && status.plan != "free" &&
            status.plan != "none" && (status.expiresAt < 0L || status.expiresAt > System.currentTimeMillis())
        if (active) storage.save(PaymentEvent(deviceId, status.plan, status.expiresAt, ""))
        return active
    }

    suspend fun checkLicense(): Boolean? = refresh()

    @Suppress("RedundantSuspendModifier")
    suspend fun loadPlans(): List<Plan>? = Plan.PLANS

    /** The txRef of the last payment started here while the backend still reports it pending. */
    suspend fun awaitPayment(): String? {
        val txRef = storage.pendingTxRef ?: return null
        val status = api.fetchPaymentStatus(txRef, getDeviceId(appContext))
        return txRef.takeIf { status.status == "pending" }
    }
}

/** The licence record and the pending payment, kept in the app's preferences. */
class PaymentStorage(context: Context) {
    private val prefs = context.getSharedPreferences("license", Context.MODE_PRIVATE)

    var pendingTxRef: String?
        get() = prefs.getString("pending_tx_ref", null)
        set(value) = prefs.edit().putString("pending_tx_ref", value).apply()

    fun save(event: PaymentEvent) {
        prefs.edit().putString("device_id", event.deviceId).putString("plan", event.plan)
            .putLong("expires_at", event.expiresAt).putString("reference", event.reference).apply()
    }

    fun load(): PaymentEvent? {
        val plan = prefs.getString("plan", null) ?: return null
        return PaymentEvent(prefs.getString("device_id", "")!!, plan, prefs.getLong("expires_at", 0L),
            prefs.getString("reference", "")!!)
    }
}

/** The reply of pay/initiate. */
class InitiateResponse(val txRef: String)

// The payment API's suspend calls under the names the flows use.
suspend fun C0.q_2.fetchSubscriptionStatus(deviceId: String) = f(deviceId) as PaymentStatusResponse

suspend fun C0.q_2.fetchPaymentStatus(txRef: String, deviceId: String) = g(txRef, deviceId) as PaymentStatusResponse

suspend fun C0.q_2.initiatePayment(request: PaymentRequest) = m(request) as InitiateResponse

suspend fun C0.q_2.registerUser(deviceId: String, deviceModel: String, osVersion: String) {
    register(deviceId, deviceModel, osVersion)
}
