/*
 * Parsed stay: the next workflow, texts, line items, form fields and total, or a message on error.
 * Serializing it also requires every field's type to be serializable. The total is read only
 * through getTotal.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.LineItem
import de.zenvevan.data.guestJourney.GuestJourneyInvoiceField
import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType
import de.zenvevan.data.guestJourney.texts.GuestJourneyTexts
import java.io.Serializable

class GuestJourneyStayLoadingRestResponse(
    val nextWorkflowType: GuestJourneyWorkflowType? = null,
    val texts: GuestJourneyTexts? = null,
    val lineItems: ArrayList<LineItem>? = null,
    val fields: ArrayList<GuestJourneyInvoiceField>? = null,
    private val total: String? = null,
    val message: String? = null
) : Serializable {
    fun getTotal(): String? = total
}
