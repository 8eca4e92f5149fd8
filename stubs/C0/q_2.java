// Minified name C0.q_2, one class with several roles, picked by constructor:
// - q_2(int kind), kind 0: lifecycle-viewmodel's ViewModelLazy: d the view model's class, e / f / g the store,
//   factory and extras producers; getValue() makes the view model once through ViewModelProvider;
// - q_2(): stand-in for OkHttp's Request.Builder, handing on to the real one;
// - q_2(A1.d_2): the app's payment API (client f, JSON g, media type h, client builder d), whose
//   suspend calls run the app.billing coroutines on the IO dispatcher.
package C0;

import app.billing.CheckAccessContinuation;
import app.billing.CheckAccessCoroutine;
import app.billing.PayStatusContinuation;
import app.billing.InitiatePaymentCoroutine;
import app.billing.PayStatusCoroutine;
import app.billing.PaymentRequest;
import app.billing.RegisterUserCoroutine;
import app.billing.InitiatePaymentContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class q_2 implements kotlin.Lazy<Object> {
    public Object d, e, f, g, h;

    // ---- ViewModelLazy ----
    private Object cached;

    public q_2(int kind) { }

    @Override
    public Object getValue() {
        if (cached == null) {
            cached = new B.X_2((androidx.lifecycle.U_2) ((t2.a_2) e).b(), (androidx.lifecycle.S_2) ((t2.a_2) f).b(),
                    (P1.d_2) ((t2.a_2) g).b()).l((u2.d_2) d);
        }
        return cached;
    }

    @Override
    public boolean isInitialized() { return cached != null; }

    // ---- Request.Builder ----
    private Request.Builder request;

    public q_2() {
        this.request = new Request.Builder();
    }

    /** url(url) */
    public q_2 p(String url) {
        request.url(url);
        return this;
    }

    /** header(name, value) */
    public q_2 l(String name, String value) {
        request.header(name, value);
        return this;
    }

    /** method(method, body) */
    public q_2 o(String method, RequestBody body) {
        request.method(method, body);
        return this;
    }

    /** build() */
    public P1.p_2 e() {
        return new P1.p_2(request.build());
    }

    // ---- payment API ----
    public q_2(A1.d_2 clientBuilder) {
        this.d = clientBuilder;
        this.f = clientBuilder.a();
        this.g = new X1.d_2();
        this.h = new N2.o_2("application/json; charset=utf-8");
    }

    /** suspend fetchSubscriptionStatus(deviceId): PaymentStatusResponse (GET access/check) */
    public Object f(Object deviceId, Continuation completion) {
        CheckAccessContinuation c;
        if (completion instanceof CheckAccessContinuation && (((CheckAccessContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (CheckAccessContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new CheckAccessContinuation(this, (ContinuationImpl) completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return BuildersKt.withContext(Dispatchers.getIO(), new CheckAccessCoroutine((String) deviceId, this, null), c);
        }
        ResultKt.throwOnFailure(c.result);
        return c.result;
    }

    /** suspend fetchPaymentStatus(txRef, deviceId): PaymentStatusResponse (GET pay/status) */
    public Object g(Object txRef, Object deviceId, Continuation completion) {
        PayStatusContinuation c;
        if (completion instanceof PayStatusContinuation && (((PayStatusContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PayStatusContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PayStatusContinuation(this, (ContinuationImpl) completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return BuildersKt.withContext(Dispatchers.getIO(), new PayStatusCoroutine((String) txRef, (String) deviceId, this, null), c);
        }
        ResultKt.throwOnFailure(c.result);
        return c.result;
    }

    /** suspend initiatePayment(request): InitiateResponse (POST pay/initiate) */
    public Object m(Object paymentRequest, Continuation completion) {
        InitiatePaymentContinuation c;
        if (completion instanceof InitiatePaymentContinuation && (((InitiatePaymentContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (InitiatePaymentContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new InitiatePaymentContinuation(this, (ContinuationImpl) completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return BuildersKt.withContext(Dispatchers.getIO(), new InitiatePaymentCoroutine((PaymentRequest) paymentRequest, this, null), c);
        }
        ResultKt.throwOnFailure(c.result);
        return c.result;
    }

    /** suspend registerUser(deviceId, deviceModel, osVersion) (POST users/register) */
    public Object register(String deviceId, String deviceModel, String osVersion, Continuation completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), new RegisterUserCoroutine(deviceId, deviceModel, osVersion, this, null), completion);
    }
}
