package app.billing;

/**
 * Carries no state, so every instance equals every other and all share one constant hash.
 */
public final class Initiated extends PaymentResult {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -349121247;
    }

    @Override
    public final String toString() {
        return "Initiated(txRef=" + "__timeout__" + ')';
    }
}
