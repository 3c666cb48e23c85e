/*
 * Data holder for a titled list of PermissionItem entries; __v_create hands this instance to
 * PermissionGroupReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PermissionGroup (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var list: UTSArray<PermissionItem>,
) : UTSReactiveObject() {//权限列表
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PermissionGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
