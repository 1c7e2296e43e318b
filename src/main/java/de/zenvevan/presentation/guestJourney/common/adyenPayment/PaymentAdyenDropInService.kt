/*
 * Carries out the payment calls that the Adyen Drop-in hands off. The first payments call and any
 * follow-up details call are each posted through a workflow-specific requester, and both answers
 * go to one shared response handler. The workflow type arrives in the Drop-in's additional-data
 * bundle built by newBundle, so each call rebuilds its requester from that bundle. A successful
 * answer is saved in PreferencesManager, and the details call reads it back, so that call depends
 * on an earlier payments call having succeeded. Each answer ends in one sendResult: either an
 * action for the Drop-in to run or a Finished result.
 */
package de.zenvevan.presentation.guestJourney.common.adyenPayment

import android.os.Bundle

import com.adyen.checkout.components.ActionComponentData
import com.adyen.checkout.components.PaymentComponentState
import com.adyen.checkout.components.model.payments.response.Action
import com.adyen.checkout.dropin.service.DropInService
import com.adyen.checkout.dropin.service.DropInServiceResult

import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType
import de.zenvevan.managers.PreferencesManager
import de.zenvevan.presentation.guestJourney.common.adyenPayment.model.GuestJourneyWorkflowPaymentAdyenRequester
import de.zenvevan.presentation.guestJourney.common.adyenPayment.model.GuestJourneyWorkflowPaymentAdyenRequesterFactory
import de.zenvevan.services.callbacks.CallbackType
import de.zenvevan.services.callbacks.ResponseCallback
import de.zenvevan.services.callbacks.ResponseCallbackSimpleImpl
import de.zenvevan.services.webservice.response.AdyenPaymentPostRestResponse

import org.json.JSONObject

class PaymentAdyenDropInService : DropInService() {
    companion object {
        private const val EXTRA_WORKFLOW_TYPE = "extra.workflow.type"
        /**
         * The bundle holds only the workflow type's string under EXTRA_WORKFLOW_TYPE, and
         * createWorkflowRequester reads it back under the same key.
         */
        fun newBundle(workflowType: GuestJourneyWorkflowType) : Bundle {
            val bundle = Bundle()
            bundle.putString(EXTRA_WORKFLOW_TYPE, workflowType.type)
            return bundle
        }

        /**
         * The name of COMPLETED becomes the Finished text when a payment needs no further action,
         * so the receiver can tell it apart from an error message.
         */
        enum class RESULT {
            COMPLETED
        }
    }
    override fun onPaymentsCallRequested(
        paymentComponentState: PaymentComponentState<*>,
        paymentComponentJson: JSONObject
    ) {
        // A new requester is built for each call, and its request type also tags the response
        // handler.
        val paymentRequester = createWorkflowRequester()
        paymentRequester.postPayment(
            paymentComponentJson,
            AdyenPaymentPostResponseHandler(paymentRequester.paymentRequestType)
        )
    }

    override fun onDetailsCallRequested(
        actionComponentData: ActionComponentData,
        actionComponentJson: JSONObject
    ) {
        // Reads the answer that handlePaymentSuccessResponse saved after the payments call; its
        // action payment data and payment reference tie this details call to that payment.
        val paymentAdyenResponse = PreferencesManager.instance().paymentAdyenResponse
        val paymentDetails = JSONObject().apply {
            put("payment_data", paymentAdyenResponse.result?.actionPaymentData)
            // org.json's getJSONObject throws JSONException if the Drop-in's JSON has no "details"
            // object.
            put("details", actionComponentJson.getJSONObject("details"))
        }
        // The requester is rebuilt from the same bundle, so it matches the workflow of the
        // payments call.
        val paymentRequester = createWorkflowRequester()
        paymentRequester.postPaymentDetails(
            paymentDetails,
            paymentAdyenResponse.paymentReference.orEmpty(),
            AdyenPaymentPostResponseHandler(paymentRequester.paymentRequestType)
        )
    }


    private fun createWorkflowRequester() : GuestJourneyWorkflowPaymentAdyenRequester {
        // If the bundle or its string is missing, or createByType yields null, the check-in
        // payment workflow is used.
        val workflowType = GuestJourneyWorkflowType.createByType(getAdditionalData()?.getString(
            EXTRA_WORKFLOW_TYPE
        )) ?: GuestJourneyWorkflowType.PAYMENT_ADYEN_CHECKIN
        return GuestJourneyWorkflowPaymentAdyenRequesterFactory.create(workflowType)
    }
    private fun handlePaymentSuccessResponse(response: AdyenPaymentPostRestResponse) {
        // The answer is saved even when an action follows, because onDetailsCallRequested later
        // reads its payment data and reference.
        PreferencesManager.instance().savePaymentAdyenResponse(response)
        val action = response.result?.action
        if (action != null) {
            // response needs additional actions from the SDK, returns a Adyen action object from response result
            val resultAction = Action.SERIALIZER.deserialize(action)
            // The Drop-in runs this action itself, and its outcome can come back through
            // onDetailsCallRequested.
            sendResult(DropInServiceResult.Action(resultAction))
        } else {
            sendPaymentCompletedResult()
        }
    }

    private fun handleError(messageError: String?) {
        // Errors and failures also end the Drop-in as Finished, with a null message turned into an
        // empty string, so only the COMPLETED name marks success.
        sendResult(DropInServiceResult.Finished(messageError.orEmpty()))
    }

    private fun sendPaymentCompletedResult() {
        sendResult(DropInServiceResult.Finished(RESULT.COMPLETED.name))
    }
    /**
     * Handles the answers of both the payments and the details call: on success it passes on a
     * further action or finishes with COMPLETED.
     */
    private inner class AdyenPaymentPostResponseHandler(requestType: CallbackType)
        : ResponseCallbackSimpleImpl<AdyenPaymentPostRestResponse>(requestType) {

        override fun onSuccess(response: AdyenPaymentPostRestResponse) {
            super.onSuccess(response)
            // super runs first so the base callback's own handling is done before the Drop-in gets
            // its result.
            handlePaymentSuccessResponse(response)
        }

        override fun onError(
            response: AdyenPaymentPostRestResponse,
            customErrorType: ResponseCallback.CustomErrorType
        ) {
            super.onError(response, customErrorType)
            // Server-reported errors end the payment with the response's message as the Finished
            // text.
            handleError(response.message)
        }

        override fun onFailure(messageError: String?) {
            super.onFailure(messageError)
            // Transport failures end the payment the same way, with the failure message.
            handleError(messageError)
        }
    }
}
