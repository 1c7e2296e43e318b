/*
 * Carries the stay-loading response as the one required argument of the invoice screen and moves
 * it in and out of a Bundle or a SavedStateHandle under the key "stay_loading_response". The
 * writing methods, toBundle and toSavedStateHandle, check the response class at run time and store
 * it as Parcelable when they can, otherwise as Serializable. The reading methods, fromBundle and
 * fromSavedStateHandle, accept either form and cast it back to the response type. Both sides must
 * use the same key. A missing or null value, or a response type that is neither Parcelable nor
 * Serializable, ends in an exception because there is no default.
 */
package de.zenvevan.presentation.guestJourney.common.invoice

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import java.io.Serializable

data class GuestJourneyInvoiceFragmentArgs(
    val stayLoadingResponse: GuestJourneyStayLoadingRestResponse
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable. The check looks only at the class, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
            result.putParcelable("stay_loading_response", this.stayLoadingResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
            result.putSerializable("stay_loading_response", this.stayLoadingResponse as Serializable)
        } else {
            // This branch is reached only when the response class implements neither interface. It
            // fails at once instead of writing a Bundle that could not be read back.
            throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
            // This mirrors toBundle's Parcelable-first choice, so a handle built here holds the
            // same kind of value that fromSavedStateHandle expects.
            result.set("stay_loading_response", this.stayLoadingResponse as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
            result.set("stay_loading_response", this.stayLoadingResponse as Serializable)
        } else {
            throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GuestJourneyInvoiceFragmentArgs {
            // Setting the class loader lets the Bundle find the app's response class when it
            // unparcels the value; without it, reading a Parcelable can fail to resolve the class.
            bundle.classLoader = GuestJourneyInvoiceFragmentArgs::class.java.classLoader
            val __stayLoadingResponse: GuestJourneyStayLoadingRestResponse?
            if (bundle.containsKey("stay_loading_response")) {
                // The read side accepts either interface, because bundle.get returns whatever
                // object toBundle stored, whichever put method was used.
                if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java) || Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
                    // If some other type is stored under this key, this cast throws
                    // ClassCastException instead of returning null.
                    __stayLoadingResponse = bundle.get("stay_loading_response") as GuestJourneyStayLoadingRestResponse?
                    if (__stayLoadingResponse == null) {
                        throw IllegalArgumentException("Argument \"stay_loading_response\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent key is treated apart from a present null value. Both throw
                // IllegalArgumentException, each with its own message.
                throw IllegalArgumentException("Required argument \"stay_loading_response\" is missing and does not have an android:defaultValue")
            }
            return GuestJourneyInvoiceFragmentArgs(__stayLoadingResponse)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GuestJourneyInvoiceFragmentArgs {
            val __stayLoadingResponse: GuestJourneyStayLoadingRestResponse?
            if (savedStateHandle.contains("stay_loading_response")) {
                if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java) || Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
                    // A key that is present but holds null passes the contains check and is then
                    // caught by the null test below.
                    __stayLoadingResponse = savedStateHandle.get<GuestJourneyStayLoadingRestResponse?>("stay_loading_response")
                    if (__stayLoadingResponse == null) {
                        throw IllegalArgumentException("Argument \"stay_loading_response\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"stay_loading_response\" is missing and does not have an android:defaultValue")
            }
            return GuestJourneyInvoiceFragmentArgs(__stayLoadingResponse)
        }
    }
}
