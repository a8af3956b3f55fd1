/*
 * Builds the battery API the way NetworkModule provides it and runs the battery and sound
 * repositories against the content server, with MMKV initialized before each test for their cache.
 * successes runs a flow to its end and keeps only the Success payloads. The tests cover a
 * category's backgrounds, a second fetch that yields only the cached list, a sound list and a
 * download into the app's files. They also cover the Error that ends a failed download or a
 * request to an unreachable server.
 */
package com.ralretia.vn.data

import com.ralretia.vn.data.repositories.DataState
import com.ralretia.vn.data.repositories.battery.BatteryRepositoryImpl
import com.ralretia.vn.data.repositories.sound.SoundRepositoryImpl
import com.ralretia.vn.resource_di.di.NetworkModule
import com.tencent.mmkv.MMKV
import java.io.File
import java.net.ServerSocket
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repositories as Hilt builds them, against the content server and its catalog. */
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {
    companion object {
        @ClassRule
        @JvmField
        val server = ContentServerRule()
    }

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built with each test instance, after the class rule has set the API URL property; the
     * offline case below relies on the API reading that property when it is built.
     */
    private val api = NetworkModule.run {
        provideBatteryApi(provideOkHttp(provideLoggingInterceptor()), provideGsonFactory())
    }

    @Before
    fun setUp() {
        MMKV.initialize(app)
    }

    /**
     * Collects the whole flow while blocking and drops every state but Success, so an empty result
     * means no Success was emitted.
     */
    private fun <T> successes(flow: Flow<DataState<T>>) =
        runBlocking { flow.toList() }.filterIsInstance<DataState.Success<T>>().map { it.data }

    @Test
    fun batteryBackgrounds() = runBlocking {
        val repository = BatteryRepositoryImpl(app, api)
        // single() requires exactly one Success on the first fetch.
        val backgrounds = successes(repository.getBatteryByIdCategory(true, 1)).single()
        assertEquals("${server.baseUrl}files/layer_mid.png", backgrounds[3].urlBg_1)
        // Asked again: the cached list comes first, and the unchanged server list adds nothing
        assertEquals(listOf(backgrounds), successes(repository.getBatteryByIdCategory(true, 1)))
    }

    @Test
    fun soundsListAndDownload() = runBlocking {
        val repository = SoundRepositoryImpl(app, api)
        assertTrue(successes(repository.getSound(true, 1)).isEmpty()) // category 1 holds no sounds
        // last() takes the final Success, since the flow may emit more than one.
        val sounds = successes(repository.getSound(true, 1034)).last()
        assertEquals(listOf("Low", "Middle", "High"), sounds.map { it.name })
        assertEquals("A low tone", sounds[0].description)
        val downloaded = successes(repository.downloadSound(sounds[0])).single()
        // The download lands under template in the app's files directory, and its bytes must equal
        // the served tone_low.wav.
        assertEquals(File(app.filesDir, "template/3401.wav").path, downloaded.path)
        assertArrayEquals(File("stubs/server/files/tone_low.wav").readBytes(), File(downloaded.path).readBytes())
    }

    @Test
    fun soundFailuresEndWithError() = runBlocking {
        val repository = SoundRepositoryImpl(app, api)
        val sound = successes(repository.getSound(true, 1034)).last()[0]
        // A file the server doesn't have: no Success, no file
        val missing = repository.downloadSound(sound.copy(url = "${server.baseUrl}files/missing.wav")).toList()
        assertTrue(missing.last() is DataState.Error)
        // The failed download must leave no file behind at that path.
        assertFalse(File(app.filesDir, "template/3401.wav").exists())
        // The server out of reach
        System.setProperty("ralretia.api.url", ServerSocket(0).use { "http://127.0.0.1:${it.localPort}/" })
        // The finally block restores the server URL even if building the API throws, so any later
        // test in the class still reaches the server.
        val offline = try {
            NetworkModule.run { provideBatteryApi(provideOkHttp(provideLoggingInterceptor()), provideGsonFactory()) }
        } finally {
            System.setProperty("ralretia.api.url", server.baseUrl)
        }
        assertTrue(SoundRepositoryImpl(app, offline).getSound(true, 1034).toList().last() is DataState.Error)
    }
}
