/*
 * Loads images through Fresco and keeps a bounded in-memory map of known image sizes. display
 * builds a Fresco request for a DraweeView, sets resize options from the target size, and attaches
 * an ImageControllerListener that reports to the callback. prefetch runs a similar request without
 * a view and hands the result to an ImageDataSubscriber. getImageSize answers from sizeCache
 * first. Otherwise it reads only the image bounds from a file path, a content URI, or a file in
 * Fresco's main disk cache. putImageSize is what fills sizeCache.
 */
package io.dcloud.px

import android.content.ContentResolver
import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.TextUtils
import android.widget.ImageView
import com.facebook.binaryresource.BinaryResource
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import com.facebook.common.executors.CallerThreadExecutor
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.AbstractDraweeController
import com.facebook.drawee.view.DraweeView
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.ResizeOptions
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import io.dcloud.uniapp.UniSDKEngine
import io.dcloud.uniapp.ui.view.image.UniImageView
import io.dcloud.uniapp.util.LogUtils
import java.io.InputStream
import java.util.LinkedHashMap

class UniImageLoaderAdapter : ImageLoaderAdapter() {
	/**
	 * Stays null until the first putImageSize call, and its insertion order decides which entry is
	 * evicted.
	 */
	var sizeCache: MutableMap<String?, ImageSize>? = null
	override fun display(url_: String?, view: ImageView?, width: Int, height: Int, callback: LoadCallback?) {
		if (view == null) {
			return
		}
		var url = url_
		if (TextUtils.isEmpty(url)) {
			view.setImageBitmap(null)
			return
		}
		if (url!!.startsWith("//")) {
			url = "http:$url"
		}
		// An ImageView that is not a DraweeView gets no request, and its callback is never called.
		if (view is DraweeView<*>) {
			val imageRequest = ImageRequestBuilder
				.newBuilderWithSource(Uri.parse(url))
				.setImageDecodeOptions(ImageDecodeOptions.newBuilder().build())
				.setAutoRotateEnabled(true)
				.setLocalThumbnailPreviewsEnabled(true)
				.setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
				.setProgressiveRenderingEnabled(false)
			if (width > 0 && height > 0) {
				val maxSize = mutableListOf(width, height).max().toFloat()
				// With width 200 and height 100, maxSize is 200; if that is below
				// UniImageView.e.a(), that value is passed instead, so the third ResizeOptions
				// argument is never smaller than it.
				val fbMax = if (maxSize.toInt() < UniImageView.e.a()) {
					UniImageView.e.a()
				} else {
					maxSize
				}
				imageRequest.setResizeOptions(ResizeOptions(width, height, fbMax))
			}
			// The listener receives the caller's original url_, not the http-prefixed form.
			val controllerListener = ImageControllerListener(
				view,
				callback,
				url_
			)
			val controller: AbstractDraweeController = Fresco.newDraweeControllerBuilder()
				.setAutoPlayAnimations(true)
				.setControllerListener(controllerListener)
				.setImageRequest(imageRequest.build())
				.build()
			view.setController(controller)
		}
	}

	override fun prefetch(url: String?, width: Int, height: Int, callback: DecodeCallback?) {
		if (TextUtils.isEmpty(url)) {
			return
		}
		val imageRequest = ImageRequestBuilder
			.newBuilderWithSource(Uri.parse(url))
			.setImageDecodeOptions(ImageDecodeOptions.newBuilder().build())
			.setAutoRotateEnabled(true)
			.setLocalThumbnailPreviewsEnabled(true)
			.setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
			.setProgressiveRenderingEnabled(false)
		if (width > 0 && height > 0) {
			imageRequest.setResizeOptions(ResizeOptions(width, height))
		}
		val request = imageRequest.build()
		// A bitmap already in memory is served from the bitmap cache; otherwise the pipeline
		// fetches and decodes the image.
		val imageData = if (Fresco.getImagePipeline().isInBitmapMemoryCache(request)) {
			Fresco.getImagePipeline().fetchImageFromBitmapCache(request, this)
		} else {
			Fresco.getImagePipeline().fetchDecodedImage(request, this)
		}
		val dataSubscriber = ImageDataSubscriber(callback)
		// CallerThreadExecutor runs the subscriber's callbacks on whichever thread delivers the
		// result.
		imageData.subscribe(dataSubscriber, CallerThreadExecutor.getInstance())
	}

	override fun getImageSize(url_: String?): ImageSize? {
		var imageSize: ImageSize? = null
		// toString turns a null url_ into the text "null", which matches none of the prefixes
		// below; the cache lookup still uses the raw url_.
		val url = url_.toString()
		try {
			if (sizeCache != null && sizeCache!!.containsKey(url_)) {
				imageSize = sizeCache!![url_]
			} else if (url.startsWith("file://")) {
				val path = url.substring(7)
				val options: BitmapFactory.Options = BitmapFactory.Options()
				// Only the bounds are decoded, so no pixels are allocated; a width or height that
				// is not positive leaves the result null.
				options.inJustDecodeBounds = true
				BitmapFactory.decodeFile(path, options)
				if (options.outWidth > 0 && options.outHeight > 0) {
					imageSize = ImageSize(options.outWidth, options.outHeight)
				}
			} else if (url.startsWith("content://")) {
				//content://media/external/images/media/24488
				val context: Context = UniSDKEngine.getApplication()
				val contentResolver: ContentResolver = context.getContentResolver()
				try {
					val uri = Uri.parse(url)
					val thum: InputStream? = contentResolver.openInputStream(uri)
					val opts: BitmapFactory.Options = BitmapFactory.Options()
					opts.inJustDecodeBounds = true
					BitmapFactory.decodeStream(thum, null, opts)
					if (thum != null) {
						thum.close()
					}
					if (opts.outWidth > 0 && opts.outHeight > 0) {
						imageSize = ImageSize(opts.outWidth, opts.outHeight)
					}
				} catch (e: Exception) {
					e.printStackTrace()
				}
			} else {
				// Other URLs are only looked up in Fresco's main disk cache under the URL string;
				// nothing is downloaded, so an uncached image returns null.
				val disk = Fresco.getImagePipelineFactory().diskCachesStoreSupplier.get()
				val binaryResource: BinaryResource? =
					disk.mainFileCache.getResource(SimpleCacheKey(url))
				if (binaryResource is FileBinaryResource) {
					val opts2: BitmapFactory.Options = BitmapFactory.Options()
					opts2.inJustDecodeBounds = true
					BitmapFactory.decodeFile(binaryResource.file.path, opts2)
					if (opts2.outWidth > 0 && opts2.outHeight > 0) {
						imageSize = ImageSize(opts2.outWidth, opts2.outHeight)
					}
				}
			}
		} catch (e: Exception) {
			// Any failure is logged, and the method returns the size found so far, which is
			// usually null.
			LogUtils.e("UniImageLoaderAdapter", e.message)
		}
		return imageSize
	}

	override fun putImageSize(url: String, size: ImageSize) {
		if (sizeCache == null) {
			sizeCache = LinkedHashMap()
		}
		sizeCache?.let {
			// When the map holds more than 300 entries, the oldest key is removed before the new
			// one is added, so the map settles at 301 entries; this also happens when an existing
			// key is overwritten.
			if (it.size > 300) {
				it.remove(it.keys.first())
			}
			it[url] = size
		}
	}
}
