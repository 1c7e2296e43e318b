/*
 * Parsed body of the invoice call, on success or error alike. Any field the backend omits stays
 * null.
 */
package de.zenvevan.services.webservice.response

import de.zenvevan.data.guestJourney.paymentAdyen.GuestJourneyPaymentAdyenDetailsSerializable
import de.zenvevan.data.guestJourney.texts.GuestJourneyTexts

class GuestJourneyInvoiceInitResponse(
    val message: String? = null,
    val texts: GuestJourneyTexts? = null,
    val paymentDetails: GuestJourneyPaymentAdyenDetailsSerializable? = null
)
