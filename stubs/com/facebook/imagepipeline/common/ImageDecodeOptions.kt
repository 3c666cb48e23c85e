// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.common

class ImageDecodeOptions {
    class Builder {
        fun build() = ImageDecodeOptions()
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
