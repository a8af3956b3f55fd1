/*
 * Shows a battery background from a BatteryBgModel in one of four caller-supplied views, chosen by
 * its type: a Glide image, a local video played through an ExoPlayerUtils wrapper, a layered
 * DynamicPreview wallpaper, or a looping Lottie animation. setData dispatches to exactly one
 * private helper. Only the chosen view is made visible, and the others are left as the caller set
 * them. The player lives in a field, so repeated video calls share one instance.
 */
package com.ralretia.vn.b1_project.ui.background

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.ralretia.vn.b1_project.exoplayer.ExoPlayerUtils
import com.ralretia.vn.b1_project.utils.setDataLottie
import com.ralretia.vn.b1_project.utils.visible
import com.ralretia.vn.data.models.BatteryBgModel
import com.ralretia.vn.data.models.FileType
import com.ralretia.wallpaper.dynamic.DynamicPreview
import com.ralretia.wallpaper.model.LayerModel
import com.ralretia.wallpaper.model.WallpaperModel
import java.io.File

class BackgroundUtils {
    /**
     * Created lazily on the first video background and reused afterwards. It stays null if that
     * first call had no context.
     */
    private var player: ExoPlayerUtils? = null
    fun setData(
        context: Context?,
        videoView: StyledPlayerView,
        dynamicPreview: DynamicPreview,
        lottieView: LottieAnimationView,
        imageView: ImageView,
        batteryBgModel: BatteryBgModel,
        lifecycle: Lifecycle,
    ) {
        // Types other than the four handled ones fall into the empty else branch and change no
        // view.
        when (batteryBgModel.type) {
            FileType.TYPE_2D -> {
                setImage(context, imageView, batteryBgModel.urlBg)
            }

            FileType.VIDEO -> {
                // The path is turned into a file URI as is, and nothing checks that the file
                // exists before it reaches the player.
                val uri = Uri.fromFile(File(batteryBgModel.pathVideo))
                setVideo(context, videoView, uri, lifecycle)
            }

            FileType.TYPE_3D -> {
                set3D(dynamicPreview, batteryBgModel)
            }
            FileType.LOTTIE -> {
                setLottie(lottieView, batteryBgModel)
            }

            else -> {

            }
        }
    }

    private  fun setLottie(lottieView: LottieAnimationView, batteryBgModel: BatteryBgModel,) {
        lottieView.visibility = View.VISIBLE
        lottieView.repeatCount = LottieDrawable.INFINITE
        lottieView.setDataLottie(batteryBgModel.urlBg)
        lottieView.playAnimation()
    }
    /**
     * Builds one to three layers in order: urlBg always, then urlBg_1 and urlBg_2 only when
     * non-empty. For example, urlBg_1 set and urlBg_2 empty gives two layers.
     */
    private fun set3D(dynamicPreview: DynamicPreview, batteryBgModel: BatteryBgModel) {
        val layerModels = ArrayList<LayerModel>()
        layerModels.add(
            LayerModel(
                name = null, realPath = batteryBgModel.urlBg
            )
        )
        if (batteryBgModel.urlBg_1.isNotEmpty()) {
            layerModels.add(
                LayerModel(
                    name = null, realPath = batteryBgModel.urlBg_1
                )
            )
        }
        if (batteryBgModel.urlBg_2.isNotEmpty()) {
            layerModels.add(
                LayerModel(
                    name = null, realPath = batteryBgModel.urlBg_2
                )
            )
        }
        dynamicPreview.visible(true)
        dynamicPreview.setWallpaper(WallpaperModel(modelType = 1, list = layerModels))
    }

    private fun setImage(context: Context?, imageView: ImageView, path: String) {
        // With a null context nothing is loaded, and the view keeps whatever it showed before.
        context?.let { Glide.with(it).load(path).into(imageView) }
    }

    private fun setVideo(
        context: Context?, videoView: StyledPlayerView, uri: Uri, lifecycle: Lifecycle
    ) {
        // Only the first call constructs the player, and later calls reuse it. The view is still
        // made visible below even when no player exists.
        player ?: run {
            player = context?.let { ExoPlayerUtils(it, true) }
        }

        videoView.visible(true)
        videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        // Volume 0 mutes the video so the background plays silently.
        player?.getPlayer()?.volume = 0f

        player?.setPreview(videoView)
        player?.setSingleSong(uri, true, true)
        player?.play()
        player?.setLifecycle(lifecycle)

    }


}
