/*
 * Holds a user's avatarUrl, fullName, phone and enterpriseName, with an optional userId, as a
 * UTSReactiveObject whose reactive form is a UserInfoReactiveObject.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UserInfo(
    @JsonNotNull
    open var avatarUrl: String,
    @JsonNotNull
    open var fullName: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var enterpriseName: String,
    open var userId: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance as the raw target and passes the three flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UserInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
