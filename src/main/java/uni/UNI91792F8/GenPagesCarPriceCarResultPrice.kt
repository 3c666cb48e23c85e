/*
 * Result page for a car valuation. onLoad reads a URL-encoded JSON string from the info option and
 * copies the plate, five vehicle fields and the price into string data fields. Rendering shows the
 * price in a card and the rest as label-value rows. Parsing runs only once; any exception is
 * logged, and fields not yet assigned keep their empty defaults, which the rows show as a dash.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.toString

open class GenPagesCarPriceCarResultPrice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val raw = options.get("info")
            try {
                // A missing option becomes an empty string. Whether parsing throws or yields null,
                // so that the "" fallback fails the cast, control ends in the catch below.
                val info = JSON.parse(decodeURIComponent(if (raw != null) raw else "") ?: "") as UTSJSONObject
                // Maps null to an empty string and any other value to its runtime string form with
                // radix 10.
                fun text(v: Any?): String {
                    return if (v != null) ("" + v.toString(10)) else ""
                }
                val plate = info["ownerPlateInfo"]
                // The plate stays empty when ownerPlateInfo is missing or is not an object.
                this.plateNo = if (plate is UTSJSONObject) text(plate["value"]) else ""
                val inputs = info["inputList"]
                // Inputs are taken by position, not by name. A non-object entry still fills its
                // slot with an empty string, and when inputList is not an array all five fields
                // keep their defaults.
                if (UTSArray.isArray(inputs)) {
                    val values = (inputs as UTSArray<Any?>).map(fun(it): String {
                        return if (it is UTSJSONObject) text(it["value"]) else ""
                    })
                    // Example: a three-entry list fills vin, vehicleType and brandModel and leaves
                    // engineNo and registerDate empty.
                    this.vin = if (values.length > 0) values[0] else ""
                    this.vehicleType = if (values.length > 1) values[1] else ""
                    this.brandModel = if (values.length > 2) values[2] else ""
                    this.engineNo = if (values.length > 3) values[3] else ""
                    this.registerDate = if (values.length > 4) values[4] else ""
                }
                // Read even when inputList is missing or malformed; a missing price gives an empty
                // string.
                this.price = text(info["carValuationPrice"])
            } catch (e: Throwable) {
                console.error(e)
            }
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // An empty value shows as a dash, which is how the page shows fields that parsing never
        // filled.
        fun row(label: String, value: String): Any {
            return _cE("view", _uM("class" to "row"), _uA(
                _cE("text", _uM("class" to "k"), label),
                _cE("text", _uM("class" to "v"), _tD(if (value.length > 0) value else "-"), 1)
            ))
        }
        // Unlike the rows, the price gets no dash fallback, so an empty price renders as the bare
        // currency sign.
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "price-card"), _uA(
                _cE("text", _uM("class" to "price-label"), "参考回收价"),
                _cE("text", _uM("class" to "price"), "¥" + _tD(_ctx.price), 1)
            )),
            _cE("view", _uM("class" to "card"), _uA(
                row("车牌号", _ctx.plateNo),
                row("VIN", _ctx.vin),
                row("车辆类型", _ctx.vehicleType),
                row("品牌型号", _ctx.brandModel),
                row("发动机号", _ctx.engineNo),
                row("注册日期", _ctx.registerDate)
            ))
        ))
    }
    /**
     * Every field starts empty, so a render before onLoad fills them shows dashes and a bare
     * price.
     */
    override fun data(): Map<String, Any?> {
        return _uM("plateNo" to "", "vin" to "", "vehicleType" to "", "brandModel" to "", "engineNo" to "", "registerDate" to "", "price" to "")
    }
    open var plateNo: String by `$data`
    open var vin: String by `$data`
    open var vehicleType: String by `$data`
    open var brandModel: String by `$data`
    open var engineNo: String by `$data`
    open var registerDate: String by `$data`
    open var price: String by `$data`
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#f4f6f8")), "price-card" to _pS(_uM("paddingTop" to 20, "paddingBottom" to 20, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundColor" to "#11b777", "alignItems" to "center")), "price-label" to _pS(_uM("fontSize" to 13, "color" to "#ffffff")), "price" to _pS(_uM("marginTop" to 6, "fontSize" to 30, "fontWeight" to "bold", "color" to "#ffffff")), "card" to _pS(_uM("marginTop" to 12, "paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#ffffff")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 10, "paddingBottom" to 10)), "k" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "v" to _pS(_uM("fontSize" to 13, "color" to "#181818")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
