package de.zenvevan.services.callbacks

import timber.log.Timber

/** A callback that only logs the errors; subclasses override what they handle. */
open class ResponseCallbackSimpleImpl<T>(requestType: CallbackType) : ResponseCallback<T>(requestType) {
    override fun onSuccess(response: T) {}

    override fun onError(response: T, customErrorType: CustomErrorType) {
        Timber.w("%s: %s", requestType, customErrorType)
    }

    override fun onFailure(messageError: String?) {
        Timber.w("%s failed: %s", requestType, messageError)
    }
}
