/*
 * A tree row in which all four fields, type, name, id and flatIndex, are required, non-null and
 * marked @JsonNotNull, with no defaults; __v_create wraps this instance in a
 * CategoryTreeRow__2ReactiveObject using the supplied flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CategoryTreeRow__2 internal constructor(type: String, name: String, id: Number, flatIndex: Number) : UTSReactiveObject() {
	@JsonNotNull
	open var type: String = type
	@JsonNotNull
	open var name: String = name
	@JsonNotNull
	open var id: Number = id
	@JsonNotNull
	open var flatIndex: Number = flatIndex
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CategoryTreeRow__2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
