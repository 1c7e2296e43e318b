package de.zenvevan.services.webservice.response

import org.json.JSONObject

class AdyenPaymentPostRestResponse(
    val message: String? = null,
    val paymentReference: String? = null,
    val result: Result? = null
) {
    /** action is an Adyen action for Drop-in; actionPaymentData goes back with the details call. */
    class Result(val action: JSONObject? = null, val actionPaymentData: String? = null)
}
