/*
 * Shows a wallpaper background from a WallpaperBgModel by routing it, according to its type, to
 * one of four caller-supplied views: a Glide image, a local video through an ExoPlayerUtils
 * wrapper, a layered DynamicPreview wallpaper, or a looping Lottie animation. setData is the entry
 * point and calls exactly one private helper. Only that helper's view is made visible, and the
 * rest are not touched. A single player instance is kept in a field and reused across video calls.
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
import com.ralretia.vn.data.models.FileType
import com.ralretia.vn.data.models.WallpaperBgModel
import com.ralretia.wallpaper.dynamic.DynamicPreview
import com.ralretia.wallpaper.model.LayerModel
import com.ralretia.wallpaper.model.WallpaperModel
import java.io.File

class BackgroundWallpaperUtils {
    /**
     * Built on the first video background and kept for later ones. It remains null if the context
     * was null at that point, and then every player call below is skipped.
     */
    private var player: ExoPlayerUtils? = null
    fun setData(
        context: Context?,
        videoView: StyledPlayerView,
        dynamicPreview: DynamicPreview,
        lottieView: LottieAnimationView,
        imageView: ImageView,
        wallpaperBgModel: WallpaperBgModel,
        lifecycle: Lifecycle,
    ) {
        // Any type outside the four handled cases falls into the empty else branch and leaves all
        // views unchanged.
        when (wallpaperBgModel.type) {
            FileType.TYPE_2D -> {
                setImage(context, imageView, wallpaperBgModel.urlBg)
            }

            FileType.VIDEO -> {
                // pathVideo is read as a local file path and wrapped in a file URI without an
                // existence check.
                val uri = Uri.fromFile(File(wallpaperBgModel.pathVideo))
                setVideo(context, videoView, uri, lifecycle)
            }

            FileType.TYPE_3D -> {
                set3D(dynamicPreview, wallpaperBgModel)
            }
            FileType.LOTTIE -> {
                setLottie(lottieView, wallpaperBgModel)
            }

            else -> {

            }
        }
    }

    private  fun setLottie(
        lottieView: LottieAnimationView,
        wallpaperBgModel: WallpaperBgModel
    ) {
        lottieView.visibility = View.VISIBLE
        // INFINITE keeps the animation looping rather than stopping after one pass.
        lottieView.repeatCount = LottieDrawable.INFINITE
        lottieView.setDataLottie(wallpaperBgModel.urlBg)
        lottieView.playAnimation()
    }
    /**
     * Layer order is urlBg first, then urlBg_1 and urlBg_2 only when non-empty, giving one to
     * three layers. Both extras empty means a single layer.
     */
    private fun set3D(dynamicPreview: DynamicPreview, wallpaperBgModel: WallpaperBgModel) {
        val layerModels = ArrayList<LayerModel>()
        layerModels.add(
            LayerModel(
                name = null, realPath = wallpaperBgModel.urlBg
            )
        )
        if (wallpaperBgModel.urlBg_1.isNotEmpty()) {
            layerModels.add(
                LayerModel(
                    name = null, realPath = wallpaperBgModel.urlBg_1
                )
            )
        }
        if (wallpaperBgModel.urlBg_2.isNotEmpty()) {
            layerModels.add(
                LayerModel(
                    name = null, realPath = wallpaperBgModel.urlBg_2
                )
            )
        }
        dynamicPreview.visible(true)
        dynamicPreview.setWallpaper(WallpaperModel(modelType = 1, list = layerModels))
    }

    private fun setImage(context: Context?, imageView: ImageView, path: String) {
        // A null context skips loading, so the image view keeps its previous content.
        context?.let { Glide.with(it).load(path).into(imageView) }
    }

    private fun setVideo(
        context: Context?, videoView: StyledPlayerView, uri: Uri, lifecycle: Lifecycle
    ) {
        player ?: run {
            player = context?.let { ExoPlayerUtils(it, true) }
        }

        videoView.visible(true)
        // Zoom mode fills the view, cropping the video rather than letterboxing it.
        videoView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
        player?.getPlayer()?.volume = 0f

        player?.setPreview(videoView)
        player?.setSingleSong(uri, true, true)
        // This method makes no play() call of its own.
        player?.setLifecycle(lifecycle)

    }


}
