/*
 * Plate-number input with its own on-screen keyboard: tapping the box shows a keyboard fixed to
 * the bottom of the screen, with province keys while the string is empty and digit and letter keys
 * afterwards. The component keeps no copy of the plate. It reads the defaultStr prop and, on each
 * key or delete, emits numberInputResult with the new string and an index, so the shown text
 * changes only once the parent writes the string back into the prop. Keyboard visibility is the
 * only local state that changes.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsCarNumberInputCarNumberInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val keys = if (_ctx.defaultStr.length == 0) _ctx.provinces else _ctx.letters
        // The ph class greys the text only while the string is empty, which is exactly when the
        // placeholder prompt replaces the plate.
        return _cE("view", _uM("class" to "cni"), _uA(
            _cE("view", _uM("class" to "cni-box", "onClick" to _ctx.openKeyboard), _uA(
                _cE("text", _uM("class" to _nC(_uA("cni-txt", _uM("ph" to (_ctx.defaultStr.length == 0))))), _tD(if (_ctx.defaultStr.length > 0) _ctx.defaultStr else "请输入车牌号"), 3)
            ), 8, _uA("onClick")),
            if (_ctx.keyboardShow) {
                // Key 0 sets the keyboard apart from the v-if comment node rendered in the else
                // branch when it is hidden.
                _cE("view", _uM("key" to 0, "class" to "cni-kb"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(keys, fun(k, __key, __index, _cached): Any {
                        // Each key's character is also its list key, which works because neither
                        // list repeats a character.
                        return _cE("view", _uM("key" to k, "class" to "cni-key", "onClick" to fun(){
                            _ctx.tapKey(k)
                        }), k, 8, _uA("onClick"))
                    }), 128),
                    _cE("view", _uM("class" to "cni-key cni-del", "onClick" to _ctx.del), "删除", 8, _uA("onClick")),
                    _cE("view", _uM("class" to "cni-key cni-done", "onClick" to _ctx.closeKeyboard), "完成", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var defaultStr: String by `$props`
    override fun data(): Map<String, Any?> {
        // The key lists are data, so each component instance holds its own copies.
        return _uM("keyboardShow" to false, "provinces" to _uA("京", "津", "沪", "渝", "冀", "豫", "云", "辽", "黑", "湘", "皖", "鲁", "新", "苏", "浙", "赣", "鄂", "桂", "甘", "晋", "蒙", "陕", "吉", "闽", "贵", "粤", "青", "藏", "川", "宁", "琼"), "letters" to _uA("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"))
    }
    open var keyboardShow: Boolean by `$data`
    open var provinces: UTSArray<String> by `$data`
    open var letters: UTSArray<String> by `$data`
    open var openKeyboard = ::gen_openKeyboard_fn
    open fun gen_openKeyboard_fn() {
        this.keyboardShow = true
    }
    open var closeKeyboard = ::gen_closeKeyboard_fn
    open fun gen_closeKeyboard_fn() {
        this.keyboardShow = false
    }
    open var tapKey = ::gen_tapKey_fn
    open fun gen_tapKey_fn(k: String) {
        // Input stops at 8 characters; a tap when the string already has 8 emits nothing.
        if (this.defaultStr.length >= 8) {
            return
        }
        val plate = this.defaultStr + k
        // The index is the position of the character just added: "京A" plus "1" emits "京A1" with
        // index 2.
        this.`$emit`("numberInputResult", plate, plate.length - 1)
    }
    open var del = ::gen_del_fn
    open fun gen_del_fn() {
        // Deleting from an empty string emits nothing.
        if (this.defaultStr.length == 0) {
            return
        }
        val plate = this.defaultStr.substring(0, this.defaultStr.length - 1)
        // Here the index is the new length, which is the position of the removed character: "京A1"
        // becomes "京A" with index 2, so in both events the index names the slot that changed.
        this.`$emit`("numberInputResult", plate, plate.length)
    }
    companion object {
        var name = "car-number-input"
        /**
         * Built once on first access; styles0 builds a fresh map each time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("cni-box" to _pS(_uM("minHeight" to 20)), "cni-txt" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "ph" to _pS(_uM("color" to "#999999")), "cni-kb" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 6, "paddingRight" to 4, "paddingBottom" to 6, "paddingLeft" to 4, "backgroundColor" to "#d2d5db")), "cni-key" to _pS(_uM("width" to "9%", "height" to 40, "marginTop" to 3, "marginRight" to "0.5%", "marginBottom" to 3, "marginLeft" to "0.5%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#ffffff", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "cni-del" to _pS(_uM("width" to "19%", "backgroundColor" to "#aeb3be")), "cni-done" to _pS(_uM("width" to "19%", "backgroundColor" to "#11b777", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * numberInputResult is the only event declared.
         */
        var emits: Map<String, Any?> = _uM("numberInputResult" to null)
        /**
         * defaultStr defaults to an empty string, so an unbound component opens on the province
         * keys.
         */
        var props = _nP(_uM("defaultStr" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("defaultStr")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
