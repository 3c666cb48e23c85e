/*
 * Offers a searchable list of vehicle models and returns the tapped one to the page that opened
 * it. The search keyword is reactive state, and each render filters the fixed model list against
 * it, showing a message when nothing matches. Tapping a row stores that model's label under
 * CAR_MODEL_STORAGE_KEY and navigates back. The vehicle recycling page reads and then removes that
 * key in its page-show hook.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** Storage key through which the model picker hands the picked model back to the page that opened it. */
const val CAR_MODEL_STORAGE_KEY = "car_model_picked"

open class GenPagesVehicleRecyclingCarModelSelect : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The optional value query option pre-fills the search box; when it is absent, the keyword
        // stays empty and every model is listed.
        onLoad(fun(options: OnLoadOptions) {
            val v = options.get("value")
            this.keyword = if (v != null) v else ""
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // Filtering runs on every render, so typing re-filters at once. The trimmed keyword is
        // matched as typed against the label and upper-cased against the code: for "k3" no label
        // matches but K33, K31 and K32 do, and an empty keyword keeps all twelve models.
        val kw = _ctx.keyword.trim()
        val shown = _ctx.models.filter(fun(m): Boolean {
            return kw.length == 0 || m.text.contains(kw) || m.value.contains(kw.uppercase())
        })
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("input", _uM("class" to "search", "modelValue" to _ctx.keyword, "onInput" to fun(event: UniInputEvent){
                _ctx.keyword = event.detail.value
            }, "placeholder" to "搜索车辆类型"), null, 40, _uA("modelValue", "onInput")),
            _cE(Fragment, null, RenderHelpers.renderList(shown, fun(item, __key, __index, _cached): Any {
                // Rows are keyed by the model code, so codes must stay unique for the list to
                // update correctly.
                return _cE("view", _uM("key" to item.value, "class" to "item", "onClick" to fun(){
                    _ctx.pick(item)
                }), _uA(
                    _cE("text", _uM("class" to "item-txt"), _tD(item.text), 1)
                ), 8, _uA("onClick"))
            }), 128),
            if (shown.length == 0) {
                // Shown only when the filter leaves nothing; otherwise a comment placeholder holds
                // this position.
                _cE("text", _uM("key" to 0, "class" to "empty"), "没有匹配的车辆类型")
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Initial state is an empty keyword and twelve fixed models, each pairing a label with a code.
     */
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "models" to _uA<CarModelItem>(CarModelItem("小型轿车", "K33"), CarModelItem("微型轿车", "K43"), CarModelItem("小型普通客车", "K31"), CarModelItem("微型普通客车", "K41"), CarModelItem("中型普通客车", "K21"), CarModelItem("大型普通客车", "K11"), CarModelItem("小型越野客车", "K32"), CarModelItem("轻型普通货车", "H31"), CarModelItem("微型普通货车", "H41"), CarModelItem("中型普通货车", "H21"), CarModelItem("重型普通货车", "H11"), CarModelItem("轻型厢式货车", "H32")))
    }
    open var keyword: String by `$data`
    open var models: UTSArray<CarModelItem> by `$data`
    /**
     * Holds a reference to gen_pick_fn taken when the page is built; the row click handler calls
     * through it.
     */
    open var pick = ::gen_pick_fn
    open fun gen_pick_fn(item: CarModelItem) {
        // Only the label is handed back, not the code. It is written before navigating back so the
        // previous page can read it when it is shown again.
        setStorageSync(CAR_MODEL_STORAGE_KEY, item.text)
        navigateBack(null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#f8f8f8")), "search" to _pS(_uM("paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#ffffff", "fontSize" to 14)), "item" to _pS(_uM("paddingTop" to 14, "paddingRight" to 12, "paddingBottom" to 14, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")), "item-txt" to _pS(_uM("fontSize" to 14, "color" to "#333333")), "empty" to _pS(_uM("paddingTop" to 30, "textAlign" to "center", "fontSize" to 13, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
