// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.request

import android.net.Uri
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions

/**
 * The pipeline always fetches fully, decodes whole images (never progressively, no thumbnail
 * previews) and does not rotate by EXIF data, so those settings are taken and change nothing.
 */
class ImageRequestBuilder private constructor(private val uri: Uri) {
    private var resizeOptions: ResizeOptions? = null

    fun setImageDecodeOptions(options: ImageDecodeOptions) = this
    fun setAutoRotateEnabled(enabled: Boolean) = this
    fun setLocalThumbnailPreviewsEnabled(enabled: Boolean) = this
    fun setLowestPermittedRequestLevel(level: ImageRequest.RequestLevel) = this
    fun setProgressiveRenderingEnabled(enabled: Boolean) = this
    fun setResizeOptions(options: ResizeOptions?) = apply { resizeOptions = options }
    fun build() = ImageRequest(uri, resizeOptions)

    companion object {
        fun newBuilderWithSource(uri: Uri) = ImageRequestBuilder(uri)
    }
}
