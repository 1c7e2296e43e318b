/*
 * Maps a workflow type string to its enum constant, and Gson reads the same string through
 * SerializedName.
 */
package de.zenvevan.data.guestJourney

import com.google.gson.annotations.SerializedName

enum class GuestJourneyWorkflowType(val type: String) {
    @SerializedName("payment_adyen_checkin")
    PAYMENT_ADYEN_CHECKIN("payment_adyen_checkin");

    companion object {
        /**
         * Scans the constants in order and returns null for a null or unknown type instead of
         * throwing.
         */
        fun createByType(type: String?): GuestJourneyWorkflowType? = values().firstOrNull { it.type == type }
    }
}
