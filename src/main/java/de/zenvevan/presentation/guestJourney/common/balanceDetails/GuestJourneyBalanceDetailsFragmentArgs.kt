/*
 * Carries one required stay-loading response between navigation destinations under the key
 * "stay_loading_response", converting it to and from a Bundle or a SavedStateHandle. Both writers
 * choose the storage form at run time from the response's declared class: Parcelable is tried
 * first, then Serializable, and anything else throws. Both readers require the key to be present
 * and its value to be non-null, otherwise they throw IllegalArgumentException. Values written by
 * toBundle are meant to be read by fromBundle, and values from toSavedStateHandle by
 * fromSavedStateHandle.
 */
package de.zenvevan.presentation.guestJourney.common.balanceDetails

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import de.zenvevan.services.webservice.response.GuestJourneyStayLoadingRestResponse
import java.io.Serializable

data class GuestJourneyBalanceDetailsFragmentArgs(
  val stayLoadingResponse: GuestJourneyStayLoadingRestResponse
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check tests the declared class, not the instance, so every call takes the same branch; a
    // type implementing both interfaces is stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
      result.putParcelable("stay_loading_response", this.stayLoadingResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
      result.putSerializable("stay_loading_response", this.stayLoadingResponse as Serializable)
    } else {
      // Reached only when the response type implements neither interface, in which case every call
      // throws and no Bundle is produced.
      throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
      // Uses the same key as toBundle, so both readers look up one name.
      result.set("stay_loading_response", this.stayLoadingResponse as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
      result.set("stay_loading_response", this.stayLoadingResponse as Serializable)
    } else {
      throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GuestJourneyBalanceDetailsFragmentArgs {
      // Setting the class loader lets the Bundle unparcel the app's own response class when get is
      // called below.
      bundle.setClassLoader(GuestJourneyBalanceDetailsFragmentArgs::class.java.classLoader)
      val __stayLoadingResponse : GuestJourneyStayLoadingRestResponse?
      if (bundle.containsKey("stay_loading_response")) {
        if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)
            || Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
          // A stored null passes this cast because the target type is nullable; a value of some
          // other type would throw ClassCastException here.
          __stayLoadingResponse = bundle.get("stay_loading_response") as GuestJourneyStayLoadingRestResponse?
        } else {
          throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected because the constructor parameter is non-null.
        if (__stayLoadingResponse == null) {
          throw IllegalArgumentException("Argument \"stay_loading_response\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so a missing key fails instead of building the args.
        throw IllegalArgumentException("Required argument \"stay_loading_response\" is missing and does not have an android:defaultValue")
      }
      return GuestJourneyBalanceDetailsFragmentArgs(__stayLoadingResponse)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        GuestJourneyBalanceDetailsFragmentArgs {
      val __stayLoadingResponse : GuestJourneyStayLoadingRestResponse?
      if (savedStateHandle.contains("stay_loading_response")) {
        if (Parcelable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)
            || Serializable::class.java.isAssignableFrom(GuestJourneyStayLoadingRestResponse::class.java)) {
          // The generic get takes its type from the declared variable, so a stored value of
          // another type is not checked at this point.
          __stayLoadingResponse = savedStateHandle["stay_loading_response"]
        } else {
          throw UnsupportedOperationException(GuestJourneyStayLoadingRestResponse::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__stayLoadingResponse == null) {
          throw IllegalArgumentException("Argument \"stay_loading_response\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"stay_loading_response\" is missing and does not have an android:defaultValue")
      }
      return GuestJourneyBalanceDetailsFragmentArgs(__stayLoadingResponse)
    }
  }
}
