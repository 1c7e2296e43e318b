package de.zenvevan

import android.os.Looper
import backend.StubBackend
import com.google.gson.JsonParser
import de.zenvevan.utils.brandConfig.BrandsConfig
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/** Runs the stub backend (stubs/) in-process on a free loopback port and points BrandsConfig.BASE_URL at it. */
class StubBackendRule : ExternalResource() {
    private var backend: StubBackend? = null

    override fun before() = start(File("stubs/stay.json"))

    override fun after() = stop()

    /** Serves dataFile from now on. */
    fun start(dataFile: File) {
        stop()
        backend = StubBackend(dataFile.toPath(), 0).also { BrandsConfig.BASE_URL = URL(it.start()) }
    }

    /** Serves the stay of stubs/stay.json with nothing left open. */
    fun startWithNothingOpen() {
        val settled = File.createTempFile("stay", ".json").apply { deleteOnExit() }
        settled.writeText(JsonParser.parseString(File("stubs/stay.json").readText()).asJsonObject
            .apply { addProperty("open_amount", "0.00") }.toString())
        start(settled)
    }

    /** The backend is down: calls fail to connect. */
    fun stop() {
        backend?.stop()
        backend = null
    }
}

/** Runs the main looper's tasks until condition holds; fails after timeoutMillis. */
fun idleMainLooperUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "Condition not met within $timeoutMillis ms" }
        Thread.sleep(10)
    }
}
