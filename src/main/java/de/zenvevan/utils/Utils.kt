package de.zenvevan.utils

import de.zenvevan.BuildConfig
import de.zenvevan.R

object Utils {

    @JvmStatic
    fun getApplicationName(): String = ApplicationProvider.context().getString(R.string.app_name)

    @JvmStatic
    fun getApplicationVersion(): String = BuildConfig.VERSION_NAME
}
