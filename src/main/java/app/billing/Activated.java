/*
 * A PaymentResult value holding a plan string and an expiresAt long, compared, hashed and printed
 * by both fields.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Activated extends PaymentResult {
    public final long expiresAt;
    public final String plan;

    /**
     * The parameter order is plan then expiresAt.
     */
    public Activated(String plan, long expiresAt) {
        this.expiresAt = expiresAt;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Activated)) {
            return false;
        }
        Activated activated = (Activated) obj;
        return this.expiresAt == activated.expiresAt && Intrinsics.areEqual(this.plan, activated.plan);
    }

    @Override
    public final int hashCode() {
        // The hash is plan.hashCode() plus 31 times Long.hashCode(expiresAt). plan is dereferenced
        // directly here, so a null plan throws NullPointerException, although equals accepts it.
        return this.plan.hashCode() + Long.hashCode(this.expiresAt) * 31;
    }

    @Override
    public final String toString() {
        return "Activated(expiresAt=" + this.expiresAt + ", plan=" + this.plan + ')';
    }
}
