/*
 * Shows the main layout and starts a stay load on each tap of the open-invoice button. The inner
 * StayLoadingHandler handles the outcome: on success it starts the invoice activity with the
 * loaded stay. On an error it shows the error body's message as a long toast, and on a failure it
 * shows the failure message the same way.
 */
package de.zenvevan.presentation.main

import android.os.Bundle
import android.view.View
import android.widget.Toast
import de.zenvevan.R
import de.zenvevan.presentation.BaseActivity
import de.zenvevan.presentation.guestJourney.common.invoice.GuestJourneyInvoiceActivity
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallbackSimpleImpl
import de.zenvevan.services.webservice.GuestJourneyStayLoadingRequester
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse

/** Launcher: loads the guest's stay from the backend and opens its invoice screen. */
class MainActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.open_invoice_button)!!.setOnClickListener {
            // The handler is an inner class so it can start activities and show toasts on this
            // activity. WebService posts its callbacks to the main thread.
            GuestJourneyStayLoadingRequester().loadStay(StayLoadingHandler())
        }
    }

    private inner class StayLoadingHandler :
        ResponseCallbackSimpleImpl<GuestJourneyStayLoadingRestResponse>(CallbackType.GUEST_JOURNEY_STAY_LOADING) {
        override fun onSuccess(response: GuestJourneyStayLoadingRestResponse) {
            startActivity(GuestJourneyInvoiceActivity.newIntent(this@MainActivity, response))
        }

        /**
         * Error responses go to onFailure so both paths show the same toast. A null message gives
         * an empty toast through orEmpty.
         */
        override fun onError(response: GuestJourneyStayLoadingRestResponse, customErrorType: CustomErrorType) =
            onFailure(response.message)

        override fun onFailure(messageError: String?) {
            Toast.makeText(this@MainActivity, messageError.orEmpty(), Toast.LENGTH_LONG).show()
        }
    }
}
