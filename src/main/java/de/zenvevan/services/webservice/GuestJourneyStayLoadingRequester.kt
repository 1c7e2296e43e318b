package de.zenvevan.services.webservice

import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse

class GuestJourneyStayLoadingRequester {
    val requestType = CallbackType.GUEST_JOURNEY_STAY_LOADING

    fun loadStay(callback: ResponseCallback<GuestJourneyStayLoadingRestResponse>) =
        WebService.enqueue(WebService.api.loadStay(), GuestJourneyStayLoadingRestResponse::class.java, callback)
}
