// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.drawee.controller

import android.os.Handler
import android.os.Looper
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.datasource.DataSubscriber
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.DraweeView
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.ImageRequest
import java.util.concurrent.Executor

/** Fetches its request when attached to a view, shows the bitmap there and tells its listener. */
open class AbstractDraweeController(
    private val request: ImageRequest,
    private val listener: ControllerListener<in ImageInfo>?,
) {
    private val id = request.sourceUri.toString()

    internal fun onAttach(view: DraweeView<*>) {
        val mainThread = Executor { Handler(Looper.getMainLooper()).post(it) }
        Fresco.getImagePipeline().fetchDecodedImage(request, view.context).subscribe(
            object : DataSubscriber<CloseableReference<CloseableImage>> {
                override fun onNewResult(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    // A view that has been given another controller meanwhile keeps its new image.
                    if (view.getController() !== this@AbstractDraweeController) return
                    val image = dataSource.result!!.get()
                    // The bitmap goes straight onto the view, where Fresco's controller hands a
                    // drawable to the view's drawee hierarchy; only onFinalImageSet and onFailure
                    // reach the listener, not Fresco's onSubmit or onIntermediateImageSet.
                    view.setImageBitmap(image.underlyingBitmap)
                    listener?.onFinalImageSet(id, image, null)
                }

                override fun onFailure(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    if (view.getController() !== this@AbstractDraweeController) return
                    listener?.onFailure(id, dataSource.failureCause!!)
                }
            },
            mainThread,
        )
    }
}
