package uni.UNI91792F8

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showActionSheet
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts._uO
import io.dcloud.uts.asyncPromise
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** The fuel types of a licence: the recognition answers the value, the form shows the label. */
fun fuelTypes__1(): UTSArray<LabelValue__1> {
    return _uA(LabelValue__1("汽油", 1), LabelValue__1("柴油", 2), LabelValue__1("纯电动", 3), LabelValue__1("混合动力", 4), LabelValue__1("天然气", 5), LabelValue__1("其他", 6))
}

val dismantleTypeOptions: UTSArray<ValueLabel> = _uA(ValueLabel(1, "非配件车"), ValueLabel(2, "配件车"))

val prepayRateOptions: UTSArray<ValueLabel> = _uA(ValueLabel(0, "不预付"), ValueLabel(30, "预付30%"), ValueLabel(50, "预付50%"), ValueLabel(80, "预付80%"))

/** The message of a failed request (the server's msg) or of a thrown error, else the fallback. */
fun errorText(err: Any?, fallback: String): String {
    val m = if (err is UTSJSONObject) err["msg"] else if (err is Throwable) err.message else null
    return if (m != null && ("" + m.toString(10)).length > 0) ("" + m.toString(10)) else fallback
}

open class GenPagesVehicleRecyclingVehicleRecycling : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val st = options.get("serviceType")
            this.serviceType = if (st != null && st.length > 0) parseInt(st) else 0
            val id = options.get("orderId")
            this.orderId = if (id != null) id else ""
            this.initTagsAndPhotos()
            if (this.orderId.length > 0) {
                this.loadOrder()
            }
        }, __ins)
        onPageShow(fun(){
            val picked = getStorageSync(CAR_MODEL_STORAGE_KEY)
            if (picked != null && ("" + (picked as String)).length > 0) {
                this.vehicleType = ("" + picked)
                removeStorageSync(CAR_MODEL_STORAGE_KEY)
            }
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_car_number_input = resolveEasyComponent("car-number-input", GenComponentsCarNumberInputCarNumberInputClass)
        val _component_ctg_date_picker = resolveEasyComponent("ctg-date-picker", GenComponentsCtgDatePickerCtgDatePickerClass)
        fun field(label: String, content: Any): Any {
            return _cE("view", _uM("class" to "field"), _uA(
                _cE("text", _uM("class" to "f-label"), label),
                content
            ))
        }
        fun select(text: String, onClick: Any): Any {
            return _cE("view", _uM("class" to "select", "onClick" to onClick), _uA(
                _cE("text", _uM("class" to _nC(_uA("select-txt", _uM("ph" to (text.length == 0))))), _tD(if (text.length > 0) text else "请选择"), 3),
                _cV(_component_uni_icons, _uM("type" to "right", "size" to "16", "color" to "#11b777"))
            ), 8, _uA("onClick"))
        }
        fun input(value: String, placeholder: String, onInput: (UniInputEvent) -> Unit): Any {
            return _cE("input", _uM("class" to "f-input", "modelValue" to value, "onInput" to onInput, "placeholder" to placeholder), null, 40, _uA("modelValue", "onInput"))
        }
        return _cE("view", _uM("class" to "root"), _uA(
            _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true", "enable-flex" to "true"), _uA(
                _cE("text", _uM("class" to "tip"), _tD(if (numberEquals(_ctx.serviceType, 1)) "单位车辆回收" else "个人车辆回收"), 1),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("view", _uM("class" to "row-head"), _uA(
                        _cE("text", _uM("class" to "row-title"), "车辆信息"),
                        _cE("view", _uM("class" to "scan-btn", "onClick" to _ctx.scanDrivingLicense), _uA(
                            _cV(_component_uni_icons, _uM("type" to "scan", "size" to "18", "color" to "#11b777")),
                            _cE("text", _uM("class" to "scan-txt"), "扫描行驶证")
                        ), 8, _uA("onClick"))
                    )),
                    field("车牌号", _cE("view", _uM("class" to "input-wrap"), _uA(
                        _cV(_component_car_number_input, _uM("defaultStr" to _ctx.plateNo, "onNumberInputResult" to _ctx.onPlateInput), null, 8, _uA("defaultStr", "onNumberInputResult"))
                    ))),
                    field("VIN", input(_ctx.vin, "17位 VIN", fun(event: UniInputEvent){
                        _ctx.vin = event.detail.value
                    })),
                    field("车辆类型", select(_ctx.vehicleType, _ctx.pickVehicleType)),
                    field("品牌型号", input(_ctx.brandModel, "例如：大众 朗逸", fun(event: UniInputEvent){
                        _ctx.brandModel = event.detail.value
                    })),
                    field("发动机号", input(_ctx.engineNo, "选填", fun(event: UniInputEvent){
                        _ctx.engineNo = event.detail.value
                    })),
                    field("注册日期", select(_ctx.registerDate, fun(){
                        _ctx.datePickerShow = true
                    })),
                    field("燃料类型", select(_ctx.fuelTypeText, _ctx.pickFuelType)),
                    field("使用性质", _cE("view", _uM("class" to "select", "onClick" to fun(){
                        _ctx.operating = !_ctx.operating
                    }), _tD(if (_ctx.operating) "营运" else "非营运"), 9, _uA("onClick"))),
                    field("拆解方式", select(_ctx.dismantleTypeText, _ctx.pickDismantleType)),
                    field("预付比例", select(_ctx.prepayRateText, _ctx.pickPrepayRate)),
                    field("联系电话", input(_ctx.linkPhone, "请输入联系电话", _ctx.onLinkPhoneInput)),
                    field("预估价格", _cE("view", _uM("class" to "estimate"), _uA(
                        _cE("text", _uM("class" to "estimate-txt"), _tD(if (_ctx.estimatedPrice.length > 0) "¥" + _ctx.estimatedPrice else "-"), 1),
                        _cE("view", _uM("class" to "estimate-btn", "onClick" to _ctx.estimateByVin), "快速估价", 8, _uA("onClick"))
                    )))
                )),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("text", _uM("class" to "row-title"), "车况"),
                    _cE("view", _uM("class" to "tags"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.tags, fun(tag, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to tag.model, "class" to _nC(_uA("tag", _uM("tag-on" to tag.checked))), "onClick" to fun(){
                                tag.checked = !tag.checked
                            }), _tD(tag.name), 11, _uA("onClick"))
                        }), 128)
                    ))
                )),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("text", _uM("class" to "row-title"), "车辆照片"),
                    _cE("view", _uM("class" to "photos"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.photoSlots, fun(slot, index, __index, _cached): Any {
                            val photo = _ctx.photos.find(fun(p): Boolean {
                                return numberEquals(p.type, slot.type)
                            })
                            return _cE("view", _uM("key" to slot.type, "class" to "photo", "onClick" to fun(){
                                _ctx.pickPhoto(index)
                            }), _uA(
                                if (photo != null) {
                                    _cE("image", _uM("key" to 0, "class" to "photo-img", "src" to photo.url, "mode" to "aspectFill"), null, 8, _uA("src"))
                                } else {
                                    _cV(_component_uni_icons, _uM("key" to 1, "type" to "camera-filled", "size" to "24", "color" to "#cccccc"))
                                },
                                _cE("text", _uM("class" to "photo-label"), _tD(slot.label), 1)
                            ), 8, _uA("onClick"))
                        }), 128)
                    ))
                ))
            )),
            _cV(_component_ctg_date_picker, _uM("show" to _ctx.datePickerShow, "value" to _ctx.registerDate, "onUpdate:show" to _ctx.onDatePickerShowUpdate, "onConfirm" to _ctx.onDateConfirm), null, 8, _uA("show", "value", "onUpdate:show", "onConfirm")),
            _cE("view", _uM("class" to "bottom"), _uA(
                _cE("button", _uM("class" to "ghost-btn", "onClick" to _ctx.goPreciseValuation), "精准估价", 8, _uA("onClick")),
                _cE("button", _uM("class" to "ghost-btn", "onClick" to fun(){
                    _ctx.submit(false)
                }), "暂存", 8, _uA("onClick")),
                _cE("button", _uM("class" to "submit-btn", "onClick" to fun(){
                    _ctx.submit(true)
                }), "提交申请", 8, _uA("onClick"))
            ))
        ))
    }
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("serviceType" to 0, "orderId" to "", "plateNo" to "", "vin" to "", "vehicleType" to "", "brandModel" to "", "engineNo" to "", "registerDate" to "", "datePickerShow" to false, "operating" to false, "fuelTypeValue" to 0, "fuelTypeText" to "", "dismantleType" to 0, "dismantleTypeText" to "", "prepayRate" to 0, "prepayRateText" to "", "linkPhone" to "", "estimatedPrice" to "", "tags" to _uA<Tag>(), "photoSlots" to _uA<PhotoItem__1>(), "photos" to _uA<PhotoItem>())
    }
    open var serviceType: Number by `$data`
    open var orderId: String by `$data`
    open var plateNo: String by `$data`
    open var vin: String by `$data`
    open var vehicleType: String by `$data`
    open var brandModel: String by `$data`
    open var engineNo: String by `$data`
    open var registerDate: String by `$data`
    open var datePickerShow: Boolean by `$data`
    open var operating: Boolean by `$data`
    open var fuelTypeValue: Number by `$data`
    open var fuelTypeText: String by `$data`
    open var dismantleType: Number by `$data`
    open var dismantleTypeText: String by `$data`
    open var prepayRate: Number by `$data`
    open var prepayRateText: String by `$data`
    open var linkPhone: String by `$data`
    open var estimatedPrice: String by `$data`
    open var tags: UTSArray<Tag> by `$data`
    open var photoSlots: UTSArray<PhotoItem__1> by `$data`
    open var photos: UTSArray<PhotoItem> by `$data`
    open var initTagsAndPhotos: () -> Unit = InitTagsAndPhotosReference(this)
    open fun gen_initTagsAndPhotos_fn() {
        this.tags = _uA(Tag("发动机缺失", "engineMissing"), Tag("变速箱缺失", "gearboxMissing"), Tag("三元催化缺失", "catalystMissing"), Tag("电瓶缺失", "batteryMissing"), Tag("车身严重破损", "bodyDamaged"), Tag("水泡车", "flooded"), Tag("火烧车", "burned"))
        this.photoSlots = _uA(PhotoItem__1(1, "左前45°"), PhotoItem__1(2, "右后45°"), PhotoItem__1(3, "车架号"), PhotoItem__1(4, "行驶证"))
        this.photos = _uA()
    }
    open var onPlateInput: (String, Number) -> Unit = OnPlateInputReference(this)
    open fun gen_onPlateInput_fn(typed: String, index: Number) {
        this.plateNo = typed
    }
    open var onDatePickerShowUpdate: (Any) -> Unit = OnDatePickerShowUpdateReference(this)
    open fun gen_onDatePickerShowUpdate_fn(e: Any) {
        val s = ("" + e.toString(10)).toLowerCase()
        this.datePickerShow = e == true || s == "1" || s == "true" || s == "yes" || s == "on"
    }
    open var onDateConfirm: (String) -> Unit = OnDateConfirmReference(this)
    open fun gen_onDateConfirm_fn(v: String) {
        this.registerDate = v
    }
    open var onLinkPhoneInput: (UniInputEvent) -> Unit = OnLinkPhoneInputReference(this)
    open fun gen_onLinkPhoneInput_fn(e: UniInputEvent) {
        this.linkPhone = e.detail.value
    }
    open var pickVehicleType: () -> Unit = PickVehicleTypeReference(this)
    open fun gen_pickVehicleType_fn() {
        navigateTo(NavigateToOptions(url = "/pages/vehicleRecycling/carModelSelect?value=" + encodeURIComponent(this.vehicleType)))
    }
    open var pickFuelType: () -> Unit = PickFuelTypeReference(this)
    open fun gen_pickFuelType_fn() {
        val list = fuelTypes__1()
        showActionSheet(ShowActionSheetOptions(itemList = list.map(fun(it): String {
            return it.label
        }), success = fun(res: ShowActionSheetSuccess){
            this.fuelTypeValue = list[res.tapIndex].value
            this.fuelTypeText = list[res.tapIndex].label
        }))
    }
    open var pickDismantleType: () -> Unit = PickDismantleTypeReference(this)
    open fun gen_pickDismantleType_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = dismantleTypeOptions.map(fun(it): String {
            return it.label
        }), success = fun(res: ShowActionSheetSuccess){
            this.dismantleType = dismantleTypeOptions[res.tapIndex].value
            this.dismantleTypeText = dismantleTypeOptions[res.tapIndex].label
        }))
    }
    open var pickPrepayRate: () -> Unit = PickPrepayRateReference(this)
    open fun gen_pickPrepayRate_fn() {
        showActionSheet(ShowActionSheetOptions(itemList = prepayRateOptions.map(fun(it): String {
            return it.label
        }), success = fun(res: ShowActionSheetSuccess){
            this.prepayRate = prepayRateOptions[res.tapIndex].value
            this.prepayRateText = prepayRateOptions[res.tapIndex].label
        }))
    }
    open var scanDrivingLicense: () -> Unit = ScanDrivingLicenseReference(this)
    open fun gen_scanDrivingLicense_fn() {
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("camera", "album"), success = fun(res: ChooseImageSuccess){
            if (res.tempFilePaths.length == 0) {
                return
            }
            showLoading(ShowLoadingOptions(title = "正在上传图片..."))
            ossStsUpload(res.tempFilePaths[0], "txyc/ocr/").then(fun(url: String){
                this.doOcr(url)
            }).`catch`(fun(err){
                console.error(err)
                hideLoading()
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            })
        }))
    }
    open var doOcr: (String) -> Unit = DoOcrReference(this)
    open fun gen_doOcr_fn(url: String) {
        asyncPromise {
            try {
                this.recognizeVehicleLicenseFill(url)
            } catch (e: Throwable) {
                console.error(e)
                hideLoading()
                showToast(ShowToastOptions(title = errorText(e, "识别失败"), icon = "none"))
            }
        }
    }
    open var pickPhoto: (Number) -> Unit = PickPhotoReference(this)
    open fun gen_pickPhoto_fn(index: Number) {
        val slot = this.photoSlots[index]
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("camera", "album"), success = fun(res: ChooseImageSuccess){
            if (res.tempFilePaths.length == 0) {
                return
            }
            showLoading(ShowLoadingOptions(title = "正在上传图片..."))
            ossStsUpload(res.tempFilePaths[0], "txyc/vehicle/").then(fun(url: String){
                hideLoading()
                val kept = this.photos.filter(fun(p): Boolean {
                    return !numberEquals(p.type, slot.type)
                })
                kept.push(PhotoItem(slot.type, url))
                this.photos = kept
            }).`catch`(fun(err){
                console.error(err)
                hideLoading()
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            })
        }))
    }
    open var estimateByVin: () -> Unit = EstimateByVinReference(this)
    open fun gen_estimateByVin_fn() {
        val v = this.vin.trim()
        if (v.length != 17) {
            showToast(ShowToastOptions(title = "车辆车架号输入格式不正确", icon = "none"))
            return
        }
        showLoading(ShowLoadingOptions(title = "估价中..."))
        valuationCheck(ValuationCheckParams(vin = v, registrationDate = this.registerDate, carType = this.serviceType)).then(fun(data){
            hideLoading()
            if (data == null) {
                showToast(ShowToastOptions(title = "此车辆无法估值", icon = "none"))
                return
            }
            this.estimatedPrice = "" + (data as UTSJSONObject)["price"].toString(10)
        }).`catch`(fun(err){
            console.error(err)
            hideLoading()
            showToast(ShowToastOptions(title = "估价失败，请重试", icon = "none"))
        })
    }
    open var goPreciseValuation: () -> Unit = GoPreciseValuationReference(this)
    open fun gen_goPreciseValuation_fn() {
        navigateTo(NavigateToOptions(url = "/pages/carPrice/carPrice?fromType=1&carType=" + this.serviceType.toString(10) + "&ownerPlate=" + encodeURIComponent(this.plateNo) + "&carVin=" + encodeURIComponent(this.vin) + "&carModelName=" + encodeURIComponent(this.vehicleType) + "&carBrand=" + encodeURIComponent(this.brandModel) + "&engineNo=" + encodeURIComponent(this.engineNo) + "&registerDate=" + encodeURIComponent(this.registerDate)))
    }
    open var loadOrder: () -> Unit = LoadOrderReference(this)
    open fun gen_loadOrder_fn() {
        showLoading(ShowLoadingOptions(title = "加载中..."))
        getRecyclingOrder(this.orderId).then(fun(data){
            hideLoading()
            fun text(v: Any?): String {
                return if (v != null) ("" + v.toString(10)) else ""
            }
            val order = data as UTSJSONObject
            val st = order["serviceType"]
            this.serviceType = if (st is Number) st else 0
            this.linkPhone = text(order["linkPhone"])
            val cars = order["cars"]
            val carList: UTSArray<Any?> = if (UTSArray.isArray(cars)) cars as UTSArray<Any?> else _uA()
            val car: UTSJSONObject = if (carList.length > 0) carList[0] as UTSJSONObject else _uO()
            this.plateNo = text(car["plateNo"])
            this.vin = text(car["vin"])
            this.vehicleType = text(car["vehicleType"])
            this.brandModel = text(car["brandModel"])
            this.engineNo = text(car["engineNo"])
            this.registerDate = text(car["registerDate"])
            this.operating = car["operating"] == true
            val ft = car["fuelType"]
            this.fuelTypeValue = if (ft is Number) ft else 0
            this.fuelTypeText = text(car["powerTypeName"])
            val dt = car["dismantleType"]
            this.dismantleType = if (dt is Number) dt else 0
            this.dismantleTypeText = text(car["dismantleTypeName"])
            val pr = car["prepayRate"]
            this.prepayRate = if (pr is Number) pr else 0
            this.prepayRateText = text(car["prepayRateName"])
            this.estimatedPrice = text(car["estimatedPrice"])
            val damage = car["damageJson"]
            val marks = if (damage is String && damage.length > 0) JSON.parse(damage) else damage
            if (UTSArray.isArray(marks)) {
                for (mark in (marks as UTSArray<Any?>)) {
                    val m = mark as UTSJSONObject
                    this.tags.find(fun(t): Boolean {
                        return t.model == m["model"]
                    })?.checked = m["checked"] == true
                }
            }
            val photos = car["photos"]
            this.photos = if (UTSArray.isArray(photos)) (photos as UTSArray<Any?>).map(fun(p): PhotoItem {
                val o = p as UTSJSONObject
                return PhotoItem(o["type"] as Number, text(o["url"]))
            }) else _uA()
        }).`catch`(fun(err){
            console.error(err)
            hideLoading()
            showToast(ShowToastOptions(title = errorText(err, "加载失败"), icon = "none"))
        })
    }
    open var submit: (Boolean) -> Unit = SubmitReference(this)
    open fun gen_submit_fn(keepNavigate: Boolean) {
        val missing = if (this.plateNo.trim().length == 0) "请输入车牌号" else if (this.vin.trim().length != 17) "车辆车架号输入格式不正确" else if (this.vehicleType.length == 0) "请选择车辆类型" else if (this.registerDate.length == 0) "请选择注册日期" else if (this.linkPhone.trim().length == 0) "请输入联系电话" else ""
        if (missing.length > 0) {
            showToast(ShowToastOptions(title = missing, icon = "none"))
            return
        }
        val slots = this.photoSlots
        val car = _uO("plateNo" to this.plateNo.trim(), "vin" to this.vin.trim(), "vehicleType" to this.vehicleType, "brandModel" to this.brandModel, "engineNo" to this.engineNo, "registerDate" to this.registerDate, "operating" to this.operating, "isOperatingName" to (if (this.operating) "营运" else "非营运"), "fuelType" to this.fuelTypeValue, "powerTypeName" to this.fuelTypeText, "dismantleType" to this.dismantleType, "dismantleTypeName" to this.dismantleTypeText, "prepayRate" to this.prepayRate, "prepayRateName" to this.prepayRateText, "estimatedPrice" to this.estimatedPrice, "damageJson" to JSON.stringify(this.tags), "photos" to this.photos.map(fun(p): UTSJSONObject {
            val slot = slots.find(fun(s): Boolean {
                return numberEquals(s.type, p.type)
            })
            return _uO("type" to p.type, "label" to (if (slot != null) slot.label else ""), "url" to p.url)
        }))
        val body = _uO("serviceType" to this.serviceType, "linkPhone" to this.linkPhone.trim(), "cars" to _uA(car))
        showLoading(ShowLoadingOptions(title = "提交中"))
        val saving = if (this.orderId.length > 0) updateRecyclingOrder(this.orderId, body) else createRecyclingOrder(body)
        saving.then(fun(data){
            hideLoading()
            if (data is UTSJSONObject && data["id"] != null) {
                this.orderId = "" + data["id"].toString(10)
            }
            showToast(ShowToastOptions(title = "保存成功", icon = "none"))
            if (keepNavigate) {
                navigateBack(null)
            }
        }).`catch`(fun(err){
            console.error(err)
            hideLoading()
            showToast(ShowToastOptions(title = errorText(err, "保存失败"), icon = "none"))
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "#f8f8f8", "display" to "flex", "flexDirection" to "column")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingBottom" to 88)), "tip" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "fontSize" to 14, "fontWeight" to "bold", "color" to "#11b777")), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#ffffff")), "row-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 10)), "row-title" to _pS(_uM("fontSize" to 14, "color" to "#181818", "fontWeight" to "bold")), "scan-btn" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 6, "paddingRight" to 10, "paddingBottom" to 6, "paddingLeft" to 10, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "rgba(17,183,119,0.06)")), "scan-txt" to _pS(_uM("marginLeft" to 6, "fontSize" to 12, "color" to "#11b777")), "field" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)), "f-label" to _pS(_uM("width" to 74, "fontSize" to 12, "color" to "#333333")), "f-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f8f8f8", "fontSize" to 14)), "input-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 8, "paddingRight" to 10, "paddingBottom" to 8, "paddingLeft" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f8f8f8")), "select" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundColor" to "rgba(255,255,255,0.55)", "fontSize" to 12, "color" to "#11b777")), "select-txt" to _pS(_uM("fontSize" to 12, "color" to "#11b777")), "ph" to _pS(_uM("color" to "#999999")), "estimate" to _pS(_uM("flexGrow" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "estimate-txt" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#ff6100")), "estimate-btn" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#11b777", "color" to "#ffffff", "fontSize" to 12)), "tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 10)), "tag" to _pS(_uM("paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "marginRight" to 8, "marginBottom" to 8, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f4f4", "fontSize" to 12, "color" to "#666666")), "tag-on" to _pS(_uM("backgroundColor" to "rgba(17,183,119,0.12)", "color" to "#11b777")), "photos" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 10)), "photo" to _pS(_uM("width" to "47%", "height" to 100, "marginRight" to "3%", "marginBottom" to 10, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#f4f4f4", "alignItems" to "center", "justifyContent" to "center")), "photo-img" to _pS(_uM("width" to "100%", "height" to 76)), "photo-label" to _pS(_uM("fontSize" to 12, "color" to "#666666")), "bottom" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "ghost-btn" to _pS(_uM("flexGrow" to 1, "marginRight" to 8, "backgroundColor" to "#ffffff", "color" to "#11b777", "fontSize" to 14)), "submit-btn" to _pS(_uM("flexGrow" to 2, "backgroundColor" to "#11b777", "color" to "#ffffff", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
