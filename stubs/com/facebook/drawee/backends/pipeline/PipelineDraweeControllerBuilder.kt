// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.drawee.backends.pipeline

import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.controller.ControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest

/**
 * build() throws when no image request was set, while Fresco's builder accepts none and its
 * controller then fails the load.
 */
class PipelineDraweeControllerBuilder {
    private var listener: ControllerListener<in ImageInfo>? = null
    private var request: ImageRequest? = null

    /** There are no animated images in this stand-in, so the flag changes nothing. */
    fun setAutoPlayAnimations(autoPlay: Boolean) = this

    fun setControllerListener(listener: ControllerListener<in ImageInfo>?) = apply { this.listener = listener }

    fun setImageRequest(request: ImageRequest?) = apply { this.request = request }

    fun build(): AbstractDraweeController = AbstractDraweeController(request!!, listener)
}
