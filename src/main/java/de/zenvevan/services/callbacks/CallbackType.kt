/*
 * Tags each callback with the request it answers, for log lines.
 */
package de.zenvevan.services.callbacks

enum class CallbackType {
    GUEST_JOURNEY_STAY_LOADING,
    GUEST_JOURNEY_INVOICE,
    GUEST_JOURNEY_PAYMENT_ADYEN
}
