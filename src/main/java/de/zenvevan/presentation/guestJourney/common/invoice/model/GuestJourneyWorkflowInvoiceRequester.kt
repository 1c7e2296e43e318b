/*
 * Posts the invoice form's field values for one workflow type to the backend and passes the parsed
 * GuestJourneyInvoiceInitResponse to a ResponseCallback. The factory only wraps the constructor.
 */
package de.zenvevan.presentation.guestJourney.common.invoice.model

import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.WebService
import de.zenvevan.services.webservice.response.GuestJourneyInvoiceInitResponse

/** Sends the invoice form of the workflow to the backend. */
class GuestJourneyWorkflowInvoiceRequester(private val workflowType: GuestJourneyWorkflowType) {
    val requestType = CallbackType.GUEST_JOURNEY_INVOICE

    /**
     * The workflow's type string fills the {type} path segment, and fieldValues go as the JSON
     * body.
     */
    fun postPaymentInit(fieldValues: HashMap<String, String>, callback: ResponseCallback<GuestJourneyInvoiceInitResponse>) =
        WebService.enqueue(
            WebService.api.postPaymentInit(workflowType.type, fieldValues),
            GuestJourneyInvoiceInitResponse::class.java,
            callback
        )
}

object GuestJourneyWorkflowInvoiceRequesterFactory {
    fun create(workflowType: GuestJourneyWorkflowType) = GuestJourneyWorkflowInvoiceRequester(workflowType)
}
