/*
 * Data holder for one permission entry with three string and four Number fields, each marked
 * @JsonNotNull; __v_create wraps this instance in PermissionItemReactiveObject with the given
 * flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PermissionItem (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var pic: String,
    @JsonNotNull
    open var code: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var sortType: Number,
    @JsonNotNull
    open var categoryId: Number,
    @JsonNotNull
    open var badge: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PermissionItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
