/*
 * A PaymentResult value with one txRef field; two instances are equal when their txRef strings are
 * equal.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

/**
 * Carries the txRef that the backend gave the started payment.
 */
public final class Initiated extends PaymentResult {
    public final String txRef;

    public Initiated(String txRef) {
        this.txRef = txRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiated)) {
            return false;
        }
        return Intrinsics.areEqual(this.txRef, ((Initiated) obj).txRef);
    }

    @Override
    public final int hashCode() {
        // txRef is dereferenced directly, so a null txRef throws here, although equals accepts it.
        return this.txRef.hashCode();
    }

    @Override
    public final String toString() {
        return "Initiated(txRef=" + this.txRef + ')';
    }
}
