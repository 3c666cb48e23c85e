package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCarPriceCarStartPrice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad({ query ->
            // The "info" query parameter carries URI-encoded JSON from the previous page
            val rawInfo = query.get("info")
            val infoStr = if (rawInfo != null && ("" + rawInfo.toString(10)).`length` > 0) "" + rawInfo.toString(10) else ""
            try {
                if (infoStr.`length` > 0) {
                    val decodedInfo = decodeURIComponent(infoStr)
                    if (decodedInfo != null && decodedInfo.`length` > 0) {
                        info = JSON.parse(decodedInfo) as Any
                    }
                }
            } catch (e: Throwable) {
                console.error(e)
            }
        }
        , __ins)
    }
    override fun `$render`(): Any {
        this.`$`.renderCache
        with (this) {
            return _cE("view", _uM("class" to "root"), _uA(
                _cE("view", _uM("class" to "header"), _uA(
                    _cE("view", _uM("class" to "progress-wrap"), _uA(
                        _cE("view", _uM("class" to "progress-bar"), _uA(
                            _cE("view", _uM("class" to "progress-fill", "style" to _nS(_uM("width" to percentage + "%"))), null, 4)
                        )),
                        _cE("text", _uM("class" to "progress-text"), _tD(completedCount) + "/9", 1)
                    ))
                )),
                _cE("scroll-view", _uM("class" to "scroll", "scroll-y" to "true", "enable-flex" to "true"), _uA(
                    _cE("view", _uM("class" to "list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(9, fun(i, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to i, "class" to _nC(_uA(
                                "q-card",
                                activeCardClass(i - 1)
                            ))), _uA(
                                _cE("view", _uM("class" to "q-title-row", "onClick" to fun(){ openRadio(i - 1) }), _uA(
                                    _cE("view", _uM("class" to "q-index-badge"), _uA(
                                        _cE("text", _uM("class" to "q-index-text"), _tD(i), 1)
                                    )),
                                    _cE("text", _uM("class" to "q-title"), _tD(getTitle(i - 1)), 1),
                                    if (numberEquals(isShowArrow(i - 1), 1)) {
                                        _cE("view", _uM("key" to 0, "class" to "q-answer-tag"), _uA(
                                            _cE("text", _uM("class" to "q-answer-text"), _tD(getSelectedName(i - 1)), 1),
                                            _cE("text", _uM("class" to "q-edit-hint"), "修改")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 8, _uA(
                                    "onClick"
                                )),
                                if (numberEquals(isShowTags(i - 1), 1)) {
                                    _cE("view", _uM("key" to 0, "class" to "options-wrap"), _uA(
                                        _cE("view", _uM("class" to "options-row"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(getTagsLength(i - 1), fun(j, __optionKey, __optionIndex, _optionCached): Any {
                                                return _cE("view", _uM("key" to j, "class" to _nC(_uA(
                                                    "option-item",
                                                    optionActiveClass(i - 1, j - 1)
                                                )), "onClick" to fun(){ selectOption(i - 1, j - 1) }), _uA(
                                                    _cE("text", _uM("class" to "option-text"), _tD(getTagNameAt(i - 1, j - 1)), 1)
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
                                        ))
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2)
                        }
                        ), 64),
                        _cE("view", _uM("style" to _nS(_uM("height" to "100px"))), null, 4)
                    ))
                )),
                _cE("view", _uM("class" to "bottom-bar"), _uA(
                    if (numberEquals(notCompleted, 1)) {
                        _cE("view", _uM("key" to 0, "class" to "bottom-hint"), _uA(
                            _cE("text", _uM("class" to "bottom-hint-text"), "还有 " + _tD(9 - completedCount) + " 项未填写", 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(completedCount, 9)) {
                        _cE("view", _uM("key" to 1, "class" to "bottom-hint"), _uA(
                            _cE("text", _uM("class" to "bottom-hint-done"), "所有项目已填写完成")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("button", _uM("class" to _nC(_uA(
                        "submit-btn",
                        if (numberEquals(notCompleted, 1)) {
                            "submit-btn-disabled"
                        } else {
                            ""
                        }
                    )), "onClick" to startPrice), "立即估价", 10, _uA(
                        "onClick"
                    ))
                ))
            ))
        }
    }
    open var info: Any by `$data`
    open var v0: String by `$data`
    open var v1: String by `$data`
    open var v2: String by `$data`
    open var v3: String by `$data`
    open var v4: String by `$data`
    open var v5: String by `$data`
    open var v6: String by `$data`
    open var v7: String by `$data`
    open var v8: String by `$data`
    open var open0: Number by `$data`
    open var open1: Number by `$data`
    open var open2: Number by `$data`
    open var open3: Number by `$data`
    open var open4: Number by `$data`
    open var open5: Number by `$data`
    open var open6: Number by `$data`
    open var open7: Number by `$data`
    open var open8: Number by `$data`
    open var completedCount: Number by `$data`
    open var percentage: Number by `$data`
    open var notCompleted: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("info" to _uO(), "v0" to "", "v1" to "", "v2" to "", "v3" to "", "v4" to "", "v5" to "", "v6" to "", "v7" to "", "v8" to "", "open0" to 1, "open1" to 0, "open2" to 0, "open3" to 0, "open4" to 0, "open5" to 0, "open6" to 0, "open7" to 0, "open8" to 0, "completedCount" to computed<Number>(fun(): Number {
            // Number of the nine questions that already have an answer
            var count: Number = 0
            if (v0.`length` > 0) {
                count++
            }
            if (v1.`length` > 0) {
                count++
            }
            if (v2.`length` > 0) {
                count++
            }
            if (v3.`length` > 0) {
                count++
            }
            if (v4.`length` > 0) {
                count++
            }
            if (v5.`length` > 0) {
                count++
            }
            if (v6.`length` > 0) {
                count++
            }
            if (v7.`length` > 0) {
                count++
            }
            if (v8.`length` > 0) {
                count++
            }
            return count
        }
        ), "percentage" to computed<Number>(fun(): Number {
            return completedCount / 9 * 100
        }
        ), "notCompleted" to computed<Number>(fun(): Number {
            return if (completedCount < 9) {
                1
            } else {
                0
            }
        }
        ))
    }
    open var getVal: (Number) -> String = GetValRef(this)
    open fun gen_getVal_fn(idx: Number): String {
        if (numberEquals(idx, 0)) {
            return v0
        }
        if (numberEquals(idx, 1)) {
            return v1
        }
        if (numberEquals(idx, 2)) {
            return v2
        }
        if (numberEquals(idx, 3)) {
            return v3
        }
        if (numberEquals(idx, 4)) {
            return v4
        }
        if (numberEquals(idx, 5)) {
            return v5
        }
        if (numberEquals(idx, 6)) {
            return v6
        }
        if (numberEquals(idx, 7)) {
            return v7
        }
        return v8
    }
    open var setVal: (Number, String) -> Unit = SetValRef(this)
    open fun gen_setVal_fn(idx: Number, v: String): Unit {
        if (numberEquals(idx, 0)) {
            v0 = v
            return
        }
        if (numberEquals(idx, 1)) {
            v1 = v
            return
        }
        if (numberEquals(idx, 2)) {
            v2 = v
            return
        }
        if (numberEquals(idx, 3)) {
            v3 = v
            return
        }
        if (numberEquals(idx, 4)) {
            v4 = v
            return
        }
        if (numberEquals(idx, 5)) {
            v5 = v
            return
        }
        if (numberEquals(idx, 6)) {
            v6 = v
            return
        }
        if (numberEquals(idx, 7)) {
            v7 = v
            return
        }
        v8 = v
    }
    open var isOpen: (Number) -> Number = IsOpenRef(this)
    open fun gen_isOpen_fn(idx: Number): Number {
        if (numberEquals(idx, 0)) {
            return open0
        }
        if (numberEquals(idx, 1)) {
            return open1
        }
        if (numberEquals(idx, 2)) {
            return open2
        }
        if (numberEquals(idx, 3)) {
            return open3
        }
        if (numberEquals(idx, 4)) {
            return open4
        }
        if (numberEquals(idx, 5)) {
            return open5
        }
        if (numberEquals(idx, 6)) {
            return open6
        }
        if (numberEquals(idx, 7)) {
            return open7
        }
        return open8
    }
    open var setOpen: (Number, Number) -> Unit = SetOpenRef(this)
    open fun gen_setOpen_fn(idx: Number, v: Number): Unit {
        if (numberEquals(idx, 0)) {
            open0 = v
            return
        }
        if (numberEquals(idx, 1)) {
            open1 = v
            return
        }
        if (numberEquals(idx, 2)) {
            open2 = v
            return
        }
        if (numberEquals(idx, 3)) {
            open3 = v
            return
        }
        if (numberEquals(idx, 4)) {
            open4 = v
            return
        }
        if (numberEquals(idx, 5)) {
            open5 = v
            return
        }
        if (numberEquals(idx, 6)) {
            open6 = v
            return
        }
        if (numberEquals(idx, 7)) {
            open7 = v
            return
        }
        open8 = v
    }
    open var getTitle: (Number) -> String = GetTitleRef(this)
    open fun gen_getTitle_fn(idx: Number): String {
        if (idx >= 0 && idx < Q_TITLES.`length`) {
            return Q_TITLES[idx]
        }
        return ""
    }
    open var isShowArrow: (Number) -> Number = IsShowArrowRef(this)
    open fun gen_isShowArrow_fn(idx: Number): Number {
        if ((getVal(idx)).`length` > 0 && numberEquals(isOpen(idx), 0)) {
            return 1
        }
        return 0
    }
    open var isShowTags: (Number) -> Number = IsShowTagsRef(this)
    open fun gen_isShowTags_fn(idx: Number): Number {
        return isOpen(idx)
    }
    open var getSelectedName: (Number) -> String = GetSelectedNameRef(this)
    open fun gen_getSelectedName_fn(idx: Number): String {
        val v = getVal(idx)
        if (v.`length` === 0) {
            return ""
        }
        var ti: Number = 0
        while(ti < getTagsCount(idx)){
            if (getTagId(idx, ti) == v) {
                return getTagName(idx, ti)
            }
            ti++
        }
        return ""
    }
    open var getTagsLength: (Number) -> Number = GetTagsLengthRef(this)
    open fun gen_getTagsLength_fn(idx: Number): Number {
        return getTagsCount(idx)
    }
    open var getTagNameAt: (Number, Number) -> String = GetTagNameAtRef(this)
    open fun gen_getTagNameAt_fn(idx: Number, ti: Number): String {
        return getTagName(idx, ti)
    }
    open var optionActiveClass: (Number, Number) -> String = OptionActiveClassRef(this)
    open fun gen_optionActiveClass_fn(idx: Number, ti: Number): String {
        return if (getVal(idx) == getTagId(idx, ti)) {
            "option-item-active"
        } else {
            ""
        }
    }
    open var selectOption: (Number, Number) -> Unit = SelectOptionRef(this)
    open fun gen_selectOption_fn(idx: Number, ti: Number): Unit {
        setVal(idx, getTagId(idx, ti))
        setOpen(idx, 0)
        // Move on to the next question if it is still unanswered
        if (idx + 1 < 9 && getVal(idx + 1).`length` === 0) {
            setOpen(idx + 1, 1)
        }
    }
    open var activeCardClass: (Number) -> String = ActiveCardClassRef(this)
    open fun gen_activeCardClass_fn(idx: Number): String {
        if (numberEquals(isOpen(idx), 1)) {
            return "q-card-active"
        }
        if ((getVal(idx)).`length` > 0) {
            return "q-card-done"
        }
        return "q-card-locked"
    }
    open var openRadio: (Number) -> Unit = OpenRadioRef(this)
    open fun gen_openRadio_fn(idx: Number): Unit {
        if ((getVal(idx)).`length` === 0 && numberEquals(isOpen(idx), 0)) {
            return
        }
        setOpen(idx, 1)
    }
    open var startPrice: () -> Unit = StartPriceRef(this)
    open fun gen_startPrice_fn(): Unit {
        if (completedCount < 9) {
            return
        }
        val payload: UTSJSONObject = if (info != null) info as UTSJSONObject else _uO()
        val inputList = payload.get("inputList")
        val inputListSafe: UTSArray<Any?> = if (inputList != null && UTSArray.isArray(inputList)) inputList as UTSArray<Any?> else UTSArray<Any?>()
        val vinItem = (if (inputListSafe.`length` > 0) inputListSafe[0] else null)
        val dateItem = (if (inputListSafe.`length` > 4) inputListSafe[4] else null)
        val vinObj: UTSJSONObject = if (vinItem != null) vinItem as UTSJSONObject else _uO()
        val dateObj: UTSJSONObject = if (dateItem != null) dateItem as UTSJSONObject else _uO()
        val vinValue = vinObj.get("value")
        val dateValue = dateObj.get("value")
        val vin = if (vinValue != null && ("" + vinValue.toString(10)).`length` > 0) "" + vinValue.toString(10) else ""
        val registrationDate = if (dateValue != null && ("" + dateValue.toString(10)).`length` > 0) "" + dateValue.toString(10) else ""
        // Request body: vehicle data plus one answer per question model key
        val model = _uO("vin" to vin, "registrationDate" to registrationDate)
        var i: Number = 0
        while(i < 9){
            model[Q_MODELS[i]] = getVal(i)
            i++
        }
        showLoading(ShowLoadingOptions(title = "估价中..."))
        carValuation(model).then(fun(res){
            hideLoading(null)
            val result = res as UTSJSONObject
            payload.set("carValuationPrice", (if (result["price"] != null) result["price"] else 0))
            navigateTo(NavigateToOptions(url = "/pages/carPrice/carResultPrice?info=" + encodeURIComponent(JSON.stringify(payload))))
        }
        ).`catch`(fun(e){
            console.error(e)
            hideLoading(null)
            showToast(ShowToastOptions(title = "估价失败，请重试", icon = "none"))
        }
        )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f4f6f8", "display" to "flex", "flexDirection" to "column")), "header" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "progress-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "progress-bar" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 6, "backgroundImage" to "none", "backgroundColor" to "#e8e8e8", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "overflow" to "hidden", "marginRight" to 10)), "progress-fill" to _pS(_uM("height" to 6, "backgroundImage" to "none", "backgroundColor" to "#11b777", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)), "progress-text" to _pS(_uM("fontSize" to 12, "color" to "#11b777", "fontWeight" to "bold", "width" to 32, "textAlign" to "right")), "scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "q-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "marginBottom" to 10, "overflow" to "hidden", "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")), "q-card-active" to _pS(_uM("borderTopColor" to "#11b777", "borderRightColor" to "#11b777", "borderBottomColor" to "#11b777", "borderLeftColor" to "#11b777")), "q-card-done" to _pS(_uM("borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)", "opacity" to 0.85)), "q-card-locked" to _pS(_uM("opacity" to 0.45)), "q-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 12)), "q-index-badge" to _uM("" to _uM("width" to 22, "height" to 22, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundImage" to "none", "backgroundColor" to "#11b777", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginRight" to 10, "flexShrink" to 0), ".q-card-done " to _uM("backgroundImage" to "none", "backgroundColor" to "#cccccc"), ".q-card-locked " to _uM("backgroundImage" to "none", "backgroundColor" to "#dddddd")), "q-index-text" to _pS(_uM("fontSize" to 11, "color" to "#ffffff", "fontWeight" to "bold")), "q-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#1a1a1a", "fontWeight" to "bold")), "q-answer-tag" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.08)", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10)), "q-answer-text" to _pS(_uM("fontSize" to 12, "color" to "#11b777", "fontWeight" to "bold")), "q-edit-hint" to _pS(_uM("fontSize" to 11, "color" to "#aaaaaa", "marginLeft" to 4)), "options-wrap" to _pS(_uM("paddingTop" to 4, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 44)), "options-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "option-item" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1.5, "borderRightWidth" to 1.5, "borderBottomWidth" to 1.5, "borderLeftWidth" to 1.5, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e0e0e0", "borderRightColor" to "#e0e0e0", "borderBottomColor" to "#e0e0e0", "borderLeftColor" to "#e0e0e0", "marginRight" to 8, "marginBottom" to 8, "backgroundImage" to "none", "backgroundColor" to "#fafafa", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "option-item-active" to _pS(_uM("borderTopColor" to "#11b777", "borderRightColor" to "#11b777", "borderBottomColor" to "#11b777", "borderLeftColor" to "#11b777", "backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.08)")), "option-text" to _uM("" to _uM("fontSize" to 13, "color" to "#333333"), ".option-item-active " to _uM("color" to "#11b777", "fontWeight" to "bold")), "bottom-bar" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "bottom-hint" to _pS(_uM("marginBottom" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "bottom-hint-text" to _pS(_uM("fontSize" to 12, "color" to "#aaaaaa")), "bottom-hint-done" to _pS(_uM("fontSize" to 12, "color" to "#11b777")), "submit-btn" to _pS(_uM("width" to "100%", "height" to 48, "lineHeight" to "48px", "backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "fontSize" to 15, "fontWeight" to "bold", "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "submit-btn-disabled" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#cccccc")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
