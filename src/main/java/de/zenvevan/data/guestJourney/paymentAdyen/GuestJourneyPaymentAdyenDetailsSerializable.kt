package de.zenvevan.data.guestJourney.paymentAdyen

import org.json.JSONObject

/** What Drop-in needs from the invoice init: paymentMethods is the backend's Adyen /paymentMethods response. */
class GuestJourneyPaymentAdyenDetailsSerializable(
    var clientKey: String? = null,
    var currency: String? = null,
    var amount: Long? = null,
    var paymentMethods: JSONObject? = null
)
