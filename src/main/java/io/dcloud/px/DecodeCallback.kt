/*
 * Declared as a fun interface, so callers may pass a lambda.
 */
package io.dcloud.px

/** Told once a prefetch has ended: on success, the decoded image's size. */
fun interface DecodeCallback {
    fun onDecode(success: Boolean, size: ImageSize?)
}
