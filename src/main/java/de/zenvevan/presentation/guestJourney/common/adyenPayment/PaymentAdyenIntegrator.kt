/*
 * Starts the Adyen Drop-in for one payment from server-sent payment details and connects it to
 * PaymentAdyenDropInService. It builds the amount, a card configuration and the Drop-in
 * configuration with a shared environment, then passes them with the caller's launcher to
 * DropIn.startPayment. The launcher's result later carries the Finished text the service sends.
 */
package de.zenvevan.presentation.guestJourney.common.adyenPayment

import android.app.Activity
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import com.adyen.checkout.card.CardConfiguration
import com.adyen.checkout.components.model.PaymentMethodsApiResponse
import com.adyen.checkout.components.model.payments.Amount
import com.adyen.checkout.core.api.Environment
import com.adyen.checkout.dropin.DropIn
import com.adyen.checkout.dropin.DropInConfiguration

import de.zenvevan.BuildConfig
import de.zenvevan.data.guestJourney.GuestJourneyWorkflowType
import de.zenvevan.data.guestJourney.paymentAdyen.GuestJourneyPaymentAdyenDetailsSerializable

class PaymentAdyenIntegrator {

    fun setUpAdyen(
            activity: Activity,
            resultLauncher: ActivityResultLauncher<Intent>,
            paymentDetails: GuestJourneyPaymentAdyenDetailsSerializable,
            workflowType: GuestJourneyWorkflowType
    ) {
        // If the client key or the payment methods are null, nothing is started and the launcher
        // gets no result.
        paymentDetails.clientKey?.let { clientKey ->
            paymentDetails.paymentMethods?.let { paymentMethods ->
                val amount = Amount().apply {
                    currency = paymentDetails.currency
                    // A missing amount falls back to the value of Amount.EMPTY.
                    value = paymentDetails.amount?.toInt() ?: Amount.EMPTY.value
                }
                // The card component and the Drop-in get the same environment, so both talk to
                // either test or live.
                val environment = getEnvironment()
                // With the store-payment field off, the card form offers no option to save the
                // card.
                val cardConfiguration = CardConfiguration.Builder(activity, clientKey)
                    .setShowStorePaymentField(false)
                        .setEnvironment(environment)
                    .build()
                val paymentMethodObj = PaymentMethodsApiResponse.SERIALIZER.deserialize(paymentMethods)
                // The Drop-in starts PaymentAdyenDropInService for its payment calls, and the
                // bundle tells that service which workflow's requester to use.
                val dropInConfig = DropInConfiguration
                    .Builder(activity, PaymentAdyenDropInService::class.java, clientKey)
                    .setAmount(amount)
                    .addCardConfiguration(cardConfiguration)
                    // Passing data to Service
                    .setAdditionalDataForDropInService(PaymentAdyenDropInService.newBundle(workflowType))
                    .setEnvironment(environment)
                    .build()
                DropIn.startPayment(activity, resultLauncher, paymentMethodObj, dropInConfig)
            }
        }
    }

    /** Debug builds use the test environment, release builds live. */
    private fun getEnvironment() = if (BuildConfig.DEBUG) Environment.TEST else Environment.LIVE
}
