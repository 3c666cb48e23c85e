/*
 * Immutable width and height pair handed back through both load callbacks.
 */
package io.dcloud.px

class ImageSize(val width: Int, val height: Int)
