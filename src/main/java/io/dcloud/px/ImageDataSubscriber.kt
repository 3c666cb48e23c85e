/*
 * Turns a pipeline DataSource's final state into one DecodeCallback call carrying the decoded
 * image's dimensions.
 */
package io.dcloud.px

import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.datasource.DataSubscriber
import com.facebook.imagepipeline.image.CloseableImage

/** Reports the end of a prefetch's decoding to its callback. */
class ImageDataSubscriber(private val callback: DecodeCallback?) :
    DataSubscriber<CloseableReference<CloseableImage>> {
    override fun onNewResult(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        // A finished source with no result or an empty reference is reported as a failure, not as
        // a success without a size.
        val image = dataSource.result?.get()
        callback?.onDecode(image != null, image?.let { ImageSize(it.width, it.height) })
    }

    override fun onFailure(dataSource: DataSource<CloseableReference<CloseableImage>>) {
        callback?.onDecode(false, null)
    }
}
