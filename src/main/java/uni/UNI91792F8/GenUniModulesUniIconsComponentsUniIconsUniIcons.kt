/*
 * Renders one text element in the uniicons font, coloured and sized from its props, whose content
 * comes from looking up the type prop in iconsData. Props are read through delegated properties,
 * and the node is rebuilt on every $render call. The uni-icons class rule comes from styles in the
 * companion object, which sits beside props, emits and the other component options.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The icon table: each icon's name and its glyph in the icon font.
 */
val iconsData: UTSArray<IconsDataItem> = _uA(
    IconsDataItem(font_class = "search", unicode = "e654"),
    IconsDataItem(font_class = "clear", unicode = "e66d"),
    IconsDataItem(font_class = "checkbox-filled", unicode = "e62b"),
    IconsDataItem(font_class = "right", unicode = "e6b5"),
    IconsDataItem(font_class = "folder", unicode = "e6a1"),
    IconsDataItem(font_class = "folder-open", unicode = "e6a2"),
    IconsDataItem(font_class = "upload", unicode = "e690"),
    IconsDataItem(font_class = "list", unicode = "e644"),
    IconsDataItem(font_class = "time", unicode = "e6a7"),
    IconsDataItem(font_class = "car", unicode = "e6b6"),
    IconsDataItem(font_class = "scan", unicode = "e62a"),
    IconsDataItem(font_class = "phone", unicode = "e69c"),
    IconsDataItem(font_class = "info", unicode = "e6a6"),
    IconsDataItem(font_class = "grid", unicode = "e6c4"),
    IconsDataItem(font_class = "camera-filled", unicode = "e658"),
    IconsDataItem(font_class = "calendar", unicode = "e6a0")
)

open class GenUniModulesUniIconsComponentsUniIconsUniIcons : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Delegated to $props, so each read returns the prop's current value; a prop left unset takes
    // its default from props in the companion.
    open var type: String by `$props`
    open var size: String by `$props`
    open var color: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // find returns the first entry whose font_class equals type, or null; e.g. type "search"
        // matches the first entry and the default empty type matches none.
        val icon = iconsData.find(fun(item): Boolean {
            return item.font_class == _ctx.type
        })
        // fontSize is the size string with "px" appended, so the default "16" becomes "16px"; the
        // text is the matched entry's font_class, or type itself when nothing matched.
        return _cE("text", _uM("class" to "uni-icons", "style" to _nS(_uM("color" to _ctx.color, "fontSize" to _ctx.size + "px"))), _tD(if (icon != null) icon.font_class else _ctx.type), 4)
    }
    companion object {
        var name = "uni-icons"
        /**
         * styles0 has no backing field, so its getter builds a new map on every read; styles reads
         * it only once, on first access, and then reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("uni-icons" to _pS(_uM("fontFamily" to "uniicons", "textDecoration" to "none", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("type" to _uM("type" to "String", "default" to ""), "size" to _uM("type" to "String", "default" to "16"), "color" to _uM("type" to "String", "default" to "#333333")))
        var propsNeedCastKeys = _uA("type", "size", "color")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
