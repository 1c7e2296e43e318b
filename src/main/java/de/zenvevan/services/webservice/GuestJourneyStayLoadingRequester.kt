/*
 * Fetches the guest's stay with a GET and passes the parsed result, error or failure to the
 * callback.
 */
package de.zenvevan.services.webservice

import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse

class GuestJourneyStayLoadingRequester {
    fun loadStay(callback: ResponseCallback<GuestJourneyStayLoadingRestResponse>) =
        WebService.enqueue(WebService.api.loadStay(), GuestJourneyStayLoadingRestResponse::class.java, callback)
}
