/*
 * A PaymentResult value holding one message string; two instances are equal when their messages
 * are equal.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public final class Failed extends PaymentResult {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Failed) && Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced directly, so a null message throws here, although equals accepts
        // it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ')';
    }
}
