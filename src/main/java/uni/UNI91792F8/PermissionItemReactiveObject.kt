/*
 * Reactive view of a PermissionItem whose seven properties keep their values in __v_raw, with
 * every access following the same two paths. A read passes the raw object, the property key, its
 * current value and the readonly and shallow flags to _tRG and returns what it gives back. A write
 * first asks __v_canSet about that key, then saves the old value, stores the new one in __v_raw
 * and only after that calls _tRS with both.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Fields handed to the PermissionItem constructor are copied from __v_raw once; since every
 * property below is overridden, those copies are not what reads return.
 */
class PermissionItemReactiveObject(override var __v_raw: PermissionItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PermissionItem(name = __v_raw.name, pic = __v_raw.pic, code = __v_raw.code, type = __v_raw.type, sortType = __v_raw.sortType, categoryId = __v_raw.categoryId, badge = __v_raw.badge), IUTSReactive<PermissionItem> {
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * Clones share __v_raw, so a value written through one wrapper is the one the others pass to
     * _tRG on their next read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PermissionItemReactiveObject = PermissionItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns with no change and no call to _tRS, so the caller gets no
            // error.
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var pic: String
        get() {
            return _tRG(__v_raw, "pic", __v_raw.pic, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pic")) {
                return
            }
            val oldValue = __v_raw.pic
            __v_raw.pic = value
            _tRS(__v_raw, "pic", oldValue, value)
        }
    override var code: String
        get() {
            return _tRG(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            _tRS(__v_raw, "code", oldValue, value)
        }
    override var type: Number
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            // As in every setter, oldValue is read before the assignment; otherwise _tRS would
            // receive the new value as both old and new.
            val oldValue = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldValue, value)
        }
    override var sortType: Number
        get() {
            return _tRG(__v_raw, "sortType", __v_raw.sortType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sortType")) {
                return
            }
            val oldValue = __v_raw.sortType
            __v_raw.sortType = value
            _tRS(__v_raw, "sortType", oldValue, value)
        }
    override var categoryId: Number
        get() {
            return _tRG(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            val oldValue = __v_raw.categoryId
            __v_raw.categoryId = value
            _tRS(__v_raw, "categoryId", oldValue, value)
        }
    override var badge: Number
        get() {
            // badge follows the same get and set path as the other six properties; a property
            // added to PermissionItem needs its own override here, or reads and writes of it would
            // use the constructor copy instead of __v_raw.
            return _tRG(__v_raw, "badge", __v_raw.badge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("badge")) {
                return
            }
            val oldValue = __v_raw.badge
            __v_raw.badge = value
            _tRS(__v_raw, "badge", oldValue, value)
        }
}
