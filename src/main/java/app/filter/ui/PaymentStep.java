package app.filter.ui;

/**
 * The steps of buying a plan on the Account tab: choosing the plan, entering the mobile-money number,
 * and waiting for the payment to be confirmed.
 */
public enum PaymentStep {
    CHOOSE_PLAN,
    ENTER_PHONE,
    WAITING
}
