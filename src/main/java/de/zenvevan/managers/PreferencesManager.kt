/*
 * Keeps one payment response as a JSON string in private SharedPreferences, converting it with
 * WebService's Gson both when saving and when reading. A single instance is created with the
 * companion object and handed out by instance(); the constructor is private, so no other instance
 * can be made.
 */
package de.zenvevan.managers

import android.content.Context
import de.zenvevan.services.webservice.WebService
import de.zenvevan.services.webservice.response.AdyenPaymentPostRestResponse
import de.zenvevan.utils.ApplicationProvider

/** The app's SharedPreferences; objects are kept as JSON. */
class PreferencesManager private constructor() {
    /**
     * Looked up on every access rather than cached.
     */
    private val preferences
        get() = ApplicationProvider.context().getSharedPreferences("preferences", Context.MODE_PRIVATE)

    /** The last payments call's response, or an empty one. */
    val paymentAdyenResponse: AdyenPaymentPostRestResponse
        get() = WebService.gson.fromJson(
            preferences.getString(KEY_PAYMENT_ADYEN_RESPONSE, null) ?: "{}",
            AdyenPaymentPostRestResponse::class.java
        )

    fun savePaymentAdyenResponse(response: AdyenPaymentPostRestResponse) {
        preferences.edit().putString(KEY_PAYMENT_ADYEN_RESPONSE, WebService.gson.toJson(response)).apply()
    }

    companion object {
        private const val KEY_PAYMENT_ADYEN_RESPONSE = "payment_adyen_response"
        private val INSTANCE = PreferencesManager()

        fun instance() = INSTANCE
    }
}
