/*
 * Drives a form page for recording an inventory adjustment. The user picks one of three adjustment
 * types, a warehouse, a location within that warehouse, a material category and a weight, then
 * submits them. On load the page starts fetching warehouses and the category tree without awaiting
 * either, so the two can finish in any order. Each of the three pickers is a bottom popup shown by
 * a 0/1 field. A tap goes into a temp field and reaches the real field only on confirm, so
 * cancelling leaves the form as it was. Confirming a warehouse clears the location and starts a
 * location fetch, so the location has to be picked after the warehouse.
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

open class GenPagesMaterialMaterialInventoryAdjust : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Neither fetch is awaited, so a picker opened before its list arrives can show an empty
        // list.
        onLoad(fun(_: OnLoadOptions) {
            this.fetchWarehouseList()
            this.fetchCategoryTree()
        }, __ins)
    }
    /**
     * Builds the page on each render: the three optional popups first, then the type row, the
     * three picker fields, the weight input and the submit button.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "page"), _uA(
            if (numberEquals(this.warehousePickerVisible, 1)) {
                // The warehouse popup exists only while warehousePickerVisible equals 1.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeWarehousePicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmWarehousePicker), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.warehouseOptions, fun(opt, index, __index, _cached): Any {
                        // The highlight follows tempWarehouseIndex, not warehouseId. Because the
                        // opener resets that index, a reopened picker highlights nothing until an
                        // option is tapped.
                        return _cE("text", _uM("key" to this.warehouseItemKey(opt, index), "class" to _nC(_uA("option", if (numberEquals(index, this.tempWarehouseIndex)) "active" else "")), "onClick" to fun() { this.selectWarehouseItem(index) }), _tD(this.warehouseItemLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.locationPickerVisible, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeLocationPicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmLocationPicker), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.locationOptions, fun(opt, index, __index, _cached): Any {
                        // Follows the warehouse list pattern, keyed by locationItemKey and
                        // highlighted by tempLocationIndex.
                        return _cE("text", _uM("key" to this.locationItemKey(opt, index), "class" to _nC(_uA("option", if (numberEquals(index, this.tempLocationIndex)) "active" else "")), "onClick" to fun() { this.selectLocationItem(index) }), _tD(this.locationItemLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.categoryPickerVisible, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeCategoryPicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmCategoryPicker), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.categoryRows, fun(row, index, __index, _cached): Any {
                        // Rows are keyed by flatIndex, which shifts whenever a parent expands or
                        // collapses. A tap goes to selectCategoryRow, which toggles a parent or
                        // picks a child.
                        return _cE("view", _uM("key" to this.rowFlatIndex(row), "class" to this.categoryRowClass(row), "onClick" to fun() { this.selectCategoryRow(row) }), _uA(
                            _cE("text", null, _tD(row.name)),
                            _cE("text", _uM("class" to this.categoryRowButtonClass(row)), "✓")
                        ))
                    }))
                ))
            } else _cC("v-if", true),
            _cE("view", _uM("class" to "types"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.adjustTypeOptions, fun(opt, index, __index, _cached): Any {
                    // Each option is a JSON object. Its value, cast to Number, is what
                    // setAdjustType stores and what isAdjustTypeActive compares with adjustType.
                    val value = (opt as UTSJSONObject)["value"] as Number
                    return _cE("text", _uM("class" to _nC(_uA("type-item", _uM("active" to this.isAdjustTypeActive(value)))), "onClick" to fun() { this.setAdjustType(value) }), _tD(opt["label"]))
                }))
            )),
            _cE("view", _uM("class" to "form-item", "onClick" to this.openWarehousePicker), _uA(
                _cE("text", _uM("class" to "label"), "仓库"),
                _cE("text", null, _tD(if (this.warehouseName.length > 0) this.warehouseName else "请选择仓库"))
            )),
            _cE("view", _uM("class" to "form-item", "onClick" to this.openLocationPicker), _uA(
                _cE("text", _uM("class" to "label"), "库位"),
                _cE("text", null, _tD(if (this.locationName.length > 0) this.locationName else "请选择库位"))
            )),
            _cE("view", _uM("class" to "form-item", "onClick" to this.openCategoryPicker), _uA(
                _cE("text", _uM("class" to "label"), "物料分类"),
                _cE("text", null, _tD(if (this.materialCategoryName.length > 0) this.materialCategoryName else "请选择物料分类"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "重量(kg)"),
                _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to this.weight, "onInput" to this.handleWeightInput, "placeholder" to "请输入重量"))
            )),
            _cE("text", _uM("class" to "btn-submit", "onClick" to this.handleSubmit), "提交")
        ))
    }
    /**
     * Every field below is delegated to `$data`, and data() supplies the starting values.
     * adjustType holds the value of one adjustTypeOptions entry and is sent unchanged on submit.
     */
    open var adjustType: Number by `$data`
    open var adjustTypeOptions: UTSArray<Any> by `$data`
    /**
     * Stays null until a warehouse is confirmed. handleSubmit refuses to send while it is null.
     */
    open var warehouseId: Number? by `$data`
    open var warehouseName: String by `$data`
    /**
     * Reset to null whenever a warehouse is confirmed, so a location never outlives its warehouse.
     */
    open var warehouseLocationId: Number? by `$data`
    open var locationName: String by `$data`
    /**
     * Set only by confirmCategoryPicker, which copies tempCategoryId.
     */
    open var materialCategoryId: Number? by `$data`
    open var materialCategoryName: String by `$data`
    /**
     * Raw text that handleWeightInput limits to digits and at most one dot. It is parsed to a
     * number only at submit.
     */
    open var weight: String by `$data`
    /**
     * Raw entries as received. Items are read through warehouseItemObj, which turns non-object
     * entries into an empty object.
     */
    open var warehouseOptions: UTSArray<Any> by `$data`
    /**
     * Emptied whenever a warehouse is confirmed. openLocationPicker fetches again only while it is
     * empty.
     */
    open var locationOptions: UTSArray<Any> by `$data`
    /**
     * Top-level category objects with id, name and optional children. After every load or expand
     * toggle they are flattened into categoryRows.
     */
    open var categoryTree: UTSArray<Any?> by `$data`
    open var categoryRows: UTSArray<CategoryTreeRow__4> by `$data`
    /**
     * Id of the one parent shown expanded, or null when all are collapsed, so at most one parent
     * lists its children.
     */
    open var expandedCategoryId: Number? by `$data`
    /**
     * -1 means nothing has been tapped in the open popup. Confirm then leaves the form untouched.
     */
    open var tempWarehouseIndex: Number by `$data`
    open var tempLocationIndex: Number by `$data`
    /**
     * Pending category choice. It is seeded from the current selection when the popup opens and
     * copied back only on confirm.
     */
    open var tempCategoryId: Number? by `$data`
    open var tempCategoryName: String by `$data`
    /**
     * 0 hides a popup and 1 shows it, because the template tests for equality with 1.
     */
    open var warehousePickerVisible: Number by `$data`
    open var locationPickerVisible: Number by `$data`
    open var categoryPickerVisible: Number by `$data`
    /**
     * Fresh state: type 1, nothing selected, empty lists, temp indices at -1 and every popup
     * hidden.
     */
    override fun data(): Map<String, Any?> {
        return _uM("adjustType" to 1, "adjustTypeOptions" to _uA<Any>(_uO("label" to "出库", "value" to 1), _uO("label" to "盘盈", "value" to 2), _uO("label" to "盘亏", "value" to 3)), "warehouseId" to null, "warehouseName" to "", "warehouseLocationId" to null, "locationName" to "", "materialCategoryId" to null, "materialCategoryName" to "", "weight" to "", "warehouseOptions" to UTSArray<Any>(), "locationOptions" to UTSArray<Any>(), "categoryTree" to UTSArray<Any?>(), "categoryRows" to UTSArray<CategoryTreeRow__4>(), "expandedCategoryId" to null, "tempWarehouseIndex" to -1, "tempLocationIndex" to -1, "tempCategoryId" to null, "tempCategoryName" to "", "warehousePickerVisible" to 0, "locationPickerVisible" to 0, "categoryPickerVisible" to 0)
    }
    /** Named apart from the locationOptions setter, which has the same JVM signature. */
    @JvmName("assignLocationOptions")
    fun setLocationOptions(options: UTSArray<Any>) {
        this.locationOptions = options
    }
    /**
     * Called once from onLoad. On failure the error is only logged and warehouseOptions keeps its
     * old value, which is empty on first load.
     */
    open var fetchWarehouseList: () -> UTSPromise<Unit> = GenPagesMaterialMaterialInventoryAdjustFetchWarehouseList(this)
    open fun gen_fetchWarehouseList_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                // The cast assumes an array. Any other value throws, and the catch below handles
                // it.
                this.warehouseOptions = await(getWarehouseList()) as UTSArray<Any>
            } catch (err: Throwable) {
                console.error("获取仓库列表失败:", err)
            }
        }
    }
    open var fetchLocationList: (Number) -> UTSPromise<Unit> = GenPagesMaterialMaterialInventoryAdjustFetchLocationList(this)
    /**
     * Runs genFetchLocationListBody inside an async promise, so openLocationPicker can await it.
     */
    open fun gen_fetchLocationList_fn(warehouseId: Number): UTSPromise<Unit> {
        return asyncPromise<Unit> { this.genFetchLocationListBody(warehouseId) }
    }
    open var fetchCategoryTree: () -> UTSPromise<Unit> = GenPagesMaterialMaterialInventoryAdjustFetchCategoryTree(this)
    open fun gen_fetchCategoryTree_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                this.categoryTree = await(getMaterialCategoryTree()) as UTSArray<Any?>
                // categoryRows is built only by buildCategoryRows, so skipping this call would
                // leave the popup empty after the tree arrives.
                this.buildCategoryRows()
            } catch (err: Throwable) {
                console.error("获取物料分类失败:", err)
            }
        }
    }
    /** The parent rows, each followed by its children when it is the expanded one. */
    private fun buildCategoryRows() {
        // Each row's flatIndex is rows.length at push time, so it equals the row's position in
        // categoryRows. Example: parent A (id 1) with children x (11) and y (12), then parent B
        // (id 2). With expandedCategoryId 1 this gives A 0, x 1, y 2, B 3. With it null it gives A
        // 0, B 1.
        val rows = UTSArray<CategoryTreeRow__4>()
        for (p in this.categoryTree) {
            val parent = p as UTSJSONObject
            rows.push(CategoryTreeRow__4("parent", "" + parent["name"].toString(10), parent["id"] as Number, rows.length))
            // Only the parent whose id equals expandedCategoryId adds its children. A missing
            // children field counts as an empty list.
            if (numberEquals(parent["id"], this.expandedCategoryId)) {
                for (c in (parent["children"] ?: UTSArray<Any?>()) as UTSArray<Any?>) {
                    val child = c as UTSJSONObject
                    rows.push(CategoryTreeRow__4("child", "" + child["name"].toString(10), child["id"] as Number, rows.length))
                }
            }
        }
        // The new list replaces the old one in a single assignment.
        this.categoryRows = rows
    }
    open var setAdjustType: (Number) -> Unit = SetAdjustType(this)
    open fun gen_setAdjustType_fn(type: Number) {
        this.adjustType = type
    }
    open var isAdjustTypeActive: (Number) -> Boolean = GenPagesMaterialMaterialInventoryAdjustIsAdjustTypeActive(this)
    open fun gen_isAdjustTypeActive_fn(type: Number): Boolean {
        return numberEquals(this.adjustType, type)
    }
    open var openWarehousePicker: () -> Unit = OpenWarehousePicker(this)
    open fun gen_openWarehousePicker_fn() {
        // Clearing the temp index means an immediate confirm changes nothing.
        this.tempWarehouseIndex = -1
        this.warehousePickerVisible = 1
    }
    open var closeWarehousePicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustCloseWarehousePicker(this)
    open fun gen_closeWarehousePicker_fn() {
        this.warehousePickerVisible = 0
    }
    open var selectWarehouseItem: (Number) -> Unit = SelectWarehouseItem(this)
    open fun gen_selectWarehouseItem_fn(index: Number) {
        this.tempWarehouseIndex = index
    }
    open var confirmWarehousePicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustConfirmWarehousePicker(this)
    open fun gen_confirmWarehousePicker_fn() {
        // Closing comes first, so the popup shuts even when nothing was tapped.
        this.closeWarehousePicker()
        if (this.tempWarehouseIndex < 0) {
            return
        }
        val opt = this.warehouseItemObj(this.warehouseOptions[this.tempWarehouseIndex])
        this.warehouseId = opt["id"] as Number
        this.warehouseName = this.warehouseItemLabel(opt)
        // The location choice and options belong to the previous warehouse, so they are cleared
        // before the new fetch.
        this.warehouseLocationId = null
        this.locationName = ""
        this.locationOptions = UTSArray()
        // Not awaited. If the list is still empty when openLocationPicker runs, that method
        // fetches again and awaits the result.
        this.fetchLocationList(opt["id"] as Number)
    }
    open var warehouseItemKey: (Any, Number) -> String = WarehouseItemKey(this)
    open fun gen_warehouseItemKey_fn(warehouse: Any, index: Number): String {
        // Falls back to the list index when the entry has no id. An entry with id 7 keys as "7",
        // while an id-less entry at index 2 keys as "2".
        return "" + (this.warehouseItemObj(warehouse)["id"] ?: index).toString(10)
    }
    open var warehouseItemLabel: (Any) -> String = WarehouseItemLabel(this)
    open fun gen_warehouseItemLabel_fn(warehouse: Any): String {
        return "" + this.warehouseItemObj(warehouse)["name"].toString(10)
    }
    open var warehouseItemObj: (Any) -> UTSJSONObject = WarehouseItemObj(this)
    open fun gen_warehouseItemObj_fn(warehouse: Any): UTSJSONObject {
        // Lets the key and label helpers read any entry, since non-object entries become an empty
        // object.
        return if (warehouse is UTSJSONObject) warehouse else _uO()
    }
    open var openLocationPicker: () -> UTSPromise<Unit> = OpenLocationPicker(this)
    open fun gen_openLocationPicker_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            // Locations are fetched per warehouse id, so the popup cannot open before a warehouse
            // is chosen.
            if (this.warehouseId == null) {
                showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
                return@asyncPromise
            }
            // Fetches only when the list is still empty, and waits for that fetch before showing
            // the popup.
            if (numberEquals(this.locationOptions.length, 0)) {
                await(this.fetchLocationList(this.warehouseId!!))
            }
            this.tempLocationIndex = -1
            this.locationPickerVisible = 1
        }
    }
    open var closeLocationPicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustCloseLocationPicker(this)
    open fun gen_closeLocationPicker_fn() {
        this.locationPickerVisible = 0
    }
    open var selectLocationItem: (Number) -> Unit = SelectLocationItem(this)
    open fun gen_selectLocationItem_fn(index: Number) {
        this.tempLocationIndex = index
    }
    open var confirmLocationPicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustConfirmLocationPicker(this)
    open fun gen_confirmLocationPicker_fn() {
        this.closeLocationPicker()
        // Unlike the warehouse confirm, nothing is cleared or fetched here. With -1 the previous
        // location stays.
        if (this.tempLocationIndex >= 0) {
            val opt = this.locationItemObj(this.locationOptions[this.tempLocationIndex])
            this.warehouseLocationId = opt["id"] as Number
            this.locationName = this.locationItemLabel(opt)
        }
    }
    open var locationItemKey: (Any, Number) -> String = GenPagesMaterialMaterialInventoryAdjustLocationItemKey(this)
    open fun gen_locationItemKey_fn(location: Any, index: Number): String {
        return "" + (this.locationItemObj(location)["id"] ?: index).toString(10)
    }
    open var locationItemLabel: (Any) -> String = GenPagesMaterialMaterialInventoryAdjustLocationItemLabel(this)
    open fun gen_locationItemLabel_fn(location: Any): String {
        return "" + this.locationItemObj(location)["name"].toString(10)
    }
    open var locationItemObj: (Any) -> UTSJSONObject = GenPagesMaterialMaterialInventoryAdjustLocationItemObj(this)
    open fun gen_locationItemObj_fn(location: Any): UTSJSONObject {
        return if (location is UTSJSONObject) location else _uO()
    }
    open var openCategoryPicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustOpenCategoryPicker(this)
    open fun gen_openCategoryPicker_fn() {
        // Seeding the temp fields from the current choice keeps the check mark on the chosen child
        // when the popup reopens, as long as its parent is expanded.
        this.tempCategoryId = this.materialCategoryId
        this.tempCategoryName = this.materialCategoryName
        this.categoryPickerVisible = 1
    }
    open var closeCategoryPicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustCloseCategoryPicker(this)
    open fun gen_closeCategoryPicker_fn() {
        this.categoryPickerVisible = 0
    }
    open var confirmCategoryPicker: () -> Unit = GenPagesMaterialMaterialInventoryAdjustConfirmCategoryPicker(this)
    open fun gen_confirmCategoryPicker_fn() {
        // Copies the pending choice even when no row was tapped. In that case it only rewrites the
        // current values.
        this.materialCategoryId = this.tempCategoryId
        this.materialCategoryName = this.tempCategoryName
        this.closeCategoryPicker()
    }
    open var selectCategoryRow: (CategoryTreeRow__4) -> Unit = SelectCategoryRow(this)
    open fun gen_selectCategoryRow_fn(row: CategoryTreeRow__4) {
        // Parent rows only toggle expansion and never become the selection. Tapping the expanded
        // parent collapses it, and tapping another parent expands that one instead.
        if (row.type == "parent") {
            this.expandedCategoryId = if (numberEquals(row.id, this.expandedCategoryId)) null else row.id
            this.buildCategoryRows()
        } else {
            // A child is selected through its flatIndex, which must still match its position in
            // categoryRows.
            this.selectCategoryItem(this.rowFlatIndex(row))
        }
    }
    open var selectCategoryItem: (Number) -> Unit = SelectCategoryItem(this)
    open fun gen_selectCategoryItem_fn(index: Number) {
        val row = this.categoryRows[index]
        this.tempCategoryId = row.id
        this.tempCategoryName = row.name
    }
    open var rowFlatIndex: (CategoryTreeRow__4) -> Number = RowFlatIndex(this)
    open fun gen_rowFlatIndex_fn(row: CategoryTreeRow__4): Number {
        return row.flatIndex ?: -1
    }
    open var isCategoryRowActive: (CategoryTreeRow__4) -> Boolean = GenPagesMaterialMaterialInventoryAdjustIsCategoryRowActive(this)
    open fun gen_isCategoryRowActive_fn(row: CategoryTreeRow__4): Boolean {
        // Parents are never active, so only the chosen child gets the active styles.
        return row.type == "child" && numberEquals(row.id, this.tempCategoryId)
    }
    open var categoryRowClass: (CategoryTreeRow__4) -> String = GenPagesMaterialMaterialInventoryAdjustCategoryRowClass(this)
    open fun gen_categoryRowClass_fn(row: CategoryTreeRow__4): String {
        // A chosen child gives "option cat-child active", and a parent gives "option cat-parent".
        return "option " + (if (row.type == "parent") "cat-parent" else "cat-child") + (if (this.isCategoryRowActive(row)) " active" else "")
    }
    open var categoryRowButtonClass: (CategoryTreeRow__4) -> String = GenPagesMaterialMaterialInventoryAdjustCategoryRowButtonClass(this)
    open fun gen_categoryRowButtonClass_fn(row: CategoryTreeRow__4): String {
        // row-btn has white text on the white popup background. The check mark therefore shows, in
        // green, only on the active row.
        return if (this.isCategoryRowActive(row)) "row-btn row-btn-active" else "row-btn"
    }
    open var handleWeightInput: (UniInputEvent) -> Unit = GenPagesMaterialMaterialInventoryAdjustHandleWeightInput(this)
    open fun gen_handleWeightInput_fn(e: UniInputEvent) {
        // Example: input "12.3.4a" strips to "12.3.4" with the dot at 2. The first part is "12."
        // and the rest "3.4" loses its dot, giving "12.34".
        val digits = e.detail.value.replace(Regex("[^0-9.]"), "")
        val dot = digits.indexOf(".")
        // A leading dot is kept, so ".5" stays ".5" and later parses as 0.5.
        this.weight = if (dot < 0) digits else digits.substring(0, dot + 1) + digits.substring(dot + 1).replace(".", "")
    }
    open var handleSubmit: () -> UTSPromise<Unit> = GenPagesMaterialMaterialInventoryAdjustHandleSubmit(this)
    open fun gen_handleSubmit_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            // An empty or dot-only string parses to NaN, which fails the check below.
            val w = parseFloat(this.weight)
            // The checks run in this order and only the first failure is reported. Example: with
            // all picks made and weight "0", w is 0 and the weight message is shown.
            val message = if (this.warehouseId == null) "请选择仓库" else if (this.warehouseLocationId == null) "请选择库位" else if (this.materialCategoryId == null) "请选择物料分类" else if (UTSNumber.isNaN(w) || w <= 0) "请输入正确的重量" else ""
            if (message.length > 0) {
                showToast(ShowToastOptions(title = message, icon = "none"))
                return@asyncPromise
            }
            try {
                // Sends the parsed number rather than the raw text, together with the chosen ids.
                await(adjustInventory(_uO("adjustType" to this.adjustType, "warehouseId" to this.warehouseId, "warehouseLocationId" to this.warehouseLocationId, "materialCategoryId" to this.materialCategoryId, "weight" to w)))
                showToast(ShowToastOptions(title = "提交成功", icon = "success"))
                // The page is left only after success. On failure the form keeps its values for a
                // retry.
                navigateBack(null)
            } catch (err: Throwable) {
                console.error("库存调整失败:", err)
                // Shows the error's own message when it has one, otherwise a fixed fallback.
                showToast(ShowToastOptions(title = err.message ?: "提交失败", icon = "none"))
            }
        }
    }
    companion object {
        /**
         * Computed once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#f5f5f5")), "types" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 12)), "type-item" to _pS(_uM("marginRight" to 12, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "backgroundColor" to "#ffffff")), "label" to _pS(_uM("width" to 90, "color" to "#333333")), "input" to _pS(_uM("flexGrow" to 1)), "btn-submit" to _pS(_uM("marginTop" to 24, "paddingTop" to 10, "paddingBottom" to 10, "textAlign" to "center", "color" to "#ffffff", "backgroundColor" to "#11b777")), "btn" to _pS(_uM("color" to "#666666")), "btn-primary" to _pS(_uM("color" to "#11b777")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to 8)), "option" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "cat-parent" to _pS(_uM("fontWeight" to "bold")), "cat-child" to _pS(_uM("paddingLeft" to 16)), "active" to _pS(_uM("color" to "#11b777")), "row-btn" to _pS(_uM("color" to "#ffffff")), "row-btn-active" to _pS(_uM("color" to "#11b777")))
            }
        /**
         * The page declares no props, emits, injections or child components, and inheritAttrs is
         * true.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
