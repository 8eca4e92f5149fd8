/*
 * Value object of the four strings sent to start a payment. The platform is not stored, but
 * hashCode and toString include it as the fixed "android", the same value InitiatePaymentCoroutine
 * adds to the request body.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequest {
    public final String deviceId;
    public final String plan;
    public final String phone;
    public final String provider;

    public PaymentRequest(String deviceId, String plan, String phone, String provider) {
        // Only phone is checked for null. equals and hashCode call deviceId, plan and provider
        // directly, so those three must also be non-null for equality and hashing to work.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.deviceId = deviceId;
        this.plan = plan;
        this.phone = phone;
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequest)) {
            return false;
        }
        PaymentRequest paymentRequest = (PaymentRequest) obj;
        return this.deviceId.equals(paymentRequest.deviceId) && this.plan.equals(paymentRequest.plan) && Intrinsics.areEqual(this.phone, paymentRequest.phone) && this.provider.equals(paymentRequest.provider);
    }

    @Override
    public final int hashCode() {
        // deviceId, plan and phone are folded in with a factor of 31 through A.k_2.f; provider is
        // then added and the sum multiplied by 31.
        int hash = A.k_2.f(A.k_2.f(this.deviceId.hashCode() * 31, 31, this.plan), 31, this.phone);
        // -861391249 is "android".hashCode(), the fixed platform.
        return (this.provider.hashCode() + hash) * 31 - 861391249;
    }

    @Override
    public final String toString() {
        return "PaymentRequest(deviceId=" + this.deviceId + ", plan=" + this.plan + ", phone=" + this.phone + ", provider=" + this.provider + ", platform=android)";
    }
}
