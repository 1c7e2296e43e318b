/*
 * Lets a fragment pass a title to its hosting activity.
 */
package de.zenvevan.presentation.components.interfaces

interface ActivityActionBar {
    fun displayActionBarTitle(title: String)
}
