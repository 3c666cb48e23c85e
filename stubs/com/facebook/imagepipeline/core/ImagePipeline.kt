// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.imagepipeline.core

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.cache.disk.FileCache
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import java.io.File
import java.io.IOException
import java.net.URL
import java.util.concurrent.Executors

/**
 * Reads a file, a content URI (through the caller's Context) or a URL (kept in the disk cache),
 * decodes it off the calling thread and keeps the bitmap in a memory cache.
 */
class ImagePipeline(private val diskCache: FileCache) {
    /**
     * Bounded by a count of 64 images whatever their size; Fresco's bitmap cache is also bounded
     * by bytes.
     */
    private val memoryCache = LruCache<String, CloseableImage>(64)
    private val worker = Executors.newFixedThreadPool(2)

    fun isInBitmapMemoryCache(request: ImageRequest): Boolean = memoryCache.get(key(request)) != null

    fun fetchImageFromBitmapCache(request: ImageRequest, callerContext: Any?): DataSource<CloseableReference<CloseableImage>> =
        DataSource<CloseableReference<CloseableImage>>().apply {
            val image = memoryCache.get(key(request))
            // A miss fails here; Fresco finishes such a source with a null result instead.
            if (image != null) setResult(CloseableReference(image)) else setFailure(IOException("not in the memory cache"))
        }

    fun fetchDecodedImage(request: ImageRequest, callerContext: Any?): DataSource<CloseableReference<CloseableImage>> {
        val source = DataSource<CloseableReference<CloseableImage>>()
        worker.execute {
            try {
                // Content URIs need callerContext to be a Context; Fresco takes the caller context
                // only as an opaque tag.
                val image = CloseableImage(decode(fetch(request.sourceUri, callerContext as? Context), request))
                memoryCache.put(key(request), image)
                source.setResult(CloseableReference(image))
            } catch (e: Exception) {
                source.setFailure(e)
            }
        }
        return source
    }

    private fun key(request: ImageRequest) =
        "${request.sourceUri} ${request.resizeOptions?.width}x${request.resizeOptions?.height}"

    private fun fetch(uri: Uri, context: Context?): ByteArray = when (uri.scheme) {
        null, "file" -> File(uri.path!!).readBytes()
        "content" -> (context ?: throw IOException("no Context to read $uri")).contentResolver
            .openInputStream(uri)!!.use { it.readBytes() }
        else -> {
            val key = SimpleCacheKey(uri.toString())
            diskCache.getResource(key)?.read()
                ?: URL(uri.toString()).openStream().use { it.readBytes() }.also { diskCache.insert(key, it) }
        }
    }

    /** Decodes with the largest power-of-two sample size that keeps the requested size. */
    private fun decode(bytes: ByteArray, request: ImageRequest) = run {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val options = BitmapFactory.Options().apply { inSampleSize = 1 }
        val resize: ResizeOptions? = request.resizeOptions
        if (resize != null) {
            while (bounds.outWidth / (options.inSampleSize * 2) >= resize.width &&
                bounds.outHeight / (options.inSampleSize * 2) >= resize.height ||
                maxOf(bounds.outWidth, bounds.outHeight) / options.inSampleSize > resize.maxBitmapSize
            ) options.inSampleSize *= 2
        }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            ?: throw IOException("cannot decode ${request.sourceUri}")
    }
}
