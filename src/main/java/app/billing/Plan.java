/*
 * Fixed catalogue of subscription plans, each with an id, label, price, description and badge.
 * PLANS holds exactly two entries, weekly then monthly. priceLabel turns the integer price into
 * display text by thresholds rather than by the exact amount.
 */
package app.billing;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Plan {
    public static final List<Plan> PLANS;
    public final String badge;
    public final String description;
    public final String id;
    public final String label;
    public final int price;

    static {
        // The weekly price is 1050 and the monthly price is 3500; priceLabel shows them as "1k
        // UGX" and "3k UGX".
        Plan weekly = new Plan("weekly", "Weekly", 1050, "Unlimited apps \u00b7 7 days", "POPULAR");
        Plan monthly = new Plan("monthly", "Monthly", 3500, "Unlimited apps \u00b7 30 days", "BEST VALUE");
        PLANS = CollectionsKt.listOf(new Plan[]{weekly, monthly});
    }

    public Plan(String id, String label, int price, String description, String badge) {
        this.id = id;
        this.label = label;
        this.price = price;
        this.description = description;
        this.badge = badge;
    }

    /**
     * 0 gives "Free", anything below 2000 (negative values included) gives "1k UGX", 2000 to 4999
     * gives "3k UGX", and 5000 or more prints the number, for example 7000 gives "7000 UGX".
     */
    public final String priceLabel() {
        int price = this.price;
        if (price == 0) {
            return "Free";
        }
        if (price < 2000) {
            return "1k UGX";
        }
        if (price < 5000) {
            return "3k UGX";
        }
        return price + " UGX";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plan)) {
            return false;
        }
        Plan plan = (Plan) obj;
        return this.id.equals(plan.id) && this.label.equals(plan.label) && this.price == plan.price && this.description.equals(plan.description) && this.badge.equals(plan.badge);
    }

    @Override
    public final int hashCode() {
        // id, label, price and description are folded with a factor of 31, and badge's hash is
        // added last.
        return this.badge.hashCode() + A.k_2.f(m.j_2.a(this.price, A.k_2.f(this.id.hashCode() * 31, 31, this.label), 31), 31, this.description);
    }

    @Override
    public final String toString() {
        return "Plan(id=" + this.id + ", label=" + this.label + ", price=" + this.price + ", description=" + this.description + ", badge=" + this.badge + ')';
    }
}
