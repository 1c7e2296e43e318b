/*
 * Wraps the two payment API calls for one workflow type, passing the type's value into each and
 * letting WebService.enqueue parse replies as AdyenPaymentPostRestResponse for the given callback.
 * The factory object only calls the constructor.
 */
package de.zenvevan.presentation.guestJourney.common.adyenPayment.model

import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.WebService
import de.zenvevan.services.webservice.response.AdyenPaymentPostRestResponse
import org.json.JSONObject

/** Sends Drop-in's payments and details calls of the workflow to the backend. */
class GuestJourneyWorkflowPaymentAdyenRequester(private val workflowType: GuestJourneyWorkflowType) {
    /**
     * Exposed for callers; neither request in this class reads it.
     */
    val paymentRequestType = CallbackType.GUEST_JOURNEY_PAYMENT_ADYEN

    fun postPayment(payment: JSONObject, callback: ResponseCallback<AdyenPaymentPostRestResponse>) =
        WebService.enqueue(
            WebService.api.postPayment(workflowType.type, payment),
            AdyenPaymentPostRestResponse::class.java,
            callback
        )

    /**
     * Like postPayment, but the payment reference is also sent, between the type and the details.
     */
    fun postPaymentDetails(
        details: JSONObject,
        paymentReference: String,
        callback: ResponseCallback<AdyenPaymentPostRestResponse>
    ) = WebService.enqueue(
        WebService.api.postPaymentDetails(workflowType.type, paymentReference, details),
        AdyenPaymentPostRestResponse::class.java,
        callback
    )
}

object GuestJourneyWorkflowPaymentAdyenRequesterFactory {
    fun create(workflowType: GuestJourneyWorkflowType) = GuestJourneyWorkflowPaymentAdyenRequester(workflowType)
}
