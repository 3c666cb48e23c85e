// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.core

import com.facebook.cache.disk.FileCache
import com.facebook.common.internal.Supplier
import java.io.File

class ImagePipelineFactory {
    /**
     * Uses the JVM temp folder, not the app's cache folder.
     */
    private val diskCaches = DiskCachesStore(FileCache(File(System.getProperty("java.io.tmpdir"), "fresco-main")))
    private val pipeline = ImagePipeline(diskCaches.mainFileCache)

    val diskCachesStoreSupplier: Supplier<DiskCachesStore> = Supplier { diskCaches }

    fun getImagePipeline(): ImagePipeline = pipeline
}
