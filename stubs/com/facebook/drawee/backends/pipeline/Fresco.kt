// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.drawee.backends.pipeline

import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.core.ImagePipelineFactory

/**
 * The factory is built on first use, while Fresco's needs Fresco.initialize first and fails
 * without it.
 */
object Fresco {
    private val factory by lazy { ImagePipelineFactory() }

    fun getImagePipelineFactory(): ImagePipelineFactory = factory

    fun getImagePipeline(): ImagePipeline = factory.getImagePipeline()

    fun newDraweeControllerBuilder(): PipelineDraweeControllerBuilder = PipelineDraweeControllerBuilder()
}
