package uni.UNI91792F8

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.parseInt
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCarPriceCarPrice : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(){
            val picked = getStorageSync(CAR_MODEL_STORAGE_KEY)
            if (picked != null && ("" + (picked as String)).length > 0) {
                this.vehicleType = ("" + picked)
                removeStorageSync(CAR_MODEL_STORAGE_KEY)
            }
        }, __ins)
        onLoad(fun(options: OnLoadOptions){
            fun preset(key: String, fallback: String): String {
                val v = options.get(key)
                return if (v != null && ("" + v.toString(10)).length > 0) ("" + v.toString(10)) else fallback
            }
            this.fromType = parseInt(preset("fromType", "0"))
            this.carType = parseInt(preset("carType", "0"))
            this.plateNo = preset("ownerPlate", "")
            this.vin = preset("carVin", "")
            this.vehicleType = preset("carModelName", "")
            this.brandModel = preset("carBrand", "")
            this.engineNo = preset("engineNo", "")
            this.registerDate = preset("registerDate", "")
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_car_number_input = resolveEasyComponent("car-number-input", GenComponentsCarNumberInputCarNumberInputClass)
        val _component_ctg_date_picker = resolveEasyComponent("ctg-date-picker", GenComponentsCtgDatePickerCtgDatePickerClass)
        return _cE("view", _uM("class" to "root"), _uA(
            _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true", "enable-flex" to "true"), _uA(
                _cE("text", _uM("class" to "tip"), "温馨提示：请如实填写车况，估值结果更准确。"),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("view", _uM("class" to "row-head"), _uA(
                        _cE("text", _uM("class" to "row-title"), "车辆信息"),
                        _cE("view", _uM("class" to "scan-btn", "onClick" to _ctx.scanDrivingLicense), _uA(
                            _cV(_component_uni_icons, _uM("type" to "scan", "size" to "18", "color" to "#11b777")),
                            _cE("text", _uM("class" to "scan-txt"), "扫描行驶证")
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "f-label"), "车牌号"),
                        _cE("view", _uM("class" to "input-wrap"), _uA(
                            _cV(_component_car_number_input, _uM("defaultStr" to _ctx.plateNo, "onNumberInputResult" to _ctx.onPlateInput), null, 8, _uA("defaultStr", "onNumberInputResult"))
                        ))
                    )),
                    _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "f-label"), "VIN"),
                        _cE("input", _uM("class" to "f-input", "modelValue" to _ctx.vin, "onInput" to fun(event: UniInputEvent){
                            _ctx.vin = event.detail.value
                        }, "placeholder" to "17位 VIN"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "f-label"), "车辆类型"),
                        _cE("view", _uM("class" to "select", "onClick" to _ctx.pickVehicleType), _uA(
                            _cE("text", _uM("class" to _nC(_uA("select-txt", _uM("ph" to (_ctx.vehicleType.length == 0))))), _tD(if (_ctx.vehicleType.length > 0) _ctx.vehicleType else "请选择"), 3),
                            _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#11b777"))
                        ), 8, _uA("onClick"))
                    )),
                    _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "f-label"), "品牌型号"),
                        _cE("input", _uM("class" to "f-input", "modelValue" to _ctx.brandModel, "onInput" to fun(event: UniInputEvent){
                            _ctx.brandModel = event.detail.value
                        }, "placeholder" to "例如：大众 朗逸"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "f-label"), "发动机号"),
                        _cE("input", _uM("class" to "f-input", "modelValue" to _ctx.engineNo, "onInput" to fun(event: UniInputEvent){
                            _ctx.engineNo = event.detail.value
                        }, "placeholder" to "选填"), null, 40, _uA("modelValue", "onInput"))
                    )),
                    _cE("view", _uM("class" to "field"), _uA(
                        _cE("text", _uM("class" to "f-label"), "注册日期"),
                        _cE("view", _uM("class" to "select", "onClick" to fun(){
                            _ctx.datePickerShow = true
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA("select-txt", _uM("ph" to (_ctx.registerDate == null || _ctx.registerDate.length == 0))))), _tD(if (_ctx.registerDate != null && _ctx.registerDate.length > 0) _ctx.registerDate else "请选择"), 3),
                            _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#11b777"))
                        ), 8, _uA("onClick"))
                    ))
                ))
            )),
            _cV(_component_ctg_date_picker, _uM("show" to _ctx.datePickerShow, "value" to _ctx.registerDate, "onUpdate:show" to _ctx.onDatePickerShowUpdate, "onConfirm" to _ctx.onDateConfirm), null, 8, _uA("show", "value", "onUpdate:show", "onConfirm")),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE("button", _uM("class" to "submit-btn", "onClick" to _ctx.clickNext), "下一步", 8, _uA("onClick"))
            ))
        ))
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("fromType" to 0, "carType" to 0, "plateNo" to "", "vin" to "", "vehicleType" to "", "brandModel" to "", "engineNo" to "", "registerDate" to "", "datePickerShow" to false)
    }
    open var fromType: Number by `$data`
    open var carType: Number by `$data`
    open var plateNo: String by `$data`
    open var vin: String by `$data`
    open var vehicleType: String by `$data`
    open var brandModel: String by `$data`
    open var engineNo: String by `$data`
    open var registerDate: String by `$data`
    open var datePickerShow: Boolean by `$data`
    open var onPlateInput = ::gen_onPlateInput_fn
    open fun gen_onPlateInput_fn(plate: String, _idx: Number) {
        this.plateNo = if (plate.length <= 0) "" else plate
    }
    open var onDatePickerShowUpdate = ::gen_onDatePickerShowUpdate_fn
    open fun gen_onDatePickerShowUpdate_fn(v: Any) {
        val s = ("" + v.toString(10)).toLowerCase()
        this.datePickerShow = v == true || s == "1" || s == "true" || s == "yes" || s == "on"
    }
    open var onDateConfirm = ::gen_onDateConfirm_fn
    open fun gen_onDateConfirm_fn(v: String) {
        this.registerDate = v
    }
    open var pickVehicleType = ::gen_pickVehicleType_fn
    open fun gen_pickVehicleType_fn() {
        val q = if (this.vehicleType != null && this.vehicleType.length > 0) this.vehicleType else ""
        navigateTo(NavigateToOptions(url = "/pages/vehicleRecycling/carModelSelect?value=" + encodeURIComponent(q)))
    }
    open var scanDrivingLicense = ::gen_scanDrivingLicense_fn
    open fun gen_scanDrivingLicense_fn() {
        val page = this
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("camera", "album"), success = fun(res){
            val tempFile = if (res.tempFilePaths.length > 0) res.tempFilePaths[0] else ""
            if (tempFile.length == 0) {
                return
            }
            showLoading(ShowLoadingOptions(title = "正在上传图片..."))
            ossStsUpload(filePath = tempFile, prefix = "txyc/ocr/").then(fun(fileUrl){
                showLoading(ShowLoadingOptions(title = "正在识别..."))
                recognizeVehicleLicense(RecognizeVehicleLicenseParams(imageUrl = fileUrl, side = 1)).then(fun(data){
                    hideLoading()
                    val result = data as UTSJSONObject
                    // Keeps the current value when the recognized field is missing or empty
                    fun text(v: Any?, fallback: String): String {
                        return if (v != null && ("" + v.toString(10)).length > 0) ("" + v.toString(10)) else fallback
                    }
                    page.plateNo = text(result.get("plateNo"), page.plateNo)
                    page.vin = text(result.get("vin"), page.vin)
                    page.vehicleType = text(result.get("vehicleType"), page.vehicleType)
                    page.brandModel = text(result.get("brandModel"), page.brandModel)
                    page.engineNo = text(result.get("engineNo"), page.engineNo)
                    page.registerDate = text(result.get("registerDate"), page.registerDate)
                    showToast(ShowToastOptions(title = "识别成功", icon = "none"))
                }).`catch`(fun(err){
                    console.error(err)
                    hideLoading()
                    val data = err as UTSJSONObject
                    var raw = data.get("message")
                    if (raw == null || ("" + raw.toString(10)).length <= 0) {
                        raw = data.get("msg")
                    }
                    val msg = if (raw != null && ("" + raw.toString(10)).length > 0) ("" + raw.toString(10)) else "识别失败"
                    showToast(ShowToastOptions(title = msg, icon = "none"))
                })
            }).`catch`(fun(err){
                console.error(err)
                hideLoading()
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            })
        }))
    }
    open var clickNext = ::gen_clickNext_fn
    open fun gen_clickNext_fn() {
        val pn = this.plateNo.trim()
        if (pn.length == 0) {
            showToast(ShowToastOptions(title = "请输入车牌号", icon = "none"))
            return
        }
        val v = this.vin.trim()
        if (v.length != 17) {
            showToast(ShowToastOptions(title = "车辆车架号输入格式不正确", icon = "none"))
            return
        }
        val vt = this.vehicleType.trim()
        if (vt.length == 0) {
            showToast(ShowToastOptions(title = "请选择车辆类型", icon = "none"))
            return
        }
        val rd = this.registerDate.trim()
        if (rd.length == 0) {
            showToast(ShowToastOptions(title = "请选择注册日期", icon = "none"))
            return
        }
        showLoading(ShowLoadingOptions(title = "提交中"))
        valuationCheck(ValuationCheckParams(vin = v, registrationDate = rd, carType = this.carType)).then(fun(data){
            hideLoading()
            if (data == null) {
                showToast(ShowToastOptions(title = "此车辆无法估值", icon = "none"))
                return
            }
            val planParam = _uO("ownerPlateInfo" to _uO("model" to "ownerPlate", "value" to pn, "placeholder" to "请输入车牌号"), "inputList" to _uA(_uO("model" to "carVin", "value" to v), _uO("model" to "carModelName", "value" to (if (this.vehicleType != null && this.vehicleType.length > 0) this.vehicleType else "")), _uO("model" to "carBrand", "value" to (if (this.brandModel != null && this.brandModel.length > 0) this.brandModel else "")), _uO("model" to "engineNo", "value" to (if (this.engineNo != null && this.engineNo.length > 0) this.engineNo else "")), _uO("model" to "registerDate", "value" to rd)), "carType" to this.carType)
            val infoStr = encodeURIComponent(JSON.stringify(planParam))
            navigateTo(NavigateToOptions(url = "/pages/carPrice/carStartPrice?info=" + infoStr))
        }).`catch`(fun(err){
            console.error(err)
            hideLoading()
            showToast(ShowToastOptions(title = "提交失败（见控制台）", icon = "none"))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingBottom" to 88, "boxSizing" to "border-box")), "tip" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#fefaeE", "color" to "#ff6100", "fontSize" to 12, "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "boxShadow" to "0 8px 18px rgba(16, 24, 40, 0.08)")), "row-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 10)), "row-title" to _pS(_uM("fontSize" to 14, "color" to "#181818", "fontWeight" to "bold")), "scan-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(17,183,119,0.25)", "borderRightColor" to "rgba(17,183,119,0.25)", "borderBottomColor" to "rgba(17,183,119,0.25)", "borderLeftColor" to "rgba(17,183,119,0.25)", "backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.06)")), "scan-txt" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "color" to "#11b777")), "field" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "label" to _pS(_uM("fontSize" to 12, "color" to "#333333")), "f-label" to _pS(_uM("width" to 74, "fontSize" to 12, "color" to "#333333")), "f-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(17,183,119,0.3)", "borderRightColor" to "rgba(17,183,119,0.3)", "borderBottomColor" to "rgba(17,183,119,0.3)", "borderLeftColor" to "rgba(17,183,119,0.3)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "fontSize" to 14)), "input-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(17,183,119,0.3)", "borderRightColor" to "rgba(17,183,119,0.3)", "borderBottomColor" to "rgba(17,183,119,0.3)", "borderLeftColor" to "rgba(17,183,119,0.3)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "select" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(17,183,119,0.18)", "borderRightColor" to "rgba(17,183,119,0.18)", "borderBottomColor" to "rgba(17,183,119,0.18)", "borderLeftColor" to "rgba(17,183,119,0.18)", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.55)")), "select-txt" to _pS(_uM("fontSize" to 12, "color" to "#11b777")), "ph" to _pS(_uM("color" to "#999999")), "bottom" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1")), "submit-btn" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
