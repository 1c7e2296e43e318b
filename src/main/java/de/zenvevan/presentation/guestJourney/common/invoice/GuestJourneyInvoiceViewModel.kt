/*
 * Drives the invoice form. submitForm turns on loading and posts the field values through a
 * workflow requester, and an inner callback turns the answer into LiveData events. A successful
 * answer opens either the payment screen or the success screen. Errors and failures emit an
 * optional message and stop loading. Each value is wrapped in Event before the observing screen
 * receives it. Factory exists to pass the stay-loading response into the constructor.
 */
package de.zenvevan.presentation.guestJourney.common.invoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType
import de.zenvevan.data.guestJourney.texts.GuestJourneyTexts
import de.zenvevan.presentation.components.model.eventLiveData.Event
import de.zenvevan.presentation.guestJourney.common.invoice.model.GuestJourneyWorkflowInvoiceRequester
import de.zenvevan.presentation.guestJourney.common.invoice.model.GuestJourneyWorkflowInvoiceRequesterFactory
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.webservice.response.GuestJourneyInvoiceInitResponse
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import java.util.HashMap

class GuestJourneyInvoiceViewModel(response: GuestJourneyStayLoadingRestResponse) : ViewModel() {
    val dataLoading = MutableLiveData<Event<Boolean>>()
    val dataErrorMessage = MutableLiveData<Event<String>>()
    val displaySuccessScreen = MutableLiveData<Event<GuestJourneyTexts>>()
    val displayPaymentScreen = MutableLiveData<Event<GuestJourneyInvoiceInitResponse>>()
    // Falls back to the Adyen check-in payment when the stay names no next workflow
    val defaultWorkflowType: GuestJourneyWorkflowType =
        response.nextWorkflowType ?: GuestJourneyWorkflowType.PAYMENT_ADYEN_CHECKIN
    /**
     * The requester is created once per ViewModel from defaultWorkflowType, so every submitForm
     * call goes through the same workflow.
     */
    private val workflowRequester: GuestJourneyWorkflowInvoiceRequester =
        GuestJourneyWorkflowInvoiceRequesterFactory.create(defaultWorkflowType)

    fun submitForm(fieldValues: HashMap<String, String>) {
        // Errors and an answer that opens no further screen set this back to false.
        this.dataLoading.value = Event(true)
        // The callback takes its request type from the requester itself, so the callback reports
        // the same type as the request it answers.
        this.workflowRequester.postPaymentInit(
            fieldValues,
            GuestJourneyInvoiceResponseHandler(this.workflowRequester.requestType)
        )
    }

    private fun handleSubmitFormError(message: String?) {
        // A null message emits no error event; only the loading flag is cleared.
        message?.let { this.dataErrorMessage.value = Event(it) }
        this.dataLoading.value = Event(false)
    }

    /**
     * For example, a response carrying both paymentDetails and texts opens only the payment
     * screen. In that case dataLoading stays true, because only the screen change follows.
     */
    private fun handleSubmitFormSuccessResponse(response: GuestJourneyInvoiceInitResponse) {
        val texts = response.texts
        // Payment details take precedence over texts. If a response has neither, only loading
        // stops.
        if (response.paymentDetails != null) {
            this.displayPaymentScreen.value = Event(response)
        } else if (texts != null) {
            this.displaySuccessScreen.value = Event(texts)
        } else {
            this.dataLoading.value = Event(false)
        }
    }
    /**
     * The response given to this factory becomes the ViewModel's constructor argument, and it
     * decides defaultWorkflowType.
     */
    class Factory(private val response: GuestJourneyStayLoadingRestResponse) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            GuestJourneyInvoiceViewModel(response) as T
    }

    /**
     * This class is inner so it can reach the ViewModel's private handlers. onError and onFailure
     * both end in handleSubmitFormError.
     */
    private inner class GuestJourneyInvoiceResponseHandler(requestType: CallbackType) :
        ResponseCallback<GuestJourneyInvoiceInitResponse>(requestType) {
        override fun onSuccess(response: GuestJourneyInvoiceInitResponse) {
            handleSubmitFormSuccessResponse(response)
        }

        /**
         * The message shown here is read from the response body; customErrorType does not affect
         * the outcome.
         */
        override fun onError(response: GuestJourneyInvoiceInitResponse, customErrorType: CustomErrorType) {
            handleSubmitFormError(response.message)
        }

        override fun onFailure(messageError: String?) {
            handleSubmitFormError(messageError)
        }
    }
}
