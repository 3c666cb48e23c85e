/*
 * Pairs a required numeric userId with a required realName; __v_create wraps this same instance in
 * a SalesmanItemReactiveObject with the given flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SalesmanItem(
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var realName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SalesmanItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
