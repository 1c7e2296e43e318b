/*
 * Stores the Application instance in ApplicationProvider at process start, then passes the build's
 * debug flag and build type to BrandsConfig.
 */
package de.zenvevan

import android.app.Application
import de.zenvevan.utils.ApplicationProvider
import de.zenvevan.utils.brandConfig.BrandsConfig

class MainApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        ApplicationProvider.application = this
        BrandsConfig.setConfigOptions(BuildConfig.DEBUG, BuildConfig.BUILD_TYPE)
    }
}
