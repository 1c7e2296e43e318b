/*
 * Runs the guest's path under Robolectric, with backend answers coming through the
 * StubBackendRule: from the main activity, through the invoice form and Drop-in, to the status
 * screen. Robolectric only records the intents that activities start. So each step pops the next
 * recorded intent, checks its target and builds the next activity from it by hand. Reading those
 * queues empties them, so a start must be taken out before a later wait can see the next one.
 */
package de.zenvevan.presentation.screens

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.adyen.checkout.dropin.DropIn
import de.zenvevan.R
import de.zenvevan.StubBackendRule
import de.zenvevan.idleMainLooperUntil
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceActivity
import de.zenvevan.presentation.main.MainActivity
import de.zenvevan.presentation.status.StatusActivity
import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class InvoiceFlowTest {
    @get:Rule
    val backend = StubBackendRule()

    /** Taps the main activity's button and opens the invoice screen it starts for the loaded stay. */
    private fun openInvoiceFromMain(): GuestJourneyInvoiceActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.open_invoice_button)!!.performClick()
        // awaitStarted gives the intent the click started, and building the invoice activity from
        // it passes on whatever extras MainActivity put in.
        val intent = main.awaitStarted()
        assertEquals(GuestJourneyInvoiceActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(GuestJourneyInvoiceActivity::class.java, intent).setup().get()
    }

    private fun GuestJourneyInvoiceActivity.submit(email: String) {
        // The row at index 2 is the one given the address, so the stay served here needs at least
        // three fields; with fewer, getChildAt gives null and the call on it throws.
        val fields = findViewById<View>(R.id.fields_layout) as android.view.ViewGroup
        (fields.getChildAt(2).findViewById<EditText>(R.id.field_edit_text))!!.setText(email)
        submitButton().performClick()
    }

    /**
     * single() fails the test both when no view shows the submit text and when more than one does,
     * so the button is found only while its label is unique on screen.
     */
    private fun GuestJourneyInvoiceActivity.submitButton(): View =
        ArrayList<View>().also { window.decorView.findViewsWithText(it, getString(R.string.submit), View.FIND_VIEWS_WITH_TEXT) }.single()

    private fun Activity.awaitStarted(): Intent {
        var intent: Intent? = null
        // nextStartedActivity removes the intent it returns, so the lambda keeps the intent when
        // it first appears instead of asking a second time.
        idleMainLooperUntil { shadowOf(this).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    @Test
    fun mainActivityOpensTheInvoiceScreenForTheLoadedStay() {
        val invoice = openInvoiceFromMain()
        assertEquals("Your invoice", invoice.findViewById<TextView>(R.id.header_text_view)!!.text.toString())

        // An error answer's message shows: here the stub backend refuses a stay path it does not serve.
        BrandsConfig.BASE_URL = URL(BrandsConfig.BASE_URL, "refused/")
        // Resolving against a base that ends in a slash appends refused/, so the stay request goes
        // to /refused/guest-journey/stay. StubBackend's ROUTE must match the whole path from
        // /guest-journey/, so that request gets the 404 whose message is checked below.
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.open_invoice_button)!!.performClick()
        idleMainLooperUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Not found: /refused/guest-journey/stay", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun submitStartsDropInAndItsCompletedResultOpensTheSuccessScreen() {
        val invoice = openInvoiceFromMain()
        // Robolectric lists every start for result, the invoice screen's own start included.
        while (shadowOf(invoice).nextStartedActivityForResult != null) continue
        invoice.submit("anna@example.org")
        var dropIn: Intent? = null
        // The start-for-result queue was emptied above, so the first entry to appear is the one
        // the submit made; its intent is kept for the receiveResult calls below.
        idleMainLooperUntil { shadowOf(invoice).nextStartedActivityForResult?.also { dropIn = it.intent } != null }
        assertEquals("com.adyen.checkout.dropin.ui.DropInActivity", dropIn!!.component!!.className)
        assertTrue(!invoice.submitButton().isEnabled)

        // A cancel by the guest shows no message; a refusal shows its own; both let the guest pay again.
        shadowOf(invoice).receiveResult(dropIn, Activity.RESULT_CANCELED, null)
        // A null latest toast means no toast at all has been shown during this test so far, not
        // only since the cancel.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        assertTrue(invoice.submitButton().isEnabled)
        invoice.submitButton().performClick()
        // The second start is waited for but not kept; the results below are delivered with the
        // first Drop-in intent.
        idleMainLooperUntil { shadowOf(invoice).nextStartedActivityForResult != null }
        // Drop-in's result travels as a string under DropIn.RESULT_KEY, and the toast shows that
        // string as it arrives.
        shadowOf(invoice).receiveResult(dropIn, Activity.RESULT_OK, Intent().putExtra(DropIn.RESULT_KEY, "Refused"))
        assertEquals("Refused", ShadowToast.getTextOfLatestToast())
        assertTrue(invoice.submitButton().isEnabled)
        shadowOf(invoice).receiveResult(dropIn, Activity.RESULT_OK, Intent().putExtra(DropIn.RESULT_KEY, "COMPLETED"))
        // After COMPLETED the invoice screen starts the status screen and finishes itself, so it
        // is no longer on the back stack behind the status screen.
        val success = invoice.awaitStarted()
        assertEquals(StatusActivity::class.java.name, success.component!!.className)
        assertTrue(invoice.isFinishing)
        // The status activity is built from the intent the invoice screen started, so its title
        // comes from the extras that screen passed on.
        val status = Robolectric.buildActivity(StatusActivity::class.java, success).setup().get()
        assertEquals("Thank you!", status.findViewById<TextView>(R.id.custom_logo_title_tool_bar)!!.text.toString())
    }

    @Test
    fun submitWithNothingOpenOpensTheSuccessScreen() {
        // startWithNothingOpen is called before openInvoiceFromMain, so the stay the main activity
        // loads already has nothing open. StubBackend.invoice sends payment_details only when
        // open_amount is above zero, and without them the submit is expected to start the status
        // screen with no Drop-in step.
        backend.startWithNothingOpen()
        val invoice = openInvoiceFromMain()
        invoice.submit("anna@example.org")
        assertEquals(StatusActivity::class.java.name, invoice.awaitStarted().component!!.className)
    }

    @Test
    fun blankFieldShowsTheErrorMessage() {
        val invoice = openInvoiceFromMain()
        // The expected text has the form of StubBackend.invoice's 422 answer for a blank field:
        // the field's label followed by "must not be blank".
        invoice.submit("")
        idleMainLooperUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("E-mail must not be blank", ShadowToast.getTextOfLatestToast())
        assertTrue(invoice.submitButton().isEnabled)
    }
}
