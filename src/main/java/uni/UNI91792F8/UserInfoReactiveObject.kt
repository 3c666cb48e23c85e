/*
 * Wraps a UserInfo held in __v_raw and routes each of its five properties through hooks. Getters
 * return what _tRG gives for the raw value together with the readonly and shallow flags. Setters
 * first ask __v_canSet, then write the raw field and pass the field name with the old and new
 * values to _tRS. Clones share the same __v_raw, so a change made through one wrapper is seen by
 * every other wrapper and by the raw object.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor copies __v_raw's values at creation time, but the overridden
 * accessors below never use those copies; they always go to __v_raw.
 */
class UserInfoReactiveObject(
    override var __v_raw: UserInfo, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean
) : UserInfo(__v_raw.avatarUrl, __v_raw.fullName, __v_raw.phone, __v_raw.enterpriseName, __v_raw.userId), IUTSReactive<UserInfo> {
    /**
     * The new wrapper differs only in its flags and points at the same __v_raw, so no data is
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserInfoReactiveObject {
        return UserInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var avatarUrl: String
        get() {
            return _tRG(__v_raw, "avatarUrl", __v_raw.avatarUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before __v_raw changes and before _tRS is called, so nothing
            // is reported for it.
            if (!__v_canSet("avatarUrl")) {
                return
            }
            // The old value must be read before the assignment so that _tRS receives both the
            // previous and the new value.
            val old = __v_raw.avatarUrl
            __v_raw.avatarUrl = value
            _tRS(__v_raw, "avatarUrl", old, value)
        }
    override var fullName: String
        get() {
            return _tRG(__v_raw, "fullName", __v_raw.fullName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fullName")) {
                return
            }
            val old = __v_raw.fullName
            __v_raw.fullName = value
            _tRS(__v_raw, "fullName", old, value)
        }
    override var phone: String
        get() {
            return _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            val old = __v_raw.phone
            __v_raw.phone = value
            _tRS(__v_raw, "phone", old, value)
        }
    override var enterpriseName: String
        get() {
            return _tRG(__v_raw, "enterpriseName", __v_raw.enterpriseName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("enterpriseName")) {
                return
            }
            val old = __v_raw.enterpriseName
            __v_raw.enterpriseName = value
            _tRS(__v_raw, "enterpriseName", old, value)
        }
    /**
     * Nullable like the constructor field, so the getter can return null when the raw userId is
     * unset.
     */
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val old = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", old, value)
        }
}
