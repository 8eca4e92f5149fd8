package app.billing

/**
 * What a payment reports: Initiated, Activated, Failed, TimedOut, or Pending while it waits.
 */
abstract class PaymentResult

typealias PaymentState = PaymentResult

object Pending : PaymentResult()
