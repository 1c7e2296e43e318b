/*
 * Holds the Application, which must be assigned before context() is first called.
 */
package de.zenvevan.utils

import android.app.Application
import android.content.Context

object ApplicationProvider {

    lateinit var application: Application

    @JvmStatic
    fun context(): Context = application.applicationContext
}
