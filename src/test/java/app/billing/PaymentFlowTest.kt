/*
 * Robolectric tests that run MainViewModel, SubscriptionPaymentFlow, PaymentStatusPoller and the
 * licence reads against a backend that BackendStandIn.start() opens for each test instance. Each
 * instance builds its own PaymentContext on the Robolectric application. It takes view models from
 * a ViewModelStore, and the store is cleared and the backend stopped after every test. The tests
 * check what the backend recorded (registrations and payment requests), the order of PaymentState
 * values the flows emit, and the stored PaymentEvent that both PaymentContext and LicenseClient
 * read back.
 */
package app.billing

import android.app.Application
import android.os.Build
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.actions.LockState
import app.actions.MainViewModel
import app.filter.FilteringStore
import app.license.LicenseClient
import app.payment.ConsentPreferences
import app.payment.PaymentEvent
import backend.BackendStandIn
import com.solverix.android.data.getDeviceId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PaymentFlowTest {
    private val backend = BackendStandIn.start()
    private val app: Application = RuntimeEnvironment.getApplication()
    private val payments = PaymentContext(app)
    /**
     * PlanTest shows that index 0 is the plan with id "weekly", which is what the backend is
     * expected to receive as the plan.
     */
    private val weekly = Plan.PLANS[0]

    private val models = ViewModelStore()

    @After
    fun stop() {
        // Clearing the store clears every view model made by newModel; this runs before the
        // backend is stopped.
        models.clear()
        backend.stop()
    }

    // As the activity gets it, through the default factory (a new one: getInstance keeps an earlier test's app).
    private fun newModel() =
        ViewModelProvider(models, ViewModelProvider.AndroidViewModelFactory(app))[MainViewModel::class.java]

    /**
     * The cast throws unless the flow's first state is Initiated, so this helper also asserts that
     * the payment was started.
     */
    private suspend fun initiate(phone: String) =
        (SubscriptionPaymentFlow(payments, weekly, phone, PaymentProvider.MTN).invoke().first() as Initiated).txRef

    @Test
    fun atStartTheViewModelRegistersAsksTheBackendAndSettlesOnFree() {
        ConsentPreferences(app, 0).isUsageAccessGranted = true
        val vm = newModel()
        // It asks, waits 4 s and asks once more before it settles.
        val end = System.nanoTime() + 10_000_000_000
        while (vm.accessStatus.value != LockState.FREE) {
            check(System.nanoTime() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        assertNull(vm.licenseState.value)
        // Exactly one registration is expected, so the second check after the 4 s wait must not
        // register again.
        assertEquals(listOf(mapOf("deviceId" to getDeviceId(app), "platform" to "android",
            "deviceModel" to Build.MODEL, "osVersion" to Build.VERSION.RELEASE, "appVersion" to "1.6.2")),
            backend.registrations)
    }

    @Test
    fun buyingAPlanWaitsWhilePendingAndUnlocksOncePaid() {
        val vm = newModel()
        assertEquals(LockState.FREE, vm.accessStatus.value)
        // The view model reads FREE before paying; it only turns UNLOCKED after
        // refreshLicenseStatus re-reads the stored event.
        runTest { pay() }
        vm.refreshLicenseStatus()
        assertEquals(LockState.UNLOCKED, vm.accessStatus.value)
        assertEquals(payments.currentEvent(), vm.licenseState.value)
    }

    private suspend fun pay() {
        val licence = LicenseClient(app, FilteringStore(app))
        assertNull(licence.currentEvent())
        val states = mutableListOf<PaymentState>()
        // The phone is given as "0712 345-678" and is checked as "256712345678": the spaces and
        // dash are dropped and the leading 0 becomes 256.
        SubscriptionPaymentFlow(payments, weekly, "0712 345-678", PaymentProvider.AIRTEL).invoke().collect { state ->
            states += state
            if (state is Initiated) {
                // The waiting step polls the payment: pending until the test marks it paid.
                PaymentStatusPoller(payments, state.txRef)().collect { polled ->
                    states += polled
                    // The payment is settled only on the first Pending, so the poll after it sees
                    // "paid" and the poller emits Activated.
                    if (polled == Pending) backend.settle(state.txRef, "paid", "")
                }
                assertEquals(state.txRef, payments.currentEvent()!!.reference)
            }
        }
        val txRef = (states[0] as Initiated).txRef
        val sent = backend.payments[txRef]!!
        assertEquals(listOf(getDeviceId(app), "weekly", "256712345678", "airtel", "android"),
            listOf("deviceId", "plan", "phone", "provider", "platform").map { sent[it] })
        // expiresAt is copied from the emitted state because the expiry depends on the time of
        // payment. states[2] is the poller's Activated, and the outer flow then emits a second
        // equal one.
        val activated = Activated("weekly", (states[2] as Activated).expiresAt)
        assertEquals(listOf(Initiated(txRef), Pending, activated, activated), states)
        // Collectors that stop at the first paid state get it, and the flows poll no further.
        assertEquals(activated, PaymentStatusPoller(payments, txRef)().first())
        // A new flow for the same plan and phone is expected to reach the same Activated, expiry
        // included.
        assertEquals(activated, SubscriptionPaymentFlow(payments, weekly, "0712 345-678", PaymentProvider.AIRTEL).invoke().first { it is Activated })
        val event = PaymentEvent(getDeviceId(app), "weekly", activated.expiresAt, "")
        assertEquals(event, payments.currentEvent())
        assertEquals(event, licence.currentEvent())
    }

    @Test
    fun aFailedPaymentEndsInFailedAndAPendingOneTimesOut() = runTest {
        val failed = initiate("256700000001")
        backend.settle(failed, "failed", "Insufficient balance.")
        // A failed payment gives a single Failed state carrying the backend's message, with no
        // Pending before it.
        assertEquals(listOf(Failed("Insufficient balance.")), PaymentStatusPoller(payments, failed)().toList())
        val pending = initiate("700000002")
        assertEquals(pending, payments.awaitPayment())
        // In runTest the poll delays pass in virtual time. A payment never settled gives 48
        // Pending states and then TimedOut with its reference.
        assertEquals(List(48) { Pending } + TimedOut(pending), PaymentStatusPoller(payments, pending)().toList())
        assertNull(payments.currentEvent())
        assertEquals(false, payments.refresh())
    }

    @Test
    fun anExpiredLicenceDoesNotCount() {
        // An expiry 1 ms in the past is enough for currentEvent to return null.
        payments.storage.save(PaymentEvent(getDeviceId(app), "weekly", System.currentTimeMillis() - 1, "tx-1"))
        assertNull(payments.currentEvent())
    }
}
