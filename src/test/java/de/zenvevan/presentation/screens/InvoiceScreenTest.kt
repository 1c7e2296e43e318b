/*
 * Builds the invoice activity straight from newIntent with a stay response made in the test, so no
 * backend call is involved. It checks what the form, the balance details and the quit dialog show.
 * The stay has two fields and a 120.00 EUR total. Balance details are reached by clicking the
 * balance row and left with back, both on the same activity, and the main looper is idled after
 * each so the screen change has run before the assertions.
 */
package de.zenvevan.presentation.screens

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import de.zenvevan.R
import de.zenvevan.data.LineItem
import de.zenvevan.data.guestJourney.GuestJourneyInvoiceField
import de.zenvevan.data.guestJourney.texts.GuestJourneyTexts
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceActivity
import de.zenvevan.presentation.main.MainActivity
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class InvoiceScreenTest {
    private val texts = GuestJourneyTexts(
        header = "Your invoice", subtitle = "Room 12", hint = "Check your details", balanceLabel = "Open balance",
        detailsScreenTitle = "Balance details", detailsScreenHint = "Prices incl. VAT",
        detailsScreenSubTotalLabel = "Subtotal", detailsScreenTotalLabel = "Total")
    private val fields = arrayListOf(
        GuestJourneyInvoiceField("first_name", "First name", "Anna"), GuestJourneyInvoiceField("city", "City", "Davos"))

    /**
     * Gives the controller after setup rather than the activity, so a test can recreate the
     * activity later; lineItems is the only part of the stay that differs between tests.
     */
    private fun open(lineItems: ArrayList<LineItem>) = Robolectric.buildActivity(
        GuestJourneyInvoiceActivity::class.java,
        GuestJourneyInvoiceActivity.newIntent(RuntimeEnvironment.getApplication(),
            GuestJourneyStayLoadingRestResponse(texts = texts, lineItems = lineItems, fields = fields, total = "120.00 EUR"))
    ).setup()

    /**
     * Where the id occurs more than once, findViewById gives the first match in the view tree, so
     * this reads only the first occurrence.
     */
    private fun GuestJourneyInvoiceActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun GuestJourneyInvoiceActivity.openBalanceDetails() {
        // The click goes to the label's parent view, the row the test expects to react to clicks,
        // not to the label itself.
        findViewById<View>(R.id.balance_label_text_view)!!.let { (it.parent as View).performClick() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Gives the edit text of every field row in layout order, so index 1 is the second field, City
     * here.
     */
    private fun GuestJourneyInvoiceActivity.fieldEditTexts() = findViewById<ViewGroup>(R.id.fields_layout)!!.let { fields ->
        (0 until fields.childCount).map { fields.getChildAt(it).findViewById<EditText>(R.id.field_edit_text)!! }
    }

    /** The balance details' second service_fee_item, after the subtotal: the service fee row. */
    private fun GuestJourneyInvoiceActivity.serviceFeeRow(): View {
        val lineItems = findViewById<RecyclerView>(R.id.line_items_recycler_view)!!
        val content = lineItems.parent as ViewGroup
        // The row is counted from the recycler view's position in their shared parent, so adding a
        // view between them in the layout shifts which row this returns.
        return content.getChildAt(content.indexOfChild(lineItems) + 2)
    }

    @Test
    fun invoiceScreenShowsTheStay() {
        val activity = open(arrayListOf()).get()
        assertEquals("Your invoice", activity.text(R.id.header_text_view))
        assertEquals("Your invoice", activity.text(R.id.custom_logo_title_tool_bar))
        assertEquals("Room 12", activity.text(R.id.header_subtitle_text_view))
        assertEquals("Check your details", activity.text(R.id.hint_text_view))
        assertEquals("Open balance", activity.text(R.id.balance_label_text_view))
        assertEquals("120.00 EUR", activity.text(R.id.balance_total_text_view))
        // With two field rows, field_label and field_edit_text resolve to the first row: First
        // name with Anna.
        assertEquals("First name", activity.text(R.id.field_label))
        assertEquals("Anna", activity.text(R.id.field_edit_text))
    }

    @Test
    fun balanceDetailsShowTitleValuesAndServiceFeeOnlyWhenThereIsOne() {
        val controller = open(arrayListOf(LineItem("Room", "100.00 EUR"), LineItem("Service fee", "20.00 EUR", "fee-1")))
        val withFee = controller.get()
        // City changes from Davos to Zurich before leaving the form, so the checks after back and
        // recreate tell a kept edit apart from the value the stay supplied.
        withFee.fieldEditTexts()[1].setText("Zurich")
        withFee.openBalanceDetails()
        assertEquals("Balance details", withFee.text(R.id.custom_logo_title_tool_bar))
        assertEquals("Open balance", withFee.text(R.id.open_balance_text_view))
        assertEquals("120.00 EUR", withFee.text(R.id.total_price))
        assertEquals("Prices incl. VAT", withFee.text(R.id.hint_text_view))
        // The adapter counts both line items, the fee among them, while the fee also gets its own
        // row below the list.
        assertEquals(2, withFee.findViewById<RecyclerView>(R.id.line_items_recycler_view)!!.adapter!!.itemCount)
        assertEquals(View.VISIBLE, withFee.serviceFeeRow().visibility)
        assertEquals("Service fee", withFee.serviceFeeRow().findViewById<TextView>(R.id.fee_title)!!.text.toString())

        // Back on the form, and again after the activity is recreated: each field keeps its own value.
        withFee.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Your invoice", withFee.text(R.id.custom_logo_title_tool_bar))
        assertEquals(listOf("Anna", "Zurich"), withFee.fieldEditTexts().map { it.text.toString() })
        // recreate() tears the activity down and builds a new one from its saved state. Comparing
        // whole lists also checks order, so swapped values, or one value copied into both rows,
        // fail.
        assertEquals(listOf("Anna", "Zurich"), controller.recreate().get().fieldEditTexts().map { it.text.toString() })

        // Here the single item has no third argument, and the fee row is GONE, taking no space,
        // rather than shown empty.
        val withoutFee = open(arrayListOf(LineItem("Room", "120.00 EUR"))).get()
        withoutFee.openBalanceDetails()
        assertEquals(View.GONE, withoutFee.serviceFeeRow().visibility)
    }

    @Test
    fun backAtTheStartAsksToQuitAndConfirmOpensTheMainActivity() {
        // A fresh activity is still on the form, its first screen, so back has no earlier screen
        // to return to and asks first.
        val activity = open(arrayListOf()).get()
        activity.onBackPressed()
        // The cast needs the androidx AlertDialog; a framework dialog would fail here with a
        // ClassCastException.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
