package de.zenvevan.data.guestJourney

import java.io.Serializable

/** One field of the invoice form: its key in the submitted values, its label and a prefilled value. */
class GuestJourneyInvoiceField(
    val key: String? = null,
    val label: String? = null,
    val value: String? = null
) : Serializable
