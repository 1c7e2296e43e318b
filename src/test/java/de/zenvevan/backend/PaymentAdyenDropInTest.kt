/*
 * Drives PaymentAdyenDropInService and PaymentAdyenIntegrator against the stub backend.
 * Robolectric creates and binds the service with the checkin workflow in its extras, and the init
 * block collects every result it emits. Each test sends a payment or details call and takes the
 * results in order through nextResult. The tests cover four flows: a redirect followed by details,
 * a 3DS2 fingerprint then a challenge, a method that finishes at once, and Drop-in starting only
 * when a client key is present.
 */
package de.zenvevan.backend

import android.content.Intent
import androidx.activity.ComponentActivity
import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.PaymentComponentState
import com.adyen.checkout.components.model.payments.request.CardPaymentMethod
import com.adyen.checkout.components.model.payments.request.GenericPaymentMethod
import com.adyen.checkout.components.model.payments.request.PaymentComponentData
import com.adyen.checkout.components.model.payments.request.PaymentMethodDetails
import com.adyen.checkout.components.model.payments.response.RedirectAction
import com.adyen.checkout.components.model.payments.response.Threeds2ChallengeAction
import com.adyen.checkout.components.model.payments.response.Threeds2FingerprintAction
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInCallback
import com.adyen.checkout.dropin.DropInResult
import com.adyen.checkout.dropin.service.BaseDropInServiceResult
import com.adyen.checkout.dropin.service.DropInServiceResult
import com.adyen.checkout.dropin.ui.DropInActivity
import de.zenvevan.StubBackendRule
import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType.PAYMENT_ADYEN_CHECKIN
import de.zenvevan.idleMainLooperUntil
import de.zenvevan.presentation.guestJourney.common.adyenPayment.PaymentAdyenDropInService
import de.zenvevan.presentation.guestJourney.common.adyenPayment.PaymentAdyenIntegrator
import de.zenvevan.presentation.guestJourney.common.invoice.model.GuestJourneyWorkflowInvoiceRequester
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallbackSimpleImpl
import de.zenvevan.services.webservice.response.GuestJourneyInvoiceInitResponse
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentAdyenDropInTest {
    @get:Rule
    val backend = StubBackendRule()

    /**
     * Property initializers run before init, so service exists when the collector starts.
     */
    private val service = Robolectric.buildService(
        PaymentAdyenDropInService::class.java,
        Intent().putExtra("ADDITIONAL_DATA", PaymentAdyenDropInService.newBundle(PAYMENT_ADYEN_CHECKIN))
    ).create().bind().get()
    private val results = mutableListOf<BaseDropInServiceResult>()

    init {
        // Results are appended as they are observed, and nextResult removes them from the front,
        // so each test sees them in emission order.
        service.launch { service.observeResult { results += it } }
    }

    /**
     * Wraps the method in a minimal PaymentComponentState with both flags set to true. Only the
     * method varies between tests.
     */
    private fun pay(method: PaymentMethodDetails) = service.requestPaymentsCall(
        object : PaymentComponentState<PaymentMethodDetails>(
            PaymentComponentData<PaymentMethodDetails>().apply { paymentMethod = method }, true, true
        ) {}
    )

    /**
     * The default details stand in for a redirect result.
     */
    private fun details(paymentData: String?, details: JSONObject = JSONObject().put("redirectResult", "ok")) =
        service.requestDetailsCall(ActionComponentData().apply { this.paymentData = paymentData; this.details = details })

    private fun nextResult(): BaseDropInServiceResult {
        // Results arrive after backend calls, so this waits up to five seconds for the next one.
        idleMainLooperUntil { results.isNotEmpty() }
        return results.removeAt(0)
    }

    @Test
    fun cardPaymentRedirectsThenDetailsComplete() {
        pay(CardPaymentMethod().apply { type = "scheme" })
        val action = (nextResult() as DropInServiceResult.Action).action as RedirectAction
        // Sends back the paymentData that came with the action.
        details(action.paymentData)
        assertEquals("COMPLETED", (nextResult() as DropInServiceResult.Finished).result)
        // The payment data is used up: the same details again are refused.
        details(action.paymentData)
        assertTrue((nextResult() as DropInServiceResult.Finished).result.endsWith("with this payment data"))
    }

    @Test
    fun detailsAnswerWithFurtherActionPassesItOn() {
        // With threeDS2SdkVersion set, the stub answers with a fingerprint rather than a redirect.
        // The fingerprint details then yield a challenge.
        pay(CardPaymentMethod().apply { type = "scheme"; threeDS2SdkVersion = "2.2.10" })
        val fingerprint = (nextResult() as DropInServiceResult.Action).action as Threeds2FingerprintAction
        details(fingerprint.paymentData, JSONObject().put("threeds2.fingerprint", "fingerprint"))
        val challenge = (nextResult() as DropInServiceResult.Action).action as Threeds2ChallengeAction
        details(challenge.paymentData, JSONObject().put("threeds2.challengeResult", "ok"))
        assertEquals("COMPLETED", (nextResult() as DropInServiceResult.Finished).result)
    }

    @Test
    fun otherPaymentMethodCompletes() {
        // A method other than scheme finishes straight from the payments call, with no action.
        pay(GenericPaymentMethod("paypal"))
        assertEquals("COMPLETED", (nextResult() as DropInServiceResult.Finished).result)
    }

    @Test
    fun setUpAdyenStartsDropInOnlyWithClientKey() {
        var init: GuestJourneyInvoiceInitResponse? = null
        // Runs the real invoice init to obtain the payment details the stub returns for these
        // fields.
        GuestJourneyWorkflowInvoiceRequester(PAYMENT_ADYEN_CHECKIN).postPaymentInit(
            hashMapOf("first_name" to "Anna", "last_name" to "Berger", "email" to "anna@example.org"),
            object : ResponseCallbackSimpleImpl<GuestJourneyInvoiceInitResponse>(CallbackType.GUEST_JOURNEY_INVOICE) {
                override fun onSuccess(response: GuestJourneyInvoiceInitResponse) {
                    init = response
                }
            })
        idleMainLooperUntil { init != null }
        val details = init!!.paymentDetails!!
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).create().get()
        val launcher = DropIn.registerForDropInResult(activity, object : DropInCallback {
            override fun onDropInResult(dropInResult: DropInResult?) {}
        })

        PaymentAdyenIntegrator().setUpAdyen(activity, launcher, details, PAYMENT_ADYEN_CHECKIN)
        // Reading nextStartedActivityForResult also removes it from the queue, so the check after
        // the second call sees only new starts.
        val started = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(DropInActivity::class.java.name, started.component!!.className)

        // Clearing the client key on the same details object means setUpAdyen starts nothing.
        details.clientKey = null
        PaymentAdyenIntegrator().setUpAdyen(activity, launcher, details, PAYMENT_ADYEN_CHECKIN)
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }
}
