/*
 * Before the test class, starts the Java content server script as a child process on a free port.
 * It publishes the server's base URL through the ralretia.api.url system property and waits until
 * the server answers. After the class, it destroys the process.
 */
package com.ralretia.vn.data

import java.io.File
import java.net.HttpURLConnection
import java.net.ServerSocket
import java.net.URL
import org.junit.rules.ExternalResource

/**
 * Runs stubs/server/ContentServer.java on a free port around a test class and points the app's
 * setting ralretia.api.url at it.
 */
class ContentServerRule : ExternalResource() {
    private lateinit var process: Process
    lateinit var baseUrl: String

    override fun before() {
        val port = ServerSocket(0).use { it.localPort }
        val java = File(System.getProperty("java.home"), "bin/java").path
        process = ProcessBuilder(java, "stubs/server/ContentServer.java", "$port")
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).redirectError(ProcessBuilder.Redirect.INHERIT).start()
        baseUrl = "http://127.0.0.1:$port/"
        System.setProperty("ralretia.api.url", baseUrl)
        // Polls the BATTERY categories endpoint up to 300 times, 100 ms apart, which is about 30
        // seconds, until it answers 200. Connection errors count as not yet ready.
        repeat(300) {
            val answered = runCatching {
                (URL("${baseUrl}categories?type=BATTERY").openConnection() as HttpURLConnection).responseCode == 200
            }.getOrDefault(false)
            if (answered) return
            Thread.sleep(100)
        }
        error("ContentServer did not answer")
    }

    override fun after() {
        process.destroy()
    }
}
