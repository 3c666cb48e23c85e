/*
 * Runs the form page that creates a material stock document: a type, a warehouse, a remark and a
 * list of detail rows, each with a material category, a storage location and a weight in kg. On
 * load it requests the warehouse list and the category tree and adds one empty detail row. Four
 * bottom popups share one pattern: opening sets a temp index or id and a 0/1 visibility flag,
 * tapping an option changes only the temp value, and confirm closes the popup and then copies the
 * temp value into the form or into details[currentIndex]. Choosing a warehouse clears every row's
 * location and the location options before new locations are requested for that warehouse.
 * handleSubmit validates the form, normalises each weight, sends the document through
 * createInbound and goes back on success.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMaterialMaterialInboundCreate : Page {
    /**
     * The three onLoad calls are not awaited, so the empty detail row appears at once while the
     * warehouse and category requests are still running.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.fetchWarehouseList()
            this.fetchCategoryTree()
            this.handleAddDetail()
        }, __ins)
    }
    /**
     * Each of the four popups is built only while its visibility flag equals 1. Otherwise a v-if
     * comment node stands in its place, so only one flag should be 1 at a time.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "page"), _uA(
            if (numberEquals(this.inboundTypePickerVisible, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeInboundTypePicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmInboundType), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.inboundTypeOptions, fun(opt, index, __index, _cached): Any {
                        // Tapping an option only moves tempTypeIndex, and the option whose index
                        // matches it gets the "active" class. inboundType changes only when
                        // confirmInboundType runs.
                        return _cE("text", _uM("class" to _nC(_uA("option", if (numberEquals(index, this.tempTypeIndex)) "active" else "")), "onClick" to fun() { this.tempTypeIndex = index }), _tD(this.inboundTypeOptionLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.warehousePickerVisible, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeWarehousePicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmWarehouse), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.warehouseOptions, fun(opt, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to _nC(_uA("option", if (numberEquals(index, this.tempWarehouseIndex)) "active" else "")), "onClick" to fun() { this.tempWarehouseIndex = index }), _tD(this.warehouseOptionLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.locationPickerVisible, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeLocationPicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmLocation), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.locationOptions, fun(opt, index, __index, _cached): Any {
                        return _cE("text", _uM("class" to _nC(_uA("option", if (numberEquals(index, this.tempLocationIndex)) "active" else "")), "onClick" to fun() { this.tempLocationIndex = index }), _tD(this.locationOptionLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.categoryPickerVisible, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeCategoryPicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmCategory), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.categoryRows, fun(row, index, __index, _cached): Any {
                        // Parent rows get the bold "cat-parent" class and child rows the indented
                        // "cat-child" class. Every tap goes to selectCategoryByFlat, which ignores
                        // parents. A row is highlighted when its id equals tempCategoryId.
                        return _cE("text", _uM("class" to _nC(_uA("option", if (row.type == "parent") "cat-parent" else "cat-child", if (numberEquals(row.id, this.tempCategoryId)) "active" else "")), "onClick" to fun() { this.selectCategoryByFlat(row) }), _tD(row.name))
                    }))
                ))
            } else _cC("v-if", true),
            _cE("view", _uM("class" to "form-item", "onClick" to fun() {
                // Resetting to -1 opens the popup with nothing highlighted. Confirming without a
                // tap then leaves inboundType unchanged.
                this.tempTypeIndex = -1
                this.inboundTypePickerVisible = 1
            }), _uA(
                _cE("text", _uM("class" to "label"), "类型"),
                _cE("text", null, _tD(if (this.inboundType == null) "请选择类型" else this.inboundTypeOptionLabel(this.inboundTypeOptions.find(fun(o: Any): Boolean { return numberEquals((o as UTSJSONObject)["value"], this.inboundType) })!!)))
            )),
            _cE("view", _uM("class" to "form-item", "onClick" to fun() {
                // As with the type picker, -1 means no choice, and confirmWarehouse returns early
                // before any rows are reset.
                this.tempWarehouseIndex = -1
                this.warehousePickerVisible = 1
            }), _uA(
                _cE("text", _uM("class" to "label"), "仓库"),
                _cE("text", null, _tD(if (this.warehouseName.length > 0) this.warehouseName else "请选择仓库"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "备注"),
                _cE("input", _uM("class" to "input", "modelValue" to this.remark, "onInput" to fun(e: UniInputEvent) { this.remark = e.detail.value }, "placeholder" to "请输入备注"))
            )),
            _cE("view", _uM("class" to "section-head"), _uA(
                _cE("text", null, "明细"),
                _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.handleAddDetail), "添加明细")
            )),
            _cE(Fragment, null, RenderHelpers.renderList(this.details, fun(row, index, __index, _cached): Any {
                // The heading shows the 1-based row number. The weight input below writes raw text
                // into weightDisplay on every keystroke, and row.weight is recalculated only on
                // blur through onWeightBlur(index).
                return _cE("view", _uM("class" to "detail"), _uA(
                    _cE("view", _uM("class" to "section-head"), _uA(
                        _cE("text", null, "第" + (index + 1).toString(10) + "行"),
                        _cE("text", _uM("class" to "btn", "onClick" to fun() { this.handleRemoveDetail(index) }), "删除")
                    )),
                    _cE("view", _uM("class" to "form-item", "onClick" to fun() { this.showCategoryPicker(index) }), _uA(
                        _cE("text", _uM("class" to "label"), "物料分类"),
                        _cE("text", null, _tD(if (row.materialCategoryName.length > 0) row.materialCategoryName else "请选择物料分类"))
                    )),
                    _cE("view", _uM("class" to "form-item", "onClick" to fun() { this.showLocationPicker(index) }), _uA(
                        _cE("text", _uM("class" to "label"), "库位"),
                        _cE("text", null, _tD(if (row.locationName.length > 0) row.locationName else "请选择库位"))
                    )),
                    _cE("view", _uM("class" to "form-item"), _uA(
                        _cE("text", _uM("class" to "label"), "重量(kg)"),
                        _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to row.weightDisplay, "onInput" to fun(e: UniInputEvent) { row.weightDisplay = e.detail.value }, "onBlur" to fun() { this.onWeightBlur(index) }, "placeholder" to "请输入重量"))
                    ))
                ))
            })),
            _cE("view", _uM("class" to "actions"), _uA(
                _cE("text", _uM("class" to "btn", "onClick" to this.goBack), "返回"),
                _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.handleSubmit), "提交")
            ))
        ))
    }
    /**
     * Stays null until a type is confirmed, then holds that option's "value", which is 1 or 2 in
     * inboundTypeOptions.
     */
    open var inboundType: Number? by `$data`
    /**
     * Stays null until confirmWarehouse. While it is null, showLocationPicker refuses to open and
     * handleSubmit stops with a message.
     */
    open var warehouseId: Number? by `$data`
    open var warehouseName: String by `$data`
    open var remark: String by `$data`
    /**
     * The editable detail rows. Pickers address them by position through currentIndex, and
     * handleRemoveDetail splices by position, so later rows shift down by one.
     */
    open var details: UTSArray<InboundFormDetailItem> by `$data`
    /**
     * The option lists hold plain JSON objects that are read by casting: type options have "label"
     * and "value", warehouse and location options have "id" and "name".
     */
    open var inboundTypeOptions: UTSArray<Any> by `$data`
    open var warehouseOptions: UTSArray<Any> by `$data`
    open var locationOptions: UTSArray<Any> by `$data`
    /**
     * The category tree flattened into one list, with parents followed by their children. Each
     * row's flatIndex equals its position.
     */
    open var categoryRows: UTSArray<CategoryTreeRow__2> by `$data`
    /**
     * The detail row that the open location or category picker writes into on confirm.
     */
    open var currentIndex: Number by `$data`
    /**
     * Picker positions where -1 means nothing was tapped. The confirm methods ignore -1.
     */
    open var tempTypeIndex: Number by `$data`
    open var tempWarehouseIndex: Number by `$data`
    open var tempLocationIndex: Number by `$data`
    /**
     * Prefilled from the row when the category picker opens, so confirming without a tap keeps the
     * row's current category. If it is still null, confirmCategory changes nothing.
     */
    open var tempCategoryId: Number? by `$data`
    open var tempCategoryName: String by `$data`
    /**
     * Visibility flags are stored as 0/1 numbers and compared with numberEquals in the template.
     */
    open var inboundTypePickerVisible: Number by `$data`
    open var warehousePickerVisible: Number by `$data`
    open var locationPickerVisible: Number by `$data`
    open var categoryPickerVisible: Number by `$data`
    /**
     * inboundTypeOptions offers only values 1 and 2, so this page creates only those two types,
     * even though the list page can label types 3 and 4.
     */
    override fun data(): Map<String, Any?> {
        return _uM("inboundType" to null, "warehouseId" to null, "warehouseName" to "", "remark" to "", "details" to UTSArray<InboundFormDetailItem>(), "inboundTypeOptions" to _uA<Any>(_uO("label" to "入库", "value" to 1), _uO("label" to "出库", "value" to 2)), "warehouseOptions" to UTSArray<Any>(), "locationOptions" to UTSArray<Any>(), "categoryRows" to UTSArray<CategoryTreeRow__2>(), "currentIndex" to 0, "tempTypeIndex" to -1, "tempWarehouseIndex" to -1, "tempLocationIndex" to -1, "tempCategoryId" to null, "tempCategoryName" to "", "inboundTypePickerVisible" to 0, "warehousePickerVisible" to 0, "locationPickerVisible" to 0, "categoryPickerVisible" to 0)
    }
    /** Named apart from the locationOptions setter, which has the same JVM signature. */
    @JvmName("assignLocationOptions")
    fun setLocationOptions(options: UTSArray<Any>) {
        this.locationOptions = options
    }
    open var fetchWarehouseList: () -> UTSPromise<Unit> = FetchWarehouseList(this)
    open fun gen_fetchWarehouseList_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                // The response is cast to an array of JSON objects. On failure the error is only
                // logged and warehouseOptions keeps its previous value, which is empty at first,
                // so the picker shows no options.
                this.warehouseOptions = await(getWarehouseList()) as UTSArray<Any>
            } catch (err: Throwable) {
                console.error("获取仓库列表失败:", err)
            }
        }
    }
    open var fetchLocationList: (Number) -> UTSPromise<Unit> = FetchLocationList(this)
    open fun gen_fetchLocationList_fn(warehouseId: Number): UTSPromise<Unit> {
        // The body runs in genFetchLocationListFn with this page passed in, wrapped in
        // asyncPromise.
        return asyncPromise<Unit> { genFetchLocationListFn(warehouseId, this) }
    }
    open var fetchCategoryTree: () -> UTSPromise<Unit> = FetchCategoryTree(this)
    /**
     * Flattens the two-level tree so the picker can draw it with a single renderList. For example,
     * [{id 1, name A, children [{id 5, name B}, {id 6, name C}]}, {id 2, name D}] becomes A parent
     * at 0, B child at 1, C child at 2 and D parent at 3.
     */
    open fun gen_fetchCategoryTree_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                val rows = UTSArray<CategoryTreeRow__2>()
                for (p in await(getMaterialCategoryTree()) as UTSArray<Any?>) {
                    val parent = p as UTSJSONObject
                    // rows.length is read before the push, so each row's flatIndex equals its own
                    // position in rows.
                    rows.push(CategoryTreeRow__2("parent", "" + parent["name"].toString(10), parent["id"] as Number, rows.length))
                    // A parent with no "children" is treated as having an empty array. It is still
                    // listed but has nothing selectable under it.
                    for (c in (parent["children"] ?: UTSArray<Any?>()) as UTSArray<Any?>) {
                        val child = c as UTSJSONObject
                        rows.push(CategoryTreeRow__2("child", "" + child["name"].toString(10), child["id"] as Number, rows.length))
                    }
                }
                // The list is assigned only after it is fully built, so a failure part-way through
                // leaves categoryRows as it was.
                this.categoryRows = rows
            } catch (err: Throwable) {
                console.error("获取物料分类失败:", err)
            }
        }
    }
    open var inboundTypeOptionLabel: (Any) -> String = InboundTypeOptionLabel(this)
    open fun gen_inboundTypeOptionLabel_fn(option: Any): String {
        return "" + (option as UTSJSONObject)["label"].toString(10)
    }
    open var closeInboundTypePicker: () -> Unit = CloseInboundTypePicker(this)
    open fun gen_closeInboundTypePicker_fn() {
        this.inboundTypePickerVisible = 0
    }
    open var confirmInboundType: () -> Unit = ConfirmInboundType(this)
    /**
     * The popup closes first in every case. An index of -1 keeps the earlier inboundType.
     */
    open fun gen_confirmInboundType_fn() {
        this.closeInboundTypePicker()
        if (this.tempTypeIndex >= 0) {
            this.inboundType = (this.inboundTypeOptions[this.tempTypeIndex] as UTSJSONObject)["value"] as Number
        }
    }
    /**
     * The property is typed to return a nullable String, which is why confirmWarehouse falls back
     * with ?: "".
     */
    open var warehouseOptionLabel: (Any) -> String? = GenPagesMaterialMaterialInboundCreateWarehouseOptionLabel(this)
    open fun gen_warehouseOptionLabel_fn(option: Any): String {
        return "" + (option as UTSJSONObject)["name"].toString(10)
    }
    open var closeWarehousePicker: () -> Unit = CloseWarehousePicker(this)
    open fun gen_closeWarehousePicker_fn() {
        this.warehousePickerVisible = 0
    }
    open var confirmWarehouse: () -> Unit = ConfirmWarehouse(this)
    /**
     * The popup closes before the early return, so cancelling by confirming with no tap changes
     * neither the warehouse nor any row.
     */
    open fun gen_confirmWarehouse_fn() {
        this.closeWarehousePicker()
        if (this.tempWarehouseIndex < 0) {
            return
        }
        val opt = this.warehouseOptions[this.tempWarehouseIndex] as UTSJSONObject
        this.warehouseId = opt["id"] as Number
        this.warehouseName = this.warehouseOptionLabel(opt) ?: ""
        // Locations were chosen from the previous warehouse's list, so every row loses its
        // location and must pick again.
        for (row in this.details) {
            row.warehouseLocationId = null
            row.locationName = ""
        }
        // The options are emptied before the request so the location picker cannot show the old
        // warehouse's locations while the new ones load.
        this.locationOptions = UTSArray()
        // The promise is not awaited. The location list fills in whenever the request finishes.
        this.fetchLocationList(opt["id"] as Number)
    }
    open var showLocationPicker: (Number) -> Unit = ShowLocationPicker(this)
    /**
     * Opening depends on warehouseId, because locations are requested per warehouse. Without one,
     * only a toast is shown and no state changes.
     */
    open fun gen_showLocationPicker_fn(index: Number) {
        if (this.warehouseId == null) {
            showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
            return
        }
        this.currentIndex = index
        this.tempLocationIndex = -1
        this.locationPickerVisible = 1
    }
    open var locationOptionLabel: (Any) -> String = LocationOptionLabel(this)
    open fun gen_locationOptionLabel_fn(option: Any): String {
        return "" + (option as UTSJSONObject)["name"].toString(10)
    }
    open var closeLocationPicker: () -> Unit = CloseLocationPicker(this)
    open fun gen_closeLocationPicker_fn() {
        this.locationPickerVisible = 0
    }
    open var confirmLocation: () -> Unit = ConfirmLocation(this)
    /**
     * The chosen location's id and name are written to the row that opened the picker, recorded in
     * currentIndex by showLocationPicker.
     */
    open fun gen_confirmLocation_fn() {
        this.closeLocationPicker()
        if (this.tempLocationIndex >= 0) {
            val opt = this.locationOptions[this.tempLocationIndex] as UTSJSONObject
            this.details[this.currentIndex].warehouseLocationId = opt["id"] as Number
            this.details[this.currentIndex].locationName = this.locationOptionLabel(opt)
        }
    }
    open var showCategoryPicker: (Number) -> Unit = ShowCategoryPicker(this)
    /**
     * Copies the row's current category into the temp fields so the popup highlights it and
     * confirming without a tap keeps it.
     */
    open fun gen_showCategoryPicker_fn(index: Number) {
        this.currentIndex = index
        this.tempCategoryId = this.details[index].materialCategoryId
        this.tempCategoryName = this.details[index].materialCategoryName
        this.categoryPickerVisible = 1
    }
    open var selectCategoryByFlat: (Any) -> Unit = SelectCategoryByFlat(this)
    open fun gen_selectCategoryByFlat_fn(category: Any) {
        // The row is looked up again in categoryRows by flatIndex. Because flatIndex equals the
        // position, this is the tapped row.
        val row = this.categoryRows[(category as CategoryTreeRow__2).flatIndex]
        // Only child rows can be chosen. Tapping a parent leaves the temp selection as it was.
        if (row.type == "child") {
            this.tempCategoryId = row.id
            this.tempCategoryName = row.name
        }
    }
    open var closeCategoryPicker: () -> Unit = CloseCategoryPicker(this)
    open fun gen_closeCategoryPicker_fn() {
        this.categoryPickerVisible = 0
    }
    open var confirmCategory: () -> Unit = ConfirmCategory(this)
    open fun gen_confirmCategory_fn() {
        this.closeCategoryPicker()
        // A null tempCategoryId means the row had no category and no child was tapped, so the row
        // is left unchanged.
        if (this.tempCategoryId != null) {
            this.details[this.currentIndex].materialCategoryId = this.tempCategoryId
            this.details[this.currentIndex].materialCategoryName = this.tempCategoryName
        }
    }
    open var handleAddDetail: () -> Unit = HandleAddDetail(this)
    open fun gen_handleAddDetail_fn() {
        // A new row starts with weight 0 and empty text, so it fails submit validation until a
        // category, a location and a positive weight are set.
        this.details.push(InboundFormDetailItem(materialCategoryId = null, materialCategoryName = "", weight = 0, weightDisplay = "", warehouseLocationId = null, locationName = ""))
    }
    open var handleRemoveDetail: (Number) -> Unit = HandleRemoveDetail(this)
    open fun gen_handleRemoveDetail_fn(index: Number) {
        this.details.splice(index, 1)
    }
    open var onWeightBlur: (Number) -> Unit = OnWeightBlur(this)
    /**
     * Parses the typed text and writes back a canonical form. For example, "12.50" gives weight
     * 12.5 and text "12.5", while "abc" gives NaN, then weight 0 and empty text.
     */
    open fun gen_onWeightBlur_fn(index: Number) {
        val row = this.details[index]
        val n = parseFloat(row.weightDisplay)
        row.weight = if (UTSNumber.isNaN(n)) 0 else n
        // Zero and negative weights clear the displayed text, but row.weight keeps the parsed
        // value. For example, "-3" leaves weight -3 and empty text, which submit rejects because
        // it checks weight <= 0.
        row.weightDisplay = if (row.weight > 0) row.weight.toString(10) else ""
    }
    open var handleSubmit: () -> UTSPromise<Unit> = HandleSubmit(this)
    open fun gen_handleSubmit_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            // Header checks run in order: type, then warehouse, then at least one row. The first
            // failure becomes the message, and the row loop below is skipped.
            var message = if (this.inboundType == null) "请选择类型" else if (this.warehouseId == null) "请选择仓库" else if (numberEquals(this.details.length, 0)) "请添加明细" else ""
            val lines = UTSArray<InboundDetailItem>()
            var i: Number = 0
            // The loop stops at the first row with an error because message is no longer empty.
            // Rows already pushed into lines are discarded, since the submit then returns.
            while (message.length == 0 && i < this.details.length) {
                // Normalises the weight again so that text typed without a blur is still parsed
                // before the check.
                this.onWeightBlur(i)
                val row = this.details[i]
                val line = "第" + (i + 1).toString(10) + "行"
                if (row.materialCategoryId == null) {
                    message = line + "请选择物料分类"
                } else if (row.warehouseLocationId == null) {
                    message = line + "请选择库位"
                } else if (row.weight <= 0) {
                    message = line + "请输入重量"
                } else {
                    // The null check on materialCategoryId above is what allows the !! here.
                    lines.push(InboundDetailItem(materialCategoryId = row.materialCategoryId!!, weight = row.weight, warehouseLocationId = row.warehouseLocationId))
                }
                i++
            }
            // Only the first problem found is shown, as a toast without an icon.
            if (message.length > 0) {
                showToast(ShowToastOptions(title = message, icon = "none"))
                return@asyncPromise
            }
            try {
                // inboundType was checked for null at the start, which allows the !!.
                await(createInbound(CreateInboundData(inboundType = this.inboundType!!, warehouseId = this.warehouseId, remark = this.remark, details = lines)))
                showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                // The page goes back only after the request succeeds. The list page reloads page 1
                // in its onPageShow handler, so the new document appears there.
                navigateBack(null)
            } catch (err: Throwable) {
                console.error("提交出入库单失败:", err)
                // Shows the thrown error's message, or a generic failure text when it has none.
                showToast(ShowToastOptions(title = err.message ?: "提交失败", icon = "none"))
            }
        }
    }
    open var goBack: () -> Unit = GoBack(this)
    open fun gen_goBack_fn() {
        navigateBack(null)
    }
    companion object {
        /**
         * The styles are normalised once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The keys are the class names used in the render tree. The picker popups are
                // fixed to the bottom edge, and "active" marks the highlighted option.
                return _uM("page" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#f5f5f5")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "backgroundColor" to "#ffffff")), "label" to _pS(_uM("width" to 90, "color" to "#333333")), "input" to _pS(_uM("flexGrow" to 1)), "section-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 12)), "detail" to _pS(_uM("marginTop" to 8, "paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "backgroundColor" to "#ffffff")), "actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to 24)), "btn" to _pS(_uM("color" to "#666666")), "btn-primary" to _pS(_uM("color" to "#11b777")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to 8)), "option" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "cat-parent" to _pS(_uM("fontWeight" to "bold")), "cat-child" to _pS(_uM("paddingLeft" to 16)), "active" to _pS(_uM("color" to "#11b777")))
            }
        /**
         * The page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
