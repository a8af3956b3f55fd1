/*
 * Wraps one lazily built ExoPlayer and, once setLifecycle is called, ties it to an Android
 * lifecycle. The observer builds the player on create and plays it on resume if it was playing and
 * playback was requested. It pauses on pause, and on destroy it saves the position and releases
 * the player. setPlaylist and setSingleSong load media and seek back to the saved position. While
 * playing, a coroutine polls the position every timeDelayUpdateMs, reports it to the status
 * callback and jumps back to startTime once endTime is passed.
 */
package com.ralretia.vn.b1_project.exoplayer

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExoPlayerUtils(
    private val context: Context,
    private var isPlayWhenReady: Boolean = false,
    private val timeDelayUpdateMs: Long = 100
) {

    private var player: ExoPlayer? = null
    private var currentDurationCallback: StatusCallback? = null
    private var job: Job? = null
    private var startTime: Long = 0
    private var endTime: Long = 0

    /**
     * Set on destroy and on every seekTo, then restored after prepare, so a rebuilt player resumes
     * where the old one stopped.
     */
    private var lastTimeVideo = 0L
    private var isResume = false
    /**
     * Updated only while resumed, because ON_PAUSE clears isResume before pausing; the forced
     * pause therefore does not overwrite the state that ON_RESUME checks.
     */
    private var isLastPlaying = true

    private val lifecycleObserver = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_CREATE) {
            createExoPlayer()
        }

        if (event == Lifecycle.Event.ON_RESUME) {
            isResume = true
            if (isLastPlaying && isPlayWhenReady) {
                player?.play()
            }
        }

        if (event == Lifecycle.Event.ON_DESTROY) {
            // Read before release, since getCurrentPosition returns 0 once the player is null.
            lastTimeVideo = getCurrentPosition()
            release()
        }

        if (event == Lifecycle.Event.ON_PAUSE) {
            isResume = false
            player?.pause()
        }
    }

    fun setLifecycle(lifecycle: LifecycleOwner) {
        // Removing first means repeated calls leave a single registration.
        lifecycle.lifecycle.removeObserver(lifecycleObserver)
        lifecycle.lifecycle.addObserver(lifecycleObserver)
    }

    fun setLifecycle(lifecycle: Lifecycle) {
        lifecycle.removeObserver(lifecycleObserver)
        lifecycle.addObserver(lifecycleObserver)
    }

    private fun createExoPlayer() {
        // Returns early, so ON_CREATE, setPlaylist, setSingleSong, setPreview and getPlayer all
        // share one player until release clears it.
        if (player != null) return

        val httpDataSourceFactory = DefaultHttpDataSource.Factory()
            .setAllowCrossProtocolRedirects(true)

        val dataSourceFactory = DefaultDataSource.Factory(context, httpDataSourceFactory)

        val extractorsFactory = DefaultExtractorsFactory().apply {
            setConstantBitrateSeekingEnabled(true)
        }

        val defaultMediaSourceFactory =
            DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory)

        // Buffers 5000 to 50000 ms, needs 2500 ms to start playback and 5000 ms to resume after a
        // rebuffer.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(5000, 50000, 2500, 5000)
            .build()
        player = ExoPlayer.Builder(context)
            .setMediaSourceFactory(defaultMediaSourceFactory)
            .setLoadControl(loadControl)
            .build().apply {
                playWhenReady = false
            }

        player?.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                super.onIsPlayingChanged(isPlaying)
                if (isResume) {
                    isLastPlaying = isPlaying
                }
                setPlayerUpdate(isPlaying)
            }
        })

        // The callback is attached only here, so one set after the player exists is added only
        // after a release and rebuild.
        currentDurationCallback?.apply {
            player?.addListener(this)
        }
    }


    private fun setPlayerUpdate(isPlaying: Boolean) {
        if (isPlaying) {
            // Cancelling first keeps one polling loop running. For example, with startTime 1000
            // and endTime 5000, a tick that reads 5080 seeks back to 1000.
            job?.cancel()
            job = CoroutineScope(Dispatchers.Main).launch {
                while (true) {
                    delay(timeDelayUpdateMs)

                    // An endTime of 0 turns looping off.
                    if (endTime > 0 && getCurrentPosition() > endTime) {
                        seekTo(startTime)
                    }
                    currentDurationCallback?.onCurrentPositionChanged(
                        getCurrentPosition(), getDuration()
                    )
                }
            }
        } else {
            job?.cancel()
        }
    }


    fun setPlaylist(
        uris: List<Uri>,
        initIndexPlay: Int, isPlayWhenReady: Boolean
    ) {
        createExoPlayer()
        this.isPlayWhenReady = isPlayWhenReady
        player?.apply {
            setMediaItems(uris.map {
                MediaItem.fromUri(it)
            })
            seekTo(initIndexPlay, 0)
            // Starts only if requested and the lifecycle is resumed; otherwise ON_RESUME starts it
            // later.
            playWhenReady = isPlayWhenReady && isResume
            prepare()
            // Seeks within the chosen item; lastTimeVideo is 0 until a seek or destroy has set it.
            seekTo(lastTimeVideo)
        }
    }

    fun setSingleSong(uri: Uri, isPlayWhenReady: Boolean, isRepeat: Boolean) {
        Log.d("skskkseec", "setSingleSong: $uri")
        createExoPlayer()
        this.isPlayWhenReady = isPlayWhenReady
        player?.apply {
            setMediaItem(MediaItem.fromUri(uri))
            playWhenReady = isPlayWhenReady && isResume
            repeatMode = if (isRepeat) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
            prepare()
            seekTo(lastTimeVideo)
        }
    }

    fun getCurrentPosition(): Long {
        return player?.currentPosition ?: 0
    }

    fun getDuration(): Long {
        return player?.duration ?: 1
    }

    fun setPlayerListener(statusCallback: StatusCallback) {
        currentDurationCallback = statusCallback
    }

    fun clearPlayerListener() {
        if (currentDurationCallback != null) {
            // The callback field is kept, so a later rebuild attaches it again.
            player?.removeListener(currentDurationCallback!!)
        }
    }

    fun setPreview(playerView: StyledPlayerView) {
        createExoPlayer()
        playerView.player = player
    }

    fun isPlaying(): Boolean {
        return player?.isPlaying ?: false
    }

    /**
     * A null argument leaves that bound unchanged.
     */
    fun setLoop(startTimeMs: Long? = null, endTimeMs: Long? = null) {
        if (startTimeMs != null) this.startTime = startTimeMs
        if (endTimeMs != null) this.endTime = endTimeMs
    }

    fun release() {
        player?.release()
        job?.cancel()
        if (currentDurationCallback != null) {
            player?.removeListener(currentDurationCallback!!)
        }
        // Clearing the reference lets the next createExoPlayer build a fresh player.
        player = null
    }

    fun play() {
        player?.play()
    }

    fun pause() {
        player?.pause()
    }

    fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
        // Recorded so the next setPlaylist or setSingleSong restores this position.
        lastTimeVideo = positionMs
    }

    fun isFinished(): Boolean {
        // With REPEAT_MODE_ONE the player never reaches the ended state, so this stays false.
        return player?.playbackState == Player.STATE_ENDED
    }

    fun mutePlayer() {
        player?.volume = 0f
    }

    fun getPlayer(): ExoPlayer? {
        // Builds the player if needed, including after release, before returning it.
        createExoPlayer()
        return player
    }
}
