/*
 * Reactive view of a PermissionGroup that sends title and list through _tRG on read and through
 * __v_canSet and _tRS on write, keeping the real values in __v_raw.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class PermissionGroupReactiveObject(override var __v_raw: PermissionGroup, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PermissionGroup(title = __v_raw.title, list = __v_raw.list), IUTSReactive<PermissionGroup> {
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * Creates a second wrapper over the same __v_raw that differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PermissionGroupReactiveObject = PermissionGroupReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var list: UTSArray<PermissionItem>
        get() {
            // The array is handed to _tRG together with __v_isShallow; the setter below runs only
            // when the whole list is replaced, not when items inside the array change.
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
}
