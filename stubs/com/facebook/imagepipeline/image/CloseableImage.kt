// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.image

import android.graphics.Bitmap

class CloseableImage(val underlyingBitmap: Bitmap) : ImageInfo {
    override val width get() = underlyingBitmap.width
    override val height get() = underlyingBitmap.height
}
