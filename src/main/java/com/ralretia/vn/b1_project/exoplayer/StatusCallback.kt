/*
 * Adds a position-and-duration callback to ExoPlayer's Player.Listener events.
 */
package com.ralretia.vn.b1_project.exoplayer

import com.google.android.exoplayer2.Player

interface StatusCallback : Player.Listener {
    fun onCurrentPositionChanged(currentPosition: Long, duration: Long)
}
