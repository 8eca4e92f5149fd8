/*
 * Suspending block that requests a payment's status by txRef and deviceId from
 * PaymentContext.baseUrl and parses the reply directly into PaymentStatusResponse. Unlike
 * CheckAccessCoroutine, it sends no X-Device-Id header and has no map step or fallback, so a
 * failed parse propagates.
 */
package app.billing;

import h2.y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PayStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String txRef;
    public final String deviceId;
    public final C0.q_2 paymentApi;

    public PayStatusCoroutine(String txRef, String deviceId, C0.q_2 paymentApi, Continuation completion) {
        super(2, completion);
        this.txRef = txRef;
        this.deviceId = deviceId;
        this.paymentApi = paymentApi;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {
        return new PayStatusCoroutine(this.txRef, this.deviceId, this.paymentApi, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayStatusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y_2.s0(result);
        C0.q_2 builder = new C0.q_2();
        final StringBuilder url = new StringBuilder();
        // Both values are appended as given, without encoding. For example, txRef "T1" and
        // deviceId "D1" give baseUrl + "/api/pay/status?txRef=T1&deviceId=D1".
        url.append(PaymentContext.baseUrl + "/api/pay/status?txRef=");
        url.append(this.txRef);
        url.append("&deviceId=");
        url.append(this.deviceId);
        builder.p(url.toString());
        builder.o("GET", null);
        final P1.p_2 request = builder.e();
        final N2.q_2 client = (N2.q_2) this.paymentApi.f;
        final N2.u_2 body = new R2.h_2(client, request).c().j;
        final String responseText;
        // A null body becomes "{}", so the parser receives an empty object.
        if (body != null) {
            responseText = body.d();
        } else {
            responseText = "{}";
        }
        return ((X1.d_2) this.paymentApi.g).b(PaymentStatusResponse.class, responseText);
    }
}
