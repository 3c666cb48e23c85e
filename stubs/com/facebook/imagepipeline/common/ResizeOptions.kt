// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.common

/**
 * No positive-size check, unlike Fresco.
 */
class ResizeOptions(val width: Int, val height: Int, val maxBitmapSize: Float = 2048f)
