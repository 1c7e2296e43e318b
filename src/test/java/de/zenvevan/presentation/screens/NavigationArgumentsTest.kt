/*
 * Checks the argument classes that carry the stay response to the invoice and balance-details
 * fragments. Each must give back the stay put in through a Bundle or a SavedStateHandle, the
 * invoice-to-details action must carry it, and a missing or null value must be refused. The stay
 * needs only its total set, since the tests compare object identity, not contents.
 */
package de.zenvevan.presentation.screens

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import de.zenvevan.R
import de.zenvevan.presentation.guestJourney.common.balanceDetails.GuestJourneyBalanceDetailsFragmentArgs
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceActivity
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceFragmentArgs
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceFragmentDirections
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationArgumentsTest {
    private val stay = GuestJourneyStayLoadingRestResponse(total = "120.00 EUR")

    @Test
    fun argumentsRoundTripThroughBundleAndSavedState() {
        val invoiceArgs = GuestJourneyInvoiceFragmentArgs(stay)
        // assertSame requires the very instance back, so a copy made on the way in or out fails
        // just as a lost value would.
        assertSame(stay, GuestJourneyInvoiceFragmentArgs.fromBundle(invoiceArgs.toBundle()).stayLoadingResponse)
        assertSame(stay, GuestJourneyInvoiceFragmentArgs.fromSavedStateHandle(invoiceArgs.toSavedStateHandle()).stayLoadingResponse)
        val detailsArgs = GuestJourneyBalanceDetailsFragmentArgs(stay)
        assertSame(stay, GuestJourneyBalanceDetailsFragmentArgs.fromBundle(detailsArgs.toBundle()).stayLoadingResponse)
        assertSame(stay, GuestJourneyBalanceDetailsFragmentArgs.fromSavedStateHandle(detailsArgs.toSavedStateHandle()).stayLoadingResponse)
    }

    @Test
    fun directionsCarryTheStayToBalanceDetails() {
        // The directions' arguments are read back with the details fragment's own Args class, so
        // both sides must agree on the key.
        val directions = GuestJourneyInvoiceFragmentDirections.actionInvoiceFragmentToBalanceDetailsFragment(stay)
        assertEquals(R.id.action_invoiceFragment_to_balanceDetailsFragment, directions.actionId)
        assertSame(stay, GuestJourneyBalanceDetailsFragmentArgs.fromBundle(directions.arguments).stayLoadingResponse)
        // The activity's extras use the same key as the arguments.
        val extras = GuestJourneyInvoiceActivity.newIntent(org.robolectric.RuntimeEnvironment.getApplication(), stay).extras!!
        assertSame(stay, GuestJourneyInvoiceFragmentArgs.fromBundle(extras).stayLoadingResponse)
    }

    @Test
    fun missingOrNullArgumentIsRejected() {
        // There are four cases, two for each class: a key that is absent and a key present with
        // null, in a Bundle and in a SavedStateHandle. The key literal must match the one the Args
        // classes use. If it drifted, the null cases would still throw, but as missing keys, and
        // would no longer test the null check.
        assertThrows(IllegalArgumentException::class.java) { GuestJourneyInvoiceFragmentArgs.fromBundle(Bundle()) }
        assertThrows(IllegalArgumentException::class.java) {
            GuestJourneyBalanceDetailsFragmentArgs.fromBundle(Bundle().apply { putSerializable("stay_loading_response", null) })
        }
        assertThrows(IllegalArgumentException::class.java) {
            GuestJourneyInvoiceFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("stay_loading_response" to null)))
        }
        assertThrows(IllegalArgumentException::class.java) {
            GuestJourneyBalanceDetailsFragmentArgs.fromSavedStateHandle(SavedStateHandle())
        }
    }
}
