/*
 * A PaymentResult value holding the txRef of a payment; two instances are equal when their txRef
 * strings are equal.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class TimedOut extends PaymentResult {
    public final String txRef;

    public TimedOut(String txRef) {
        this.txRef = txRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TimedOut) && Intrinsics.areEqual(this.txRef, ((TimedOut) obj).txRef);
    }

    @Override
    public final int hashCode() {
        // txRef is dereferenced directly, so a null txRef throws here, although equals accepts it.
        return this.txRef.hashCode();
    }

    @Override
    public final String toString() {
        return "TimedOut(txRef=" + this.txRef + ')';
    }
}
