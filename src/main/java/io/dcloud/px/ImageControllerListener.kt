/*
 * Turns the controller events of one view load into a single LoadCallback call, echoing the URL
 * given at construction.
 */
package io.dcloud.px

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.ControllerListener
import com.facebook.drawee.view.DraweeView
import com.facebook.imagepipeline.image.ImageInfo

/**
 * Reports the end of a load into a view to its callback. The view's own controller already drops the
 * results of loads it has moved on from, so [view] is not read here.
 */
class ImageControllerListener(
    view: DraweeView<*>,
    private val callback: LoadCallback?,
    private val url: String?,
) : ControllerListener<ImageInfo> {
    override fun onFinalImageSet(id: String, imageInfo: ImageInfo?, animatable: Animatable?) {
        // Success is reported even when imageInfo is null, with a null size.
        callback?.onLoad(true, url, imageInfo?.let { ImageSize(it.width, it.height) })
    }

    override fun onFailure(id: String, throwable: Throwable) {
        // The throwable is dropped; only the failure and the URL are reported.
        callback?.onLoad(false, url, null)
    }
}
