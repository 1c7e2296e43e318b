/*
 * Checks BrandsConfig's global values: those MainApplication sets at start, those setConfigOptions
 * sets for staging or a named environment, and that the private URL builder gives null for text
 * that is not a URL.
 */
package de.zenvevan.utils.brandConfig

import de.zenvevan.MainApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class BrandsConfigTest {

    @Test
    fun applicationStartConfiguresProductionThenStagingAndExperimental() {
        // MainApplication.onCreate ran with the release build's options.
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        assertEquals(URL("https://production.api.example/"), BrandsConfig.BASE_URL)
        assertEquals("YOUR_PRODUCTION_API_KEY", BrandsConfig.API_KEY)
        assertEquals("Zenvevan Resort/3.34.0 ", BrandsConfig.APPLICATION_INFO)

        // Each call overwrites BASE_URL and API_KEY together: true with no name gives the staging
        // pair, and a name picks that environment's pair.
        BrandsConfig.setConfigOptions(true, null)
        assertEquals(URL("https://staging.api.example/"), BrandsConfig.BASE_URL)
        assertEquals("YOUR_STAGING_API_KEY", BrandsConfig.API_KEY)

        BrandsConfig.setConfigOptions(true, "experimental")
        assertEquals(URL("https://experimental.api.example/"), BrandsConfig.BASE_URL)
        assertEquals("YOUR_EXPERIMENTAL_API_KEY", BrandsConfig.API_KEY)
    }

    @Test
    fun malformedUrlGivesNull() {
        // invoke with a null receiver works only if createBaseUrl is static in the JVM class. "no
        // scheme" has no protocol, which java.net.URL rejects, and the method answers that with
        // null.
        val createBaseUrl = BrandsConfig::class.java.getDeclaredMethod("createBaseUrl", String::class.java)
        createBaseUrl.isAccessible = true
        assertNull(createBaseUrl.invoke(null, "no scheme"))
    }
}
