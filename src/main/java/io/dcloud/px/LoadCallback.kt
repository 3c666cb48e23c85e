/*
 * Declared as a fun interface, so callers may pass a lambda.
 */
package io.dcloud.px

/** Told once a display has ended: the URL as given and, on success, the image's size. */
fun interface LoadCallback {
    fun onLoad(success: Boolean, url: String?, size: ImageSize?)
}
