// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.request

import android.net.Uri
import com.facebook.imagepipeline.common.ResizeOptions

class ImageRequest(val sourceUri: Uri, val resizeOptions: ResizeOptions?) {
    enum class RequestLevel { FULL_FETCH }
}
