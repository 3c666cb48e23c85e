// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.cache.disk

import com.facebook.binaryresource.BinaryResource
import com.facebook.binaryresource.FileBinaryResource
import com.facebook.cache.common.SimpleCacheKey
import java.io.File
import java.security.MessageDigest

/** One file a key in [dir], named by the SHA-1 of the key. */
class FileCache(private val dir: File) {
    fun getResource(key: SimpleCacheKey): BinaryResource? = file(key).takeIf { it.isFile }?.let { FileBinaryResource(it) }

    /**
     * Takes the bytes directly, where Fresco's FileCache.insert takes a WriterCallback that writes
     * them to a stream.
     */
    fun insert(key: SimpleCacheKey, bytes: ByteArray) {
        dir.mkdirs()
        val tmp = File.createTempFile("insert", ".tmp", dir)
        tmp.writeBytes(bytes)
        tmp.renameTo(file(key))
    }

    private fun file(key: SimpleCacheKey) = File(dir, MessageDigest.getInstance("SHA-1")
        .digest(key.key.toByteArray()).joinToString("") { "%02x".format(it) } + ".cnt")
}
