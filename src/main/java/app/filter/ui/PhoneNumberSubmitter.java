/*
 * Checks the entered phone number. When it has enough digits, it moves the payment step to WAITING
 * and hands a PhoneSubmitBlock to E2.A_2.q with the held scope. A short number only sets the error
 * message and leaves the step as it was.
 */
package app.filter.ui;

import app.billing.PaymentContext;
import app.billing.Plan;

public final class PhoneNumberSubmitter implements t2.a_2 {
    public final J2.c_2 scope;
    public final I.c0_2 phoneInput;
    public final I.c0_2 errorMessage;
    public final I.c0_2 step;
    public final PaymentContext paymentContext;
    public final Plan plan;
    public final I.c0_2 paymentState;
    public final t2.a_2 onComplete;
    public final I.c0_2 transactionState;

    public PhoneNumberSubmitter(J2.c_2 scope, I.c0_2 phoneInput, I.c0_2 errorMessage, I.c0_2 step, PaymentContext paymentContext, Plan plan, I.c0_2 paymentState, t2.a_2 onComplete, I.c0_2 transactionState) {
        this.scope = scope;
        this.phoneInput = phoneInput;
        this.errorMessage = errorMessage;
        this.step = step;
        this.paymentContext = paymentContext;
        this.plan = plan;
        this.paymentState = paymentState;
        this.onComplete = onComplete;
        this.transactionState = transactionState;
    }

    @Override
    public final Object b() {
        String input = (String) this.phoneInput.getValue();
        // Keep only the digits of the entered number
        StringBuilder digitsOnly = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char ch = input.charAt(i);
            if (Character.isDigit(ch)) {
                digitsOnly.append(ch);
            }
        }
        String digits = digitsOnly.toString();
        u2.k_2.d(digits, "toString(...)");
        // Fewer than 9 digits fails, so "0712 34" with 6 digits shows the error; exactly 9 passes.
        if (digits.length() < 9) {
            this.errorMessage.setValue("Please enter a valid Ugandan phone number.");
        } else {
            this.errorMessage.setValue("");
            // The error is cleared and the step set before the block is handed off, and the block
            // gets the input holder itself, not the digits string.
            this.step.setValue(PaymentStep.WAITING);
            E2.A_2.q(this.scope, null, null, new PhoneSubmitBlock(this.paymentContext, this.plan, this.phoneInput, this.paymentState, this.onComplete, this.transactionState, this.step, this.errorMessage, null), 3);
        }
        return g2.m_2.a;
    }
}
