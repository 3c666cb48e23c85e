/*
 * A tree row shaped like CategoryTreeRow: type and name are required and marked @JsonNotNull,
 * while id and flatIndex are nullable and default to null; __v_create returns a CategoryTree
 * Row__1ReactiveObject around this row.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryTreeRow__1 internal constructor(type: String, name: String, id: Number? = null, flatIndex: Number? = null) : UTSReactiveObject() {
	@JsonNotNull
	open var type: String = type
	@JsonNotNull
	open var name: String = name
	open var id: Number? = id
	open var flatIndex: Number? = flatIndex
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CategoryTreeRow__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
