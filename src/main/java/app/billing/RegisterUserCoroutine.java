/*
 * Suspending block that posts a device registration to PaymentContext.baseUrl plus
 * "/api/users/register" and discards the reply. The body holds deviceId, the fixed platform
 * "android", the model, the OS version and a fixed app version. Only the network call is guarded,
 * so a failure there never reaches the caller.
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

public final class RegisterUserCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String deviceId;
    public final String deviceModel;
    public final String osVersion;
    public final C0.q_2 paymentApi;

    public RegisterUserCoroutine(String deviceId, String deviceModel, String osVersion, C0.q_2 paymentApi, Continuation completion) {
        super(2, completion);
        this.deviceId = deviceId;
        this.deviceModel = deviceModel;
        this.osVersion = osVersion;
        this.paymentApi = paymentApi;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {
        return new RegisterUserCoroutine(this.deviceId, this.deviceModel, this.osVersion, this.paymentApi, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RegisterUserCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is dropped and Unit is always returned.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y_2.s0(result);
        Map body = MapsKt.mapOf(
            new Pair("deviceId", this.deviceId),
            new Pair("platform", "android"),
            new Pair("deviceModel", this.deviceModel),
            new Pair("osVersion", this.osVersion),
            new Pair("appVersion", "1.6.2")
        );
        C0.q_2 builder = new C0.q_2();
        builder.p(PaymentContext.baseUrl + "/api/users/register");
        final String json = ((X1.d_2) this.paymentApi.g).d(body);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        // The JSON text is combined with paymentApi.h by y_2.k, the same way as in
        // InitiatePaymentCoroutine.
        builder.o("POST", y_2.k(json, (N2.o_2) this.paymentApi.h));
        final P1.p_2 request = builder.e();
        // Exceptions from encoding and request building above happen outside this try and still
        // propagate.
        try {
            final N2.q_2 client = (N2.q_2) this.paymentApi.f;
            // The response is closed right away without its body being read.
            new R2.h_2(client, request).c().close();
        } catch (Exception e) {
            // Registration failures are ignored.
        }
        return Unit.INSTANCE;
    }
}
