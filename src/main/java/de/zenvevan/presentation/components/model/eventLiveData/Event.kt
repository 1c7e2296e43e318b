package de.zenvevan.presentation.components.model.eventLiveData

/** LiveData content that is handled once, e.g. a navigation or a message. */
class Event<out T>(private val content: T) {
    private var handled = false

    fun getContentIfNotHandled(): T? = if (handled) null else content.also { handled = true }

    fun peekContent(): T = content
}
