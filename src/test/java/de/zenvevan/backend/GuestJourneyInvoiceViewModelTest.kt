/*
 * Tests GuestJourneyInvoiceViewModel against the stub backend. Each test loads the stay and
 * submits its fields. It then idles the main looper until the view model posts a payment screen, a
 * success screen or an error message. The settled-stay and backend-down cases change the stub
 * through the rule first.
 */
package de.zenvevan.backend

import de.zenvevan.StubBackendRule
import de.zenvevan.idleMainLooperUntil
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceViewModel
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallbackSimpleImpl
import de.zenvevan.services.webservice.GuestJourneyStayLoadingRequester
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GuestJourneyInvoiceViewModelTest {
    @get:Rule
    val backend = StubBackendRule()

    /**
     * Pumps the main looper, where WebService delivers callbacks, until onSuccess sets stay. An
     * error or a failure only logs, so the wait then fails after five seconds.
     */
    private fun loadStay(): GuestJourneyStayLoadingRestResponse {
        var stay: GuestJourneyStayLoadingRestResponse? = null
        GuestJourneyStayLoadingRequester().loadStay(object :
            ResponseCallbackSimpleImpl<GuestJourneyStayLoadingRestResponse>(CallbackType.GUEST_JOURNEY_STAY_LOADING) {
            override fun onSuccess(response: GuestJourneyStayLoadingRestResponse) {
                stay = response
            }
        })
        idleMainLooperUntil { stay != null }
        return stay!!
    }

    /** Submits the stay's prefilled fields; fillBlanks gives the empty ones a value. */
    private fun submit(stay: GuestJourneyStayLoadingRestResponse, fillBlanks: Boolean = true) =
        GuestJourneyInvoiceViewModel(stay).apply {
            // Prefilled values are kept. Blank fields get a sample e-mail, or an empty string when
            // fillBlanks is false, which the stub rejects. Every field needs a key.
            submitForm(HashMap(stay.fields!!.associate { it.key!! to (it.value ?: if (fillBlanks) "anna@example.org" else "") }))
            // Checked before the looper runs, so submitForm must set loading synchronously.
            assertTrue(dataLoading.value!!.peekContent())
        }

    @Test
    fun openBalanceLeadsToPayment() {
        val viewModel = submit(loadStay())
        idleMainLooperUntil { viewModel.displayPaymentScreen.value != null }
        val details = viewModel.displayPaymentScreen.value!!.peekContent().paymentDetails!!
        assertTrue(details.clientKey!!.matches(Regex("live_[A-Za-z0-9]{32}")))
        assertEquals(12000L, details.amount)
        assertEquals("EUR", details.currency)
        assertEquals("scheme", details.paymentMethods!!.getJSONArray("paymentMethods").getJSONObject(0).getString("type"))
        // Loading stays true once the payment screen is posted, whereas the error tests expect it
        // to be false.
        assertTrue(viewModel.dataLoading.value!!.peekContent())
    }

    @Test
    fun settledStayLeadsToSuccess() {
        // Restarts the stub with open_amount 0.00 before loading, so the same fields now lead to
        // the success screen.
        backend.startWithNothingOpen()
        val viewModel = submit(loadStay())
        idleMainLooperUntil { viewModel.displaySuccessScreen.value != null }
        assertEquals("Thank you!", viewModel.displaySuccessScreen.value!!.peekContent().title)
        assertNull(viewModel.displayPaymentScreen.value)
    }

    @Test
    fun blankFieldShowsBackendMessage() {
        val viewModel = submit(loadStay(), fillBlanks = false)
        idleMainLooperUntil { viewModel.dataErrorMessage.value != null }
        assertEquals("E-mail must not be blank", viewModel.dataErrorMessage.value!!.peekContent())
        assertFalse(viewModel.dataLoading.value!!.peekContent())
    }

    @Test
    fun backendDownShowsFailure() {
        val stay = loadStay()
        // The stay loads first, so only the submit meets the stopped backend. The connection error
        // text then reaches dataErrorMessage.
        backend.stop()
        val viewModel = submit(stay)
        idleMainLooperUntil { viewModel.dataErrorMessage.value != null }
        assertTrue(viewModel.dataErrorMessage.value!!.peekContent().contains("Failed to connect"))
        assertFalse(viewModel.dataLoading.value!!.peekContent())
    }
}
