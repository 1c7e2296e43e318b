package de.zenvevan.services.callbacks

/** The outcome of one backend call, delivered on the main thread. */
abstract class ResponseCallback<T>(val requestType: CallbackType) {
    /** The kind of HTTP error status: 4xx or 5xx. */
    enum class CustomErrorType { CLIENT_ERROR, SERVER_ERROR }

    abstract fun onSuccess(response: T)

    /** The backend answered with an error status; response is its body. */
    abstract fun onError(response: T, customErrorType: CustomErrorType)

    /** No answer: no connection, or a body that can't be read. */
    abstract fun onFailure(messageError: String?)
}
