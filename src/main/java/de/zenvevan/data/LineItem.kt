/*
 * A serializable line of a bill: a name, a total as text and an optional service fee id, all
 * nullable.
 */
package de.zenvevan.data

import java.io.Serializable

class LineItem(
    val name: String? = null,
    val total: String? = null,
    val serviceFeeId: String? = null
) : Serializable
