/*
 * Drives the app under Robolectric, idling the main looper every 50 ms for up to ten seconds until
 * an activity starts or a toast shows, then printing the invoice screen's visible non-empty texts.
 */
package host

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import de.zenvevan.R
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceActivity
import de.zenvevan.presentation.main.MainActivity
import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

/**
 * Stand-in for the device: hosts the app under Robolectric, points it at the backend given by
 * -Dbackend.url, taps the main activity's button and prints what the invoice screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun run() {
        BrandsConfig.BASE_URL = URL(System.getProperty("backend.url", "http://localhost:8089/"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.open_invoice_button)!!.performClick()
        val deadline = System.currentTimeMillis() + 10_000
        var intent = shadowOf(main).nextStartedActivity
        while (intent == null && ShadowToast.getLatestToast() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(main).nextStartedActivity
        }
        if (intent == null) {
            println("Main screen: ${ShadowToast.getTextOfLatestToast() ?: "no answer from the backend"}")
            return
        }
        val invoice = Robolectric.buildActivity(GuestJourneyInvoiceActivity::class.java, intent).setup().get()
        println("Invoice screen:")
        printTexts(invoice.window.decorView)
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  ${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
