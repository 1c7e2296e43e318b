/*
 * Builds the navigation action from the invoice screen to the balance details screen, pairing that
 * action's id with the stay-loading response as its only argument. Callers get a NavDirections
 * only through the companion function, because both the constructor and the concrete action class
 * are private.
 */
package de.zenvevan.presentation.guestJourney.common.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import de.zenvevan.R
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import java.io.Serializable

class GuestJourneyInvoiceFragmentDirections private constructor() {
    private data class ActionInvoiceFragmentToBalanceDetailsFragment(
        val stayLoadingResponse: GuestJourneyStayLoadingRestResponse
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_invoiceFragment_to_balanceDetailsFragment

        /**
         * A new Bundle is built on each call. The response goes under "stay_loading_response" with
         * the same Parcelable-before-Serializable choice used for the invoice screen's own
         * arguments.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
                    result.putParcelable("stay_loading_response", this.stayLoadingResponse as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
                    result.putSerializable("stay_loading_response", this.stayLoadingResponse as Serializable)
                } else {
                    throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * Returning the NavDirections interface keeps the private data class hidden, while equal
         * responses still give equal actions.
         */
        fun actionInvoiceFragmentToBalanceDetailsFragment(stayLoadingResponse: GuestJourneyStayLoadingRestResponse): NavDirections = ActionInvoiceFragmentToBalanceDetailsFragment(stayLoadingResponse)
    }
}
