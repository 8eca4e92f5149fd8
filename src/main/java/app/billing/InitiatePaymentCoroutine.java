/*
 * Suspending block that sends a payment start request to PaymentContext.baseUrl plus
 * "/api/pay/initiate" and parses the reply as InitiateResponse. The body is a five-entry map. The
 * object in paymentApi.g turns it into text, y_2.k combines that text with paymentApi.h, and the
 * request is run with the client in paymentApi.f. The block has no catch, so failures from the
 * call or the parse propagate to the caller.
 */
package app.billing;

import h2.y_2;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;

public final class InitiatePaymentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentRequest paymentRequest;
    public final C0.q_2 paymentApi;

    public InitiatePaymentCoroutine(PaymentRequest paymentRequest, C0.q_2 paymentApi, Continuation completion) {
        super(2, completion);
        this.paymentRequest = paymentRequest;
        this.paymentApi = paymentApi;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {
        return new InitiatePaymentCoroutine(this.paymentRequest, this.paymentApi, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns the InitiateResponse from invokeSuspend unchanged.
        return ((InitiatePaymentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y_2.s0(result);
        // Four entries come from the PaymentRequest; the platform entry is always "android",
        // matching the fixed platform in PaymentRequest's hashCode and toString.
        final Pair[] fields = new Pair[5];
        fields[0] = new Pair("deviceId", this.paymentRequest.deviceId);
        fields[1] = new Pair("plan", this.paymentRequest.plan);
        fields[2] = new Pair("phone", this.paymentRequest.phone);
        fields[3] = new Pair("provider", this.paymentRequest.provider);
        fields[4] = new Pair("platform", "android");
        final Map body = MapsKt.mapOf(fields);
        final C0.q_2 builder = new C0.q_2();
        builder.p(PaymentContext.baseUrl + "/api/pay/initiate");
        final String json = ((X1.d_2) this.paymentApi.g).d(body);
        // A null text from the encoder throws NullPointerException here, before any request is
        // built.
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        builder.o("POST", y_2.k(json, (N2.o_2) this.paymentApi.h));
        final P1.p_2 request = builder.e();
        final N2.q_2 client = (N2.q_2) this.paymentApi.f;
        final N2.u_2 responseBody = new R2.h_2(client, request).c().j;
        // A null body gives "{}", so the parser gets an empty object rather than null.
        final String responseText = responseBody != null ? responseBody.d() : "{}";
        return ((X1.d_2) this.paymentApi.g).b(InitiateResponse.class, responseText);
    }
}
