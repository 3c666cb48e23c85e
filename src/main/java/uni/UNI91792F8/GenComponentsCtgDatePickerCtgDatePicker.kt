package uni.UNI91792F8

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString

fun daysInMonth(y: Number, m: Number): Number {
    val year = y.toInt()
    return when (m.toInt()) {
        2 -> if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) 29 else 28
        4, 6, 9, 11 -> 30
        else -> 31
    }
}

fun pad2__1(n: Number): String {
    return n.toInt().toString().padStart(2, '0')
}

open class GenComponentsCtgDatePickerCtgDatePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun() {
            this.initFromValue()
        }, __ins)
        this.`$watch`(fun(): Any? {
            return this.show
        }, fun(v: Boolean) {
            if (v) {
                this.initFromValue()
            }
        })
    }

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "wrap"), _uA(
                _cE("view", _uM("class" to "mask", "onClick" to _ctx.cancel), null, 8, _uA("onClick")),
                _cE("view", _uM("class" to "panel"), _uA(
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("view", _uM("class" to "dp-btn", "onClick" to _ctx.cancel), "取消", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "title"), "选择日期"),
                        _cE("view", _uM("class" to "dp-btn ok", "onClick" to _ctx.confirm), "确定", 8, _uA("onClick"))
                    )),
                    _cV(_component_picker_view, _uM("class" to "pv", "value" to _ctx.indices, "onChange" to _ctx.onChange, "indicator-style" to "height: 44px;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_picker_view_column, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.years, fun(y, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "it", "key" to __key), _uA(
                                            _cE("text", _uM("class" to "it-txt"), _tD(y), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1)),
                            _cV(_component_picker_view_column, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.months, fun(m, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "it", "key" to __key), _uA(
                                            _cE("text", _uM("class" to "it-txt"), _tD(m), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1)),
                            _cV(_component_picker_view_column, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.days, fun(d, __key, __index, _cached): Any {
                                        return _cE("view", _uM("class" to "it", "key" to __key), _uA(
                                            _cE("text", _uM("class" to "it-txt"), _tD(d), 1)
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1))
                        )
                    }), "_" to 1), 8, _uA("value", "onChange"))
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }

    open var show: Boolean by `$props`

    open var value: String by `$props`

    open var years: UTSArray<Number> by `$data`

    open var months: UTSArray<Number> by `$data`

    open var days: UTSArray<Number> by `$data`

    open var indices: UTSArray<Number> by `$data`

    open var selectedIndices: UTSArray<Number> by `$data`

    override fun data(): Map<String, Any?> {
        val thisYear: Number = Date().getFullYear()
        val ys: UTSArray<Number> = UTSArray<Number>()
        var y: Number = 1980
        while (y <= thisYear) {
            ys.push(y)
            y++
        }
        val ms: UTSArray<Number> = UTSArray<Number>()
        var m: Number = 1
        while (m <= 12) {
            ms.push(m)
            m++
        }
        return _uM(
            "years" to ys,
            "months" to ms,
            "days" to UTSArray<Number>(),
            "indices" to _uA<Number>(
                ys.length - 1,
                0,
                0
            ),
            "selectedIndices" to _uA<Number>(
                ys.length - 1,
                0,
                0
            )
        )
    }

    open var initFromValue = ::gen_initFromValue_fn
    open fun gen_initFromValue_fn() {
        var y: Number = 0
        var m: Number = 0
        var d: Number = 0
        val v = this.value
        val parts: UTSArray<String> = (if (v.length > 0) v else "").split("-")
        if (numberEquals(parts.length, 3)) {
            y = parseInt(parts[0])
            m = parseInt(parts[1])
            d = parseInt(parts[2])
        }
        if (y <= 0 || m <= 0 || d <= 0) {
            val now = Date()
            y = now.getFullYear()
            m = now.getMonth() + 1
            d = now.getDate()
        }
        val yi: Number = Math.max(0, this.years.indexOf(y))
        val mi: Number = Math.max(0, this.months.indexOf(m))
        val dim: Number = daysInMonth(y, m)
        val clampedD: Number = Math.min(d, dim)
        val ds: UTSArray<Number> = UTSArray<Number>()
        var k: Number = 1
        while (k <= dim) {
            ds.push(k)
            k++
        }
        this.days = ds
        val idx: UTSArray<Number> = _uA(
            yi,
            mi,
            Math.max(0, clampedD - 1)
        )
        this.indices = idx
        this.selectedIndices = idx
    }

    open var onChange = ::gen_onChange_fn
    open fun gen_onChange_fn(e: UniPickerViewChangeEvent) {
        val arr: UTSArray<Number> = e.detail.value
        // 先读上一次选中的 year/month，再写索引
        if (arr == null || arr.length < 3) {
            return
        }
        val y = if (arr[0] >= 0) {
            arr[0]
        } else {
            0
        }
        val m = if (arr[1] >= 0) {
            arr[1]
        } else {
            0
        }
        val d = if (arr[2] >= 0) {
            arr[2]
        } else {
            0
        }
        val oldY = this.years[this.selectedIndices[0]]
        val oldM = this.months[this.selectedIndices[1]]
        var year = this.years[y]
        var month = this.months[m]
        // 年月未变，只更新选中索引
        if (numberEquals(year, oldY) && numberEquals(month, oldM)) {
            this.selectedIndices = _uA(
                y,
                m,
                d
            );
            return
        }
        val dim = daysInMonth(year, month)
        val ds: UTSArray<Number> = UTSArray<Number>()
        var i: Number = 1
        while (i <= dim) {
            ds.push(i)
            i++
        }
        this.days = ds
        val dd = Math.min(d, ds.length - 1)
        this.selectedIndices = _uA(
            y,
            m,
            dd
        )
        this.indices = _uA(
            y,
            m,
            dd
        )
    }

    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("update:show", false)
    }

    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        val yv: Number = this.years[this.selectedIndices[0]]
        val mv: Number = this.months[this.selectedIndices[1]]
        val dv: Number = this.days[this.selectedIndices[2]]
        this.`$emit`("confirm", "${yv.toString(10)}-${pad2__1(mv)}-${pad2__1(dv)}")
        this.`$emit`("update:show", false)
    }

    companion object {
        var name = "ctg-date-picker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    getStyles0()
                )
            )
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "confirm" to null)
        var props = _nP(
            _uM("show" to _uM("type" to "Boolean", "default" to false), "value" to _uM("type" to "String", "default" to ""))
        )
        var propsNeedCastKeys = _uA(
            "show",
            "value"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("wrap" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99)), "mask" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.25)")), "panel" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "overflow" to "hidden")), "head" to _pS(_uM("height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 14, "paddingBottom" to 0, "paddingLeft" to 14, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")), "title" to _pS(_uM("fontSize" to 13, "color" to "#181818", "fontWeight" to "bold")), "dp-btn" to _pS(_uM("height" to 32, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "fontSize" to 14, "color" to "#666666", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundImage:active" to "none", "backgroundColor:active" to "rgba(0,0,0,0.06)")), "ok" to _pS(_uM("color" to "#11b777", "fontWeight" to "bold", "backgroundImage:active" to "none", "backgroundColor:active" to "rgba(17,183,119,0.1)")), "pv" to _pS(_uM("height" to 220)), "uni-picker-view-group" to _uM(".pv " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "it" to _pS(_uM("height" to 44, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "it-txt" to _pS(_uM("fontSize" to 14, "color" to "#181818")))
        }
    }
}
