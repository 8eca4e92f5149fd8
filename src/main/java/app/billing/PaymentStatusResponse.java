/*
 * Value object for a payment or access status: status text, plan, expiry time and a message.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusResponse {
    public final long expiresAt;
    public final String message;
    public final String plan;
    public final String status;

    public PaymentStatusResponse(String status, String plan, long expiresAt) {
        this.status = status;
        this.plan = plan;
        this.expiresAt = expiresAt;
        // message is always "" when built through this constructor.
        this.message = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatusResponse)) {
            return false;
        }
        PaymentStatusResponse paymentStatusResponse = (PaymentStatusResponse) obj;
        // Equality compares all four fields, so message takes part even though this constructor
        // fixes it.
        return Intrinsics.areEqual(this.status, paymentStatusResponse.status) && Intrinsics.areEqual(this.plan, paymentStatusResponse.plan) && this.expiresAt == paymentStatusResponse.expiresAt && Intrinsics.areEqual(this.message, paymentStatusResponse.message);
    }

    @Override
    public final int hashCode() {
        // status, plan and expiresAt are folded with a factor of 31, and message's hash is added
        // last.
        return this.message.hashCode() + A.k_2.e(A.k_2.f(this.status.hashCode() * 31, 31, this.plan), 31, this.expiresAt);
    }

    @Override
    public final String toString() {
        return "PaymentStatusResponse(status=" + this.status + ", plan=" + this.plan + ", expiresAt=" + this.expiresAt + ", message=" + this.message + ')';
    }
}
