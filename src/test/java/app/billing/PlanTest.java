/*
 * Checks that Plan.PLANS holds the weekly and then the monthly plan, and how priceLabel writes an
 * amount.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlanTest {

    @Test
    public void plansListWeeklyThenMonthlyWithTheirPriceLabels() {
        assertEquals(2, Plan.PLANS.size());
        Plan weekly = Plan.PLANS.get(0);
        Plan monthly = Plan.PLANS.get(1);
        assertEquals("weekly", weekly.id);
        assertEquals("1k UGX", weekly.priceLabel());
        assertEquals("monthly", monthly.id);
        assertEquals("3k UGX", monthly.priceLabel());
    }

    @Test
    public void priceLabelBuckets() {
        assertEquals("Free", new Plan("f", "Free", 0, "", "").priceLabel());
        // Amount 0 gives "Free". Amount 5000 is written in full as "5000 UGX", not with the k form
        // the two plans show.
        assertEquals("5000 UGX", new Plan("y", "Yearly", 5000, "", "").priceLabel());
    }
}
