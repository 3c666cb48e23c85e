/*
 * Abstract contract only: display and prefetch report through their callbacks, while getImageSize
 * and putImageSize form a URL-keyed size store.
 */
package io.dcloud.px

import android.widget.ImageView

/** Loads images into views and keeps their sizes; the runtime's image elements call it. */
abstract class ImageLoaderAdapter {
    abstract fun display(url_: String?, view: ImageView?, width: Int, height: Int, callback: LoadCallback?)

    abstract fun prefetch(url: String?, width: Int, height: Int, callback: DecodeCallback?)

    abstract fun getImageSize(url_: String?): ImageSize?

    abstract fun putImageSize(url: String, size: ImageSize)
}
