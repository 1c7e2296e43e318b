/*
 * A serializable set of optional display strings for a guest journey screen and its details
 * screen, each one null unless given.
 */
package de.zenvevan.data.guestJourney.texts

import java.io.Serializable

class GuestJourneyTexts(
    val header: String? = null,
    val subtitle: String? = null,
    val hint: String? = null,
    val title: String? = null,
    val text: String? = null,
    val balanceLabel: String? = null,
    val detailsScreenTitle: String? = null,
    val detailsScreenHint: String? = null,
    val detailsScreenSubTotalLabel: String? = null,
    val detailsScreenTotalLabel: String? = null
) : Serializable
