// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.drawee.controller

import android.graphics.drawable.Animatable

/**
 * Lacks Fresco's onSubmit, onIntermediateImageSet, onIntermediateImageFailed and onRelease.
 */
interface ControllerListener<INFO> {
    fun onFinalImageSet(id: String, imageInfo: INFO?, animatable: Animatable?)

    fun onFailure(id: String, throwable: Throwable)
}
