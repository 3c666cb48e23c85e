package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            val rawId = options["vehicleId"]
            this.vehicleId = parseInt(if (rawId != null && ("" + toString(rawId)).length > 0) {
                "" + toString(rawId)
            } else {
                "0"
            })
            if (this.vehicleId > 0) {
                this.loadVehicleInfo()
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ctg_date_picker = resolveEasyComponent("ctg-date-picker", GenComponentsCtgDatePickerCtgDatePickerClass)
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            if (isTrue(_ctx.loading)) {
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                ))
            } else {
                _cE("scroll-view", _uM("key" to 1, "class" to "scroll", "scroll-y" to "true", "enable-flex" to "true"), _uA(
                    _cE("view", _uM("class" to "header-card"), _uA(
                        _cE("view", _uM("class" to "vehicle-info"), _uA(
                            _cE("text", _uM("class" to "info-plate"), _tD(_ctx.displayPlateNo), 1),
                            _cE("text", _uM("class" to "info-sep"), "/"),
                            _cE("text", _uM("class" to "info-vin"), _tD(_ctx.displayVin), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "form-card"), _uA(
                        _cE("view", _uM("class" to "form-item"), _uA(
                            _cE("text", _uM("class" to "form-label"), _uA(
                                "进场时间 ",
                                _cE("text", _uM("class" to "required"), "*")
                            )),
                            _cV(_component_ctg_date_picker, _uM("show" to _ctx.datePickerShow, "value" to _ctx.entryTimeValue(), "onUpdate:show" to _ctx.onDatePickerShowUpdate, "onConfirm" to _ctx.onDateConfirm), null, 8, _uA(
                                "show",
                                "value",
                                "onUpdate:show",
                                "onConfirm"
                            )),
                            _cE("view", _uM("class" to "form-input", "onClick" to fun(){
                                _ctx.datePickerShow = true
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC(_ctx.entryTimePlaceholderClass())), _tD(_ctx.entryTimeDisplay()), 3),
                                _cV(_component_uni_icons, _uM("type" to "calendar", "size" to "18", "color" to "#999"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "form-item"), _uA(
                            _cE("text", _uM("class" to "form-label"), "车辆标记"),
                            if (isTrue(_ctx.hasServerDismantleType)) {
                                _cE("view", _uM("key" to 0, "class" to "vehicle-mark"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "mark-tag",
                                        _uM("parts" to _ctx.isPartsCar)
                                    ))), _tD(if (_ctx.isPartsCar) {
                                        "配件车"
                                    } else {
                                        "非配件车"
                                    }), 3)
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "mode-btns"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.vehicleModes, fun(mode, __key, __index, _cached): Any {
                                        return _cE("view", _uM("key" to mode.value, "class" to _nC(_uA(
                                            "mode-btn",
                                            _uM("active" to _ctx.isModeActive(mode.value))
                                        )), "onClick" to fun(){
                                            _ctx.setMode(mode.value)
                                        }
                                        ), _uA(
                                            _cE("text", _uM("class" to "mode-text"), _tD(mode.label), 1)
                                        ), 10, _uA(
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ))
                            }
                            ,
                            if (isTrue(!_ctx.hasServerDismantleType)) {
                                _cE("text", _uM("key" to 2, "class" to "form-hint"), " 未返回拆解类型时，建议按配件车上传四向照片 ")
                            } else {
                                _cC("v-if", true)
                            }
                        )),
                        _cE("view", _uM("class" to "form-item last"), _uA(
                            _cE("text", _uM("class" to "form-label"), "备注"),
                            _cE("textarea", _uM("class" to "form-textarea", "value" to _ctx.remarkValue(), "onInput" to _ctx.onRemarkInput, "maxlength" to 500, "placeholder" to "选填"), null, 40, _uA(
                                "value",
                                "onInput"
                            ))
                        ))
                    )),
                    _cE("view", _uM("class" to "upload-card"), _uA(
                        _cE("view", _uM("class" to "upload-header"), _uA(
                            _cE("text", _uM("class" to "upload-title"), "进场照片")
                        )),
                        _cE("view", _uM("class" to "upload-grid"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.requiredPictureTypes, fun(t, __key, __index, _cached): Any {
                                return _cE("view", _uM("key" to t, "class" to "upload-item"), _uA(
                                    _cE("text", _uM("class" to "item-label"), _uA(
                                        _tD(_ctx.pictureTypeName(t)) + " ",
                                        _cE("text", _uM("class" to "required"), "*")
                                    )),
                                    _cE("view", _uM("class" to "item-box", "onClick" to fun(){
                                        _ctx.pickPicture(t)
                                    }
                                    ), _uA(
                                        if (isTrue(_ctx.getPictureUrl(t))) {
                                            _cE("image", _uM("key" to 0, "class" to "item-img", "src" to _ctx.getPictureUrl(t), "mode" to "aspectFill"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "item-empty"), _uA(
                                                _cV(_component_uni_icons, _uM("type" to "camera-filled", "size" to "32", "color" to "#ccc")),
                                                _cE("text", _uM("class" to "empty-text"), "点击上传")
                                            ))
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cE("view", _uM("class" to "bottom-space"))
                ))
            }
            ,
            _cE("view", _uM("class" to "footer-bar"), _uA(
                _cE("button", _uM("class" to _nC(_uA(
                    "footer-btn",
                    _uM("footer-btn-disabled" to _ctx.submitLoading)
                )), "disabled" to _ctx.submitLoading, "onClick" to _ctx.submitEntry), _tD(if (_ctx.submitLoading) {
                    "提交中..."
                } else {
                    "确认进场"
                }), 11, _uA(
                    "disabled",
                    "onClick"
                ))
            ))
        ))
    }
    open var vehicleId: Number by `$data`
    open var vehicleInfo: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var entryForm: UTSJSONObject by `$data`
    open var datePickerShow: Boolean by `$data`
    open var pictures: UTSArray<PictureItem> by `$data`
    open var prefillPictureTypes: UTSArray<Number> by `$data`
    open var submitLoading: Boolean by `$data`
    open var vehicleModes: UTSArray<VehicleMode> by `$data`
    open var displayPlateNo: String by `$data`
    open var displayVin: String by `$data`
    open var hasServerDismantleType: Boolean by `$data`
    open var isPartsCar: Boolean by `$data`
    open var requiredPictureTypes: UTSArray<Number> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("vehicleId" to 0, "vehicleInfo" to null as UTSJSONObject?, "loading" to true, "entryForm" to _uO("vehicleId" to 0, "entryTime" to "", "remark" to "", "vehicleTypeMode" to "auto"), "datePickerShow" to false, "pictures" to _uA<PictureItem>(
            
        ), "prefillPictureTypes" to _uA<Number>(
            
        ), "submitLoading" to false, "vehicleModes" to _uA(
            VehicleMode("自动", "auto"),
            VehicleMode("配件车", "parts"),
            VehicleMode("非配件车", "normal")
        ), "displayPlateNo" to computed(fun(): String {
            val info = if (this.vehicleInfo != null) {
                this.vehicleInfo as UTSJSONObject
            } else {
                _uO()
            }
            val plateNo = info["plateNo"]
            if (plateNo != null && ("" + toString(plateNo)).length > 0) {
                return "" + toString(plateNo)
            }
            return "-"
        }
        ), "displayVin" to computed(fun(): String {
            val info = if (this.vehicleInfo != null) {
                this.vehicleInfo as UTSJSONObject
            } else {
                _uO()
            }
            val vin = info["vin"]
            if (vin != null && ("" + toString(vin)).length > 0) {
                return "" + toString(vin)
            }
            return "-"
        }
        ), "hasServerDismantleType" to computed(fun(): Boolean {
            val info = if (this.vehicleInfo != null) {
                this.vehicleInfo as UTSJSONObject
            } else {
                _uO()
            }
            return info["dismantleType"] != null
        }
        ), "isPartsCar" to computed(fun(): Boolean {
            val mode = "" + toString(this.getEntryFormField("vehicleTypeMode"))
            if (mode == "parts") {
                return true
            }
            if (mode == "normal") {
                return false
            }
            // auto：未返回拆解类型按配件车处理，dismantleType=2 为配件车
            val info = if (this.vehicleInfo != null) {
                this.vehicleInfo as UTSJSONObject
            } else {
                _uO()
            }
            val dismantleType = info["dismantleType"]
            if (dismantleType == null) {
                return true
            }
            return numberEquals(parseFloat("" + toString(dismantleType)), 2)
        }
        ), "requiredPictureTypes" to computed(fun(): UTSArray<Number> {
            return if (this.isPartsCar) {
                _uA(
                    11,
                    13,
                    14,
                    12
                )
            } else {
                _uA(
                    11
                )
            }
        }
        ))
    }
    open var entryFormObj: () -> UTSJSONObject = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryFormObj(this)
    open fun gen_entryFormObj_fn(): UTSJSONObject {
        return this.entryForm
    }
    open var getEntryFormField: (key: String) -> Any? = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetEntryFormField(this)
    open fun gen_getEntryFormField_fn(key: String): Any {
        return this.entryFormObj()[key] ?: ""
    }
    open var setEntryFormField: (key: String, value: Any) -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmSetEntryFormField(this)
    open fun gen_setEntryFormField_fn(key: String, value: Any) {
        this.entryFormObj()[key] = value
    }
    open var entryTimeValue: () -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryTimeValue(this)
    open fun gen_entryTimeValue_fn(): String {
        return "" + toString(this.getEntryFormField("entryTime"))
    }
    open var entryTimeDisplay: () -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryTimeDisplay(this)
    open fun gen_entryTimeDisplay_fn(): String {
        val v = this.entryTimeValue()
        return if (v.length > 0) {
            v
        } else {
            "请选择进场时间"
        }
    }
    open var entryTimePlaceholderClass: () -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryTimePlaceholderClass(this)
    open fun gen_entryTimePlaceholderClass_fn(): String {
        return if (this.entryTimeValue().length > 0) {
            ""
        } else {
            "placeholder"
        }
    }
    open var isModeActive: (mode: String) -> Boolean = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmIsModeActive(this)
    open fun gen_isModeActive_fn(mode: String): Boolean {
        return "" + toString(this.getEntryFormField("vehicleTypeMode")) == mode
    }
    open var setMode: (mode: String) -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmSetMode(this)
    open fun gen_setMode_fn(mode: String) {
        this.setEntryFormField("vehicleTypeMode", mode)
    }
    open var remarkValue: () -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmRemarkValue(this)
    open fun gen_remarkValue_fn(): String {
        return "" + toString(this.getEntryFormField("remark"))
    }
    open var onRemarkInput: (e: UniInputEvent) -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmOnRemarkInput(this)
    open fun gen_onRemarkInput_fn(e: UniInputEvent) {
        this.setEntryFormField("remark", e.detail.value)
    }
    open var onDatePickerShowUpdate: (v: Any) -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmOnDatePickerShowUpdate(this)
    open fun gen_onDatePickerShowUpdate_fn(v: Any) {
        val s = ("" + toString(v)).toLowerCase()
        this.datePickerShow = (v == true || s == "1" || s == "true" || s == "yes" || s == "on")
    }
    open var loadVehicleInfo: () -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmLoadVehicleInfo(this)
    open fun gen_loadVehicleInfo_fn() {
        this.loading = true
        this.setEntryFormField("vehicleId", this.vehicleId)
        this.setEntryFormField("entryTime", this.getCurrentDateTime())
        this.setEntryFormField("remark", "")
        this.setEntryFormField("vehicleTypeMode", "auto")
        this.pictures = _uA<PictureItem>(
            
        )
        this.prefillPictureTypes = _uA<Number>(
            
        )
        getVehicleEntryDetail(this.vehicleId).then(fun(res){
            var data: UTSJSONObject? = res
            if (data == null || UTSAndroid.`typeof`(data) !== "object") {
                data = _uO()
            }
            this.vehicleInfo = data
            this.loading = false
            val raw = data["collectionPictures"]
            val list: UTSArray<Any?> = if (UTSArray.isArray(raw)) {
                raw as UTSArray<Any?>
            } else {
                _uA<Any?>(
                    
                )
            }
            // 回填已上传的四向照片（类型 11~14）
            var i: Number = 0
            while(i < list.length){
                val item = if (list[i] != null && UTSAndroid.`typeof`(list[i]) === "object") {
                    list[i] as UTSJSONObject
                } else {
                    _uO()
                }
                val t = parseInt("" + toString(item["pictureType"]))
                if (numberEquals(t, 11) || numberEquals(t, 12) || numberEquals(t, 13) || numberEquals(t, 14)) {
                    var url = ""
                    val rawUrl = item["pictureUrl"]
                    if (rawUrl != null && ("" + toString(rawUrl)).length > 0) {
                        url = "" + toString(rawUrl)
                    }
                    if (url.length > 0) {
                        this.pictures.push(PictureItem(type = t, url = url))
                        this.prefillPictureTypes.push(t)
                    }
                }
                i = i + 1
            }
        }
).catch(fun(_ex: Any){
            console.error(_ex)
            this.loading = false
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
)
    }
    open var getCurrentDateTime: () -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetCurrentDateTime(this)
    open fun gen_getCurrentDateTime_fn(): String {
        val d = Date()
        val y = "" + toString(d.getFullYear())
        val m = ("" + toString(d.getMonth() + 1)).padStart(2, "0")
        val dd = ("" + toString(d.getDate())).padStart(2, "0")
        val h = ("" + toString(d.getHours())).padStart(2, "0")
        val mi = ("" + toString(d.getMinutes())).padStart(2, "0")
        return "" + toString(y) + "-" + m + "-" + dd + " " + h + ":" + mi
    }
    open var onDateConfirm: (value: String) -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmOnDateConfirm(this)
    open fun gen_onDateConfirm_fn(value: String) {
        this.setEntryFormField("entryTime", value)
    }
    open var pickPicture: (type: Number) -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmPickPicture(this)
    open fun gen_pickPicture_fn(type: Number) {
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "camera",
            "album"
        ), success = fun(res: ChooseImageSuccess){
            var filePath = ""
            if (res.tempFilePaths.length > 0) {
                filePath = res.tempFilePaths[0]
            }
            if (filePath.length == 0) {
                return
            }
            showLoading(ShowLoadingOptions(title = "上传中..."))
            ossStsUpload(filePath, "vehicle/entry/").then(fun(url){
                hideLoading(null)
                val updated = _uA<PictureItem>(
                    
                )
                var j: Number = 0
                while(j < this.pictures.length){
                    if (!numberEquals(this.pictures[j].type, type)) {
                        updated.push(this.pictures[j])
                    }
                    j = j + 1
                }
                updated.push(PictureItem(type = type, url = url))
                this.pictures = updated
                val idx = this.prefillPictureTypes.indexOf(type)
                if (idx >= 0) {
                    this.prefillPictureTypes.splice(idx, 1)
                }
                showToast(ShowToastOptions(title = "上传成功", icon = "none"))
            }
).catch(fun(_ex: Any){
                console.error(_ex)
                hideLoading(null)
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            }
)
        }
))
    }
    open var submitEntry: () -> Unit = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmSubmitEntry(this)
    open fun gen_submitEntry_fn() {
        val entryTime = this.entryTimeValue()
        val remark = this.remarkValue()
        val rawVehicleId = this.getEntryFormField("vehicleId")
        val vehicleId: Number = if (UTSAndroid.`typeof`(rawVehicleId) === "number") {
            rawVehicleId as Number
        } else {
            parseInt("" + toString(rawVehicleId))
        }
        if (entryTime.length == 0) {
            showToast(ShowToastOptions(title = "请选择进场时间", icon = "none"))
            return
        }
        val missing = _uA<Number>(
            
        )
        var mi: Number = 0
        while(mi < this.requiredPictureTypes.length){
            val t = this.requiredPictureTypes[mi]
            val p = this.pictures.find(fun(item): Boolean {
                return numberEquals(item.type, t)
            }
)
            if (p == null || p.url.trim().length == 0) {
                missing.push(t)
            }
            mi = mi + 1
        }
        if (missing.length > 0) {
            val names = missing.map(fun(t): String {
                return this.pictureTypeName(t)
            }
).join("、")
            showToast(ShowToastOptions(title = "请上传：" + names, icon = "none"))
            return
        }
        val apiPictures = _uA<UTSJSONObject>(
            
        )
        var ai: Number = 0
        while(ai < this.requiredPictureTypes.length){
            val t = this.requiredPictureTypes[ai]
            val p = this.pictures.find(fun(item): Boolean {
                return numberEquals(item.type, t)
            }
)
            if (p != null) {
                apiPictures.push(_uO("type" to t, "url" to p.url.trim()))
            }
            ai = ai + 1
        }
        this.submitLoading = true
        showLoading(ShowLoadingOptions(title = "提交中..."))
        confirmVehicleEntrySpecial(_uO("vehicleId" to vehicleId, "entryTime" to entryTime, "remark" to (if (remark.length > 0) {
            remark
        } else {
            null
        }), "pictures" to apiPictures)).then(fun(){
            hideLoading(null)
            showToast(ShowToastOptions(title = "已确认进场", icon = "none", success = fun(_success: ShowToastSuccess){
                setTimeout(fun(){
                    navigateBack(null)
                }
, 1500)
            }
))
        }
).catch(fun(_ex: Any){
            console.error(_ex)
            hideLoading(null)
            showToast(ShowToastOptions(title = "提交失败", icon = "none"))
            this.submitLoading = false
        }
)
    }
    open var pictureTypeName: (t: Number) -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmPictureTypeName(this)
    open fun gen_pictureTypeName_fn(t: Number): String {
        if (numberEquals(t, 11)) {
            return "车头（含车牌）"
        }
        if (numberEquals(t, 12)) {
            return "车尾"
        }
        if (numberEquals(t, 13)) {
            return "车身左侧"
        }
        if (numberEquals(t, 14)) {
            return "车身右侧"
        }
        return "类型(" + toString(t) + ")"
    }
    open var getPictureUrl: (type: Number) -> String = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmGetPictureUrl(this)
    open fun gen_getPictureUrl_fn(type: Number): String {
        val p = this.pictures.find(fun(item): Boolean {
            return numberEquals(item.type, type)
        }
)
        if (p != null) {
            return p.url
        }
        return ""
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "loading" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "loading-text" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "header-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderRightColor" to "#f1f1f1", "borderBottomColor" to "#f1f1f1", "borderLeftColor" to "#f1f1f1")), "vehicle-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "info-plate" to _pS(_uM("color" to "#181818", "fontSize" to 18, "fontWeight" to "700", "letterSpacing" to 1)), "info-sep" to _pS(_uM("color" to "#999999", "fontSize" to 16)), "info-vin" to _pS(_uM("color" to "#666666", "fontSize" to 13, "fontFamily" to "monospace")), "form-card" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "upload-card" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "form-item" to _uM("" to _uM("marginBottom" to 18), ".last" to _uM("marginBottom" to 0)), "form-textarea" to _pS(_uM("width" to "100%", "minHeight" to 80, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(17,183,119,0.3)", "borderRightColor" to "rgba(17,183,119,0.3)", "borderBottomColor" to "rgba(17,183,119,0.3)", "borderLeftColor" to "rgba(17,183,119,0.3)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "form-label" to _pS(_uM("display" to "flex", "flexDirection" to "column", "fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 10)), "required" to _pS(_uM("color" to "#ff3b30", "fontSize" to 14)), "form-input" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "color" to "#181818")), "placeholder" to _pS(_uM("color" to "#999999")), "vehicle-mark" to _pS(_uM("paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "mark-tag" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "rgba(255,159,26,0.1)", "color" to "#ff9f1a", "fontSize" to 14, "fontWeight" to "normal", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999), ".parts" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.1)", "color" to "#11b777")), "mode-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "mode-btn" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "textAlign" to "center", "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)"), ".active" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.08)", "borderTopColor" to "#11b777", "borderRightColor" to "#11b777", "borderBottomColor" to "#11b777", "borderLeftColor" to "#11b777")), "mode-text" to _uM("" to _uM("fontSize" to 14, "color" to "#666666"), ".mode-btn.active " to _uM("color" to "#11b777", "fontWeight" to "bold")), "form-hint" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 8, "fontSize" to 12, "color" to "#999999", "lineHeight" to 1.5)), "upload-header" to _pS(_uM("marginBottom" to 14)), "upload-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333")), "upload-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "upload-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "50%", "paddingTop" to 0, "paddingRight" to 7, "paddingBottom" to 20, "paddingLeft" to 0, "boxSizing" to "border-box")), "item-label" to _pS(_uM("fontSize" to 13, "color" to "#333333", "fontWeight" to "normal", "marginBottom" to 8)), "item-box" to _pS(_uM("width" to "100%", "height" to 160, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "overflow" to "hidden", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "item-img" to _pS(_uM("width" to "100%", "height" to "100%")), "item-empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "empty-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "bottom-space" to _pS(_uM("height" to 80)), "footer-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1", "boxShadow" to "0 -2px 8px rgba(0, 0, 0, 0.05)")), "footer-btn" to _pS(_uM("width" to "100%", "height" to 48, "lineHeight" to "48px", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "footer-btn-disabled" to _pS(_uM("opacity" to 0.6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>(
            
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
