/*
 * Holds one category's id, name and list of PartItem entries as an object the reactivity runtime
 * can wrap.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 分类项
 */

open class CategoryItem(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var parts: UTSArray<PartItem>
) : UTSReactiveObject() {
    /**
     * Hands the runtime a CategoryItemReactiveObject over this same instance, passing all three
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CategoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
