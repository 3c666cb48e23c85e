package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleStoragePartsStorageCheck : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions?){
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            this.initFromStorage()
            this.loadWarehouseList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("scroll-view", _uM("class" to "body", "scroll-y" to "true"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.parts, fun(part, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "part-card"), _uA(
                        _cE("text", _uM("class" to "part-name"), _tD(part.partName), 1),
                        _cE("text", _uM("class" to "sub"), _tD(part.platformPartCode ?: ""), 1),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "k"), "售价(元)"),
                            _cE("input", _uM("class" to "v", "type" to "digit", "modelValue" to part.salePriceDisplay, "onInput" to fun(`$event`: UniInputEvent){
                                part.salePriceDisplay = `$event`.detail.value
                            }, "onBlur" to fun(){
                                _ctx.onPriceBlur(index)
                            }, "placeholder" to "请输入售价"), null, 40, _uA("modelValue", "onInput", "onBlur"))
                        )),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "k"), "数量"),
                            _cE("input", _uM("class" to "v", "type" to "number", "modelValue" to part.stockQtyDisplay, "onInput" to fun(`$event`: UniInputEvent){
                                part.stockQtyDisplay = `$event`.detail.value
                            }, "onBlur" to fun(){
                                _ctx.onQtyBlur(index)
                            }, "placeholder" to "请输入数量"), null, 40, _uA("modelValue", "onInput", "onBlur"))
                        )),
                        _cE("view", _uM("class" to "row", "onClick" to fun(){
                            _ctx.showConditionPicker(index)
                        }), _uA(
                            _cE("text", _uM("class" to "k"), "成色"),
                            _cE("text", _uM("class" to "v"), _tD(if (part.conditionGrade.length > 0) part.conditionGrade else "请选择成色"), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "row", "onClick" to fun(){
                            _ctx.showWarehousePicker(index)
                        }), _uA(
                            _cE("text", _uM("class" to "k"), "仓库"),
                            _cE("text", _uM("class" to "v"), _tD(if (part.warehouseName.length > 0) part.warehouseName else "请选择仓库"), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "row", "onClick" to fun(){
                            _ctx.showLocationPicker(index)
                        }), _uA(
                            _cE("text", _uM("class" to "k"), "库位"),
                            _cE("text", _uM("class" to "v"), _tD(if (part.locationName.length > 0) part.locationName else "请选择库位"), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "k"), "备注"),
                            _cE("input", _uM("class" to "v", "modelValue" to part.remark, "onInput" to fun(`$event`: UniInputEvent){
                                part.remark = `$event`.detail.value
                            }, "placeholder" to "选填"), null, 40, _uA("modelValue", "onInput"))
                        ))
                    ))
                }), 128)
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("button", _uM("class" to "submit-btn", "disabled" to _ctx.submitting, "onClick" to _ctx.handleSubmit), if (_ctx.submitting) "提交中..." else "确认入库", 8, _uA("disabled", "onClick"))
            )),
            if (_ctx.warehousePickerVisible) {
                _cE("view", _uM("key" to 0, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "sheet"), _uA(
                        _cE("text", _uM("class" to "sheet-title"), "选择仓库"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.warehouseList, fun(item, i, __i, _c): Any {
                            return _cE("text", _uM("key" to i, "class" to _nC(_uA("option", _uM("selected" to _ctx.isWarehouseSelected(item)))), "onClick" to fun(){
                                _ctx.selectWarehouse(item)
                            }), _tD(_ctx.getWarehouseName(item)), 11, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "sheet-btns"), _uA(
                            _cE("button", _uM("onClick" to _ctx.closeWarehousePicker), "取消", 8, _uA("onClick")),
                            _cE("button", _uM("onClick" to _ctx.confirmWarehousePicker), "确定", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.locationPickerVisible) {
                _cE("view", _uM("key" to 1, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "sheet"), _uA(
                        _cE("text", _uM("class" to "sheet-title"), "选择库位"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.parts[_ctx.currentIndex]._locationOptions, fun(item, i, __i, _c): Any {
                            return _cE("text", _uM("key" to i, "class" to _nC(_uA("option", _uM("selected" to _ctx.isLocationSelected(item)))), "onClick" to fun(){
                                _ctx.selectLocation(item)
                            }), _tD(_ctx.getLocationName(item)), 11, _uA("onClick"))
                        }), 128),
                        _cE("view", _uM("class" to "sheet-btns"), _uA(
                            _cE("button", _uM("onClick" to _ctx.closeLocationPicker), "取消", 8, _uA("onClick")),
                            _cE("button", _uM("onClick" to _ctx.confirmLocationPicker), "确定", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.conditionPickerVisible) {
                _cE("view", _uM("key" to 2, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "sheet"), _uA(
                        _cE("text", _uM("class" to "sheet-title"), "选择成色"),
                        _cV(_component_picker_view, _uM("class" to "pv", "value" to _uA(_ctx.tempConditionIndex), "onChange" to _ctx.onConditionChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_picker_view_column, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.conditionOptions, fun(opt, i, __i, _c): Any {
                                            return _cE("text", _uM("key" to i, "class" to "pv-item"), _tD(opt), 1)
                                        }), 128)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA("value", "onChange")),
                        _cE("view", _uM("class" to "sheet-btns"), _uA(
                            _cE("button", _uM("onClick" to _ctx.closeConditionPicker), "取消", 8, _uA("onClick")),
                            _cE("button", _uM("onClick" to _ctx.confirmConditionPicker), "确定", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var parts: UTSArray<PartEditItem> by `$data`
    open var warehouseList: UTSArray<UTSJSONObject> by `$data`
    open var currentIndex: Number by `$data`
    open var tempWarehouse: UTSJSONObject? by `$data`
    open var tempLocation: UTSJSONObject? by `$data`
    open var tempConditionIndex: Number by `$data`
    open var warehousePickerVisible: Boolean by `$data`
    open var locationPickerVisible: Boolean by `$data`
    open var conditionPickerVisible: Boolean by `$data`
    open var conditionOptions: UTSArray<String> by `$data`
    open var vehicleId: Number by `$data`
    open var mode: String by `$data`
    open var submitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("parts" to _uA<PartEditItem>(), "warehouseList" to _uA<UTSJSONObject>(), "currentIndex" to 0, "tempWarehouse" to null, "tempLocation" to null, "tempConditionIndex" to 0, "warehousePickerVisible" to false, "locationPickerVisible" to false, "conditionPickerVisible" to false, "conditionOptions" to _uA("A级", "B级", "C级", "D级"), "vehicleId" to 0, "mode" to "", "submitting" to false)
    }
    open var initFromStorage: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckInitFromStorage(this)
    open var loadWarehouseList: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckLoadWarehouseList(this)
    open var showWarehousePicker: (Number) -> Unit = ShowWarehousePickerFunction(this)
    open var selectWarehouse: (Any) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckSelectWarehouse(this)
    open var isWarehouseSelected: (Any) -> Boolean = GenPagesMenweiVehicleStoragePartsStorageCheckIsWarehouseSelected(this)
    open var confirmWarehousePicker: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckConfirmWarehousePicker(this)
    open var closeWarehousePicker: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckCloseWarehousePicker(this)
    open var showLocationPicker: (Number) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckShowLocationPicker(this)
    open var selectLocation: (Any) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckSelectLocation(this)
    open var isLocationSelected: (Any) -> Boolean = GenPagesMenweiVehicleStoragePartsStorageCheckIsLocationSelected(this)
    open var confirmLocationPicker: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckConfirmLocationPicker(this)
    open var closeLocationPicker: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckCloseLocationPicker(this)
    open var showConditionPicker: (Number) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckShowConditionPicker(this)
    open var onConditionChange: (UTSJSONObject) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckOnConditionChange(this)
    open var confirmConditionPicker: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckConfirmConditionPicker(this)
    open var closeConditionPicker: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckCloseConditionPicker(this)
    open var getWarehouseId: (Any) -> Number = GenPagesMenweiVehicleStoragePartsStorageCheckGetWarehouseId(this)
    open var getWarehouseName: (Any) -> String = GenPagesMenweiVehicleStoragePartsStorageCheckGetWarehouseName(this)
    open var getLocationId: (Any) -> Number = GenPagesMenweiVehicleStoragePartsStorageCheckGetLocationId(this)
    open var getLocationName: (Any) -> String = GenPagesMenweiVehicleStoragePartsStorageCheckGetLocationName(this)
    open var onPriceBlur: (Number) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckOnPriceBlur(this)
    open var onQtyBlur: (Number) -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckOnQtyBlur(this)
    open var handleSubmit: () -> Unit = GenPagesMenweiVehicleStoragePartsStorageCheckHandleSubmit(this)
    open fun gen_initFromStorage_fn() {
        val saved = getStorageSync(PARTS_STORAGE_SELECTION_KEY)
        val obj = if (saved != null && UTSAndroid.`typeof`(saved) === "object") saved as UTSJSONObject else _uO()
        vehicleId = (obj["vehicleId"] ?: 0) as Number
        mode = "" + (obj["mode"] ?: "").toString(10)
        val raw = obj["parts"]
        val arr = if (raw != null && UTSArray.isArray(raw)) raw as UTSArray<Any?> else _uA<Any?>()
        val list = _uA<PartEditItem>()
        var i: Number = 0
        while (i < arr.length) {
            val p = arr[i] as UTSJSONObject
            list.push(PartEditItem(partName = "" + (p["name"] ?: "").toString(10), platformPartCode = p["platformPartCode"] as String?, partCategoryId = p["partCategoryId"] as Number?, partCategoryCode = p["partCategoryCode"] as String?, salePriceDisplay = "", stockQtyDisplay = "1", conditionGrade = "", warehouseId = null, warehouseName = "", warehouseLocationId = null, locationName = "", remark = "", _locationOptions = _uA()))
            i++
        }
        parts = list
    }
    open fun gen_loadWarehouseList_fn() {
        getWarehouseList().then(fun(res: Any?){
            val list = _uA<UTSJSONObject>()
            val arr = if (res != null && UTSArray.isArray(res)) res as UTSArray<Any?> else _uA<Any?>()
            var i: Number = 0
            while (i < arr.length) {
                list.push(arr[i] as UTSJSONObject)
                i++
            }
            warehouseList = list
        }).`catch`(fun(err: Any?){
            console.error("加载仓库失败:", err)
        })
    }
    open fun gen_showWarehousePicker_fn(index: Number) {
        currentIndex = index
        tempWarehouse = null
        var i: Number = 0
        while (i < warehouseList.length) {
            if (parts[index].warehouseId != null && numberEquals(getWarehouseId(warehouseList[i]), parts[index].warehouseId!!)) {
                tempWarehouse = warehouseList[i]
            }
            i++
        }
        warehousePickerVisible = true
    }
    open fun gen_selectWarehouse_fn(item: Any) {
        tempWarehouse = item as UTSJSONObject
    }
    open fun gen_isWarehouseSelected_fn(item: Any): Boolean {
        return tempWarehouse != null && numberEquals(getWarehouseId(tempWarehouse!!), getWarehouseId(item))
    }
    open fun gen_confirmWarehousePicker_fn() {
        if (tempWarehouse != null) {
            val part = parts[currentIndex]
            val id = getWarehouseId(tempWarehouse!!)
            if (part.warehouseId == null || !numberEquals(part.warehouseId!!, id)) {
                part.warehouseLocationId = null
                part.locationName = ""
                part._locationOptions = _uA()
            }
            part.warehouseId = id
            part.warehouseName = getWarehouseName(tempWarehouse!!)
        }
        closeWarehousePicker()
    }
    open fun gen_closeWarehousePicker_fn() {
        warehousePickerVisible = false
    }
    open fun gen_showLocationPicker_fn(index: Number) {
        val part = parts[index]
        if (part.warehouseId == null) {
            showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
            return
        }
        currentIndex = index
        tempLocation = null
        getLocationList(part.warehouseId!!).then(fun(res: Any?){
            part._locationOptions = if (res != null && UTSArray.isArray(res)) res as UTSArray<Any> else _uA()
            var i: Number = 0
            while (i < part._locationOptions.length) {
                if (part.warehouseLocationId != null && numberEquals(getLocationId(part._locationOptions[i]), part.warehouseLocationId!!)) {
                    tempLocation = part._locationOptions[i] as UTSJSONObject
                }
                i++
            }
            locationPickerVisible = true
        }).`catch`(fun(err: Any?){
            console.error("加载库位失败:", err)
            showToast(ShowToastOptions(title = "加载库位失败", icon = "none"))
        })
    }
    open fun gen_selectLocation_fn(item: Any) {
        tempLocation = item as UTSJSONObject
    }
    open fun gen_isLocationSelected_fn(item: Any): Boolean {
        return tempLocation != null && numberEquals(getLocationId(tempLocation!!), getLocationId(item))
    }
    open fun gen_confirmLocationPicker_fn() {
        if (tempLocation != null) {
            parts[currentIndex].warehouseLocationId = getLocationId(tempLocation!!)
            parts[currentIndex].locationName = getLocationName(tempLocation!!)
        }
        closeLocationPicker()
    }
    open fun gen_closeLocationPicker_fn() {
        locationPickerVisible = false
    }
    open fun gen_showConditionPicker_fn(index: Number) {
        currentIndex = index
        val i = conditionOptions.indexOf(parts[index].conditionGrade)
        tempConditionIndex = if (i >= 0) i else 0
        conditionPickerVisible = true
    }
    open fun gen_onConditionChange_fn(e: UTSJSONObject) {
        val value = (e["detail"] as UTSJSONObject)["value"] as UTSArray<Number>
        tempConditionIndex = value[0]
    }
    open fun gen_confirmConditionPicker_fn() {
        parts[currentIndex].conditionGrade = conditionOptions[tempConditionIndex]
        closeConditionPicker()
    }
    open fun gen_closeConditionPicker_fn() {
        conditionPickerVisible = false
    }
    open fun gen_getWarehouseId_fn(item: Any): Number {
        val id = (item as UTSJSONObject)["id"]
        return if (UTSAndroid.`typeof`(id) === "number") id as Number else 0
    }
    open fun gen_getWarehouseName_fn(item: Any): String {
        return "" + ((item as UTSJSONObject)["name"] ?: "").toString(10)
    }
    open fun gen_getLocationId_fn(item: Any): Number {
        val id = (item as UTSJSONObject)["id"]
        return if (UTSAndroid.`typeof`(id) === "number") id as Number else 0
    }
    open fun gen_getLocationName_fn(item: Any): String {
        return "" + ((item as UTSJSONObject)["name"] ?: "").toString(10)
    }
    open fun gen_onPriceBlur_fn(index: Number) {
        val part = parts[index]
        val n = part.salePriceDisplay.trim().toDoubleOrNull()
        part.salePriceDisplay = if (n == null || n < 0) "" else part.salePriceDisplay.trim()
    }
    open fun gen_onQtyBlur_fn(index: Number) {
        val part = parts[index]
        val n = part.stockQtyDisplay.trim().toDoubleOrNull()
        part.stockQtyDisplay = if (n == null || n < 0) "" else n.toInt().toString()
    }
    open fun gen_handleSubmit_fn() {
        if (submitting) {
            return
        }
        val items = _uA<PartStorageItem>()
        var i: Number = 0
        while (i < parts.length) {
            val p = parts[i]
            val price = p.salePriceDisplay.toDoubleOrNull()
            val qty = p.stockQtyDisplay.toDoubleOrNull()
            val missing = if (price == null || price < 0) "请填写售价" else if (qty == null || qty < 1) "请填写数量" else if (p.conditionGrade.length == 0) "请选择成色" else if (p.warehouseId == null) "请选择仓库" else if (p.warehouseLocationId == null) "请选择库位" else ""
            if (missing.length > 0) {
                showToast(ShowToastOptions(title = p.partName + "：" + missing, icon = "none"))
                return
            }
            items.push(PartStorageItem(partCategoryId = p.partCategoryId, partCategoryCode = p.partCategoryCode, partName = p.partName, platformPartCode = p.platformPartCode, conditionGrade = p.conditionGrade, stockQty = qty!!.toInt(), salePrice = price!!, warehouseId = p.warehouseId, warehouseLocationId = p.warehouseLocationId, remark = p.remark))
            i++
        }
        submitting = true
        submitPartsStorage(PartStorageRequest(vehicleId = vehicleId, parts = items, mode = mode)).then(fun(_: Any?){
            removeStorageSync(PARTS_STORAGE_SELECTION_KEY)
            showToast(ShowToastOptions(title = "入库成功", icon = "success"))
            navigateBack(NavigateBackOptions(delta = 2))
        }).`catch`(fun(err: Any?){
            val msg = if (err != null && UTSAndroid.`typeof`(err) === "object") (err as UTSJSONObject)["msg"] else null
            showToast(ShowToastOptions(title = if (msg != null) "" + msg.toString(10) else "入库失败", icon = "none"))
        }).`finally`(fun(){
            submitting = false
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f8f8f8")), "body" to _pS(_uM("flexGrow" to 1)), "part-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "padding" to 16, "borderRadius" to 12)), "part-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "sub" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10)), "k" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "v" to _pS(_uM("fontSize" to 14, "color" to "#333333", "textAlign" to "right")), "footer" to _pS(_uM("padding" to 12, "backgroundColor" to "#ffffff")), "submit-btn" to _pS(_uM("color" to "#ffffff", "backgroundColor" to "#11b777")), "mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "sheet" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to 16)), "sheet-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold")), "option" to _uM("" to _uM("paddingTop" to 12, "paddingBottom" to 12), ".selected" to _uM("backgroundColor" to "#e8f8f1")), "sheet-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "pv" to _pS(_uM("height" to 200)), "pv-item" to _pS(_uM("height" to 44, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
