/*
 * Suspending block that requests a device's access status from PaymentContext.baseUrl and turns
 * the reply into a PaymentStatusResponse. The deviceId goes both into the query string and into
 * the X-Device-Id header. The reply is first read as a generic map, with active, plan and
 * expiresAt mapped by hand. If any step of that throws, the same text is parsed directly into
 * PaymentStatusResponse instead.
 */
package app.billing;

import h2.y_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CheckAccessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String deviceId;
    public final C0.q_2 paymentApi;

    public CheckAccessCoroutine(String deviceId, C0.q_2 paymentApi, Continuation completion) {
        super(2, completion);
        this.deviceId = deviceId;
        this.paymentApi = paymentApi;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation completion) {
        // Each create makes a fresh instance with the same deviceId and paymentApi, so every
        // invoke runs on its own copy.
        return new CheckAccessCoroutine(this.deviceId, this.paymentApi, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever invokeSuspend produces, normally the PaymentStatusResponse.
        return ((CheckAccessCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        y_2.s0(result);
        C0.q_2 builder = new C0.q_2();
        // The deviceId is appended to the query string exactly as given, without URL encoding.
        final String url = PaymentContext.baseUrl + "/api/access/check?deviceId=" + this.deviceId;
        builder.p(url);
        builder.l("X-Device-Id", this.deviceId);
        builder.o("GET", null);
        final P1.p_2 request = builder.e();
        final N2.q_2 client = (N2.q_2) this.paymentApi.f;
        final X1.d_2 json = (X1.d_2) this.paymentApi.g;
        // The j field of the call's result is used as the body; when it is null the text "{}" is
        // used, so the parse below sees an empty object.
        final N2.u_2 body = new R2.h_2(client, request).c().j;
        final String responseText;
        if (body != null) {
            responseText = body.d();
        } else {
            responseText = "{}";
        }
        try {
            // If the parse yields null, checkNotNull throws, and that exception lands in the catch
            // below and triggers the fallback parse.
            final Map map = (Map) json.b(Map.class, responseText);
            Intrinsics.checkNotNull(map);
            final Object activeValue = map.get("active");
            Boolean active = null;
            // Only a real Boolean counts; a missing key or any other type makes the device
            // inactive, which becomes the status "inactive".
            if (activeValue instanceof Boolean) {
                active = (Boolean) activeValue;
            }
            final boolean isActive = active != null ? active.booleanValue() : false;
            final Object planValue = map.get("plan");
            String plan;
            // A missing or non-string plan ends up as the empty string, never null.
            if (planValue instanceof String) {
                plan = (String) planValue;
            } else {
                plan = null;
            }
            if (plan == null) {
                plan = "";
            }
            // A missing expiry is reported as -1.
            Object expiresValue = map.get("expiresAt");
            long expiresAt;
            if (expiresValue == null) {
                expiresAt = -1L;
            } else if (expiresValue instanceof Double) {
                // A Double is cut toward zero by the long cast, for example 12.9 becomes 12, and
                // 0.0 gives 0. A Long is used as is, and any other type, such as a String, gives
                // 0.
                if (((Double) expiresValue).doubleValue() != 0.0) {
                    expiresAt = (long) ((Number) expiresValue).doubleValue();
                } else {
                    expiresAt = 0L;
                }
            } else if (expiresValue instanceof Long) {
                expiresAt = ((Number) expiresValue).longValue();
            } else {
                expiresAt = 0L;
            }
            // The constructor sets message to "", so this path never carries a server message.
            return new PaymentStatusResponse(isActive ? "active" : "inactive", plan, expiresAt);
        } catch (Exception e) {
            // Exceptions from this second parse are not caught and leave invokeSuspend.
            return json.b(PaymentStatusResponse.class, responseText);
        }
    }
}
