/*
 * Generic page of results holding records of type T and a numeric total, as a plain UTSObject with
 * no reactive wrapper.
 */
package uni.UNI91792F8

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

@Suppress("NO_REFLECTION_IN_CLASS_PATH")
open class PageResult<T> (records: UTSArray<T>, total: Number): UTSObject() {
    @JsonNotNull
    open var records: UTSArray<T> = records
    @JsonNotNull
    open var total: Number = total
}
