package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Tag: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var model: String
    @JsonNotNull
    open var checked: Boolean
    /**
     * checked defaults to false, so a tag built from only name and model starts out unchecked.
     */
    constructor(name: String, model: String, checked: Boolean = false) {
        this.name = name
        this.model = model
        this.checked = checked
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TagReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
