/*
 * Drives a paged inventory list with warehouse and category filters and a per-item detail popup
 * that lists its stock transactions. On load it requests the warehouses, the category tree and the
 * first page. Every filter confirm or pull-down refresh calls fetchData(1), while scrolling to the
 * end calls fetchData(0) only when hasMore is 1 and loading is 0. Each picker edits a temporary id
 * (tempWarehouseId, tempCategoryId), and only its confirm handler copies that into the selected id
 * and reloads, so cancelling leaves the filters unchanged. Reactive fields in $data use 0/1
 * Numbers as flags, and $render reads them through helpers that each sit behind a function-valued
 * property.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesMaterialMaterialInventoryIndex : Page {
    /**
     * onLoad starts the three loads without awaiting any of their promises, so none waits for
     * another.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.fetchWarehouseList()
            this.fetchCategoryTree()
            this.fetchData(1)
        }, __ins)
    }
    override fun `$render`(): Any? {
        // The tree is a filter bar, three bottom popups each shown only while its 0/1 flag equals
        // 1, and the scrolling list. A hidden popup renders a v-if placeholder instead.
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "filter-bar"), _uA(
                _cE("text", _uM("class" to "filter-item", "onClick" to this.openWarehousePicker), _tD(this.filterLabel(this.warehouseOptions, this.selectedWarehouseId, "全部仓库"))),
                _cE("text", _uM("class" to "filter-item", "onClick" to this.openCategoryPicker), _tD(this.filterLabel(this.categoryTreeRows, this.selectedCategoryId, "全部分类")))
            )),
            if (numberEquals(this.warehousePickerVisible, 1)) {
                // The all-warehouses option uses id 0, which confirmWarehouse turns into a null
                // filter.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeWarehousePicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmWarehouse), "确定")
                    )),
                    _cE("text", _uM("class" to _nC(_uA("option", this.warehouseItemActiveClass(0))), "onClick" to fun() { this.onWarehousePickerSelect(0) }), "全部仓库"),
                    _cE(Fragment, null, RenderHelpers.renderList(this.warehouseOptions, fun(opt, index, __index, _cached): Any {
                        // Each warehouse option must be a JSON object with a Number id, or the
                        // cast throws.
                        val id = (opt as UTSJSONObject)["id"] as Number
                        return _cE("text", _uM("class" to _nC(_uA("option", this.warehouseItemActiveClass(id))), "onClick" to fun() { this.onWarehousePickerSelect(id) }), _tD(this.warehouseOptionLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.categoryPickerVisible, 1)) {
                // The all option sets tempCategoryId to null. Each flattened row gets parent or
                // child styling and a check mark that turns active along with the row.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeCategoryPicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmCategory), "确定")
                    )),
                    _cE("text", _uM("class" to _nC(_uA("option", this.categoryAllActiveClass())), "onClick" to this.selectCategoryAll), "全部分类"),
                    if (numberEquals(this.categoryTreeRowsNotEmpty(), 1)) {
                        _cE(Fragment, null, RenderHelpers.renderList(this.categoryTreeRows, fun(row, index, __index, _cached): Any {
                            // Rows are picked by their flatIndex, not by their id; see
                            // selectCategoryByFlat.
                            return _cE("view", _uM("class" to _nC(_uA("option", this.rowItemClass(row), this.rowActiveClass(row))), "onClick" to fun() { this.selectCategoryByFlat(row) }), _uA(
                                _cE("text", _uM("class" to if (numberEquals(this.rowIsParent(row), 1)) "cat-parent" else "cat-child"), _tD(row.name)),
                                _cE("text", _uM("class" to _nC(_uA("row-btn", this.rowBtnActiveClass(row)))), "✓")
                            ))
                        }))
                    } else _cC("v-if", true)
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.showDetailPopup, 1)) {
                // Detail text comes from detailData through detailText, so a missing field prints
                // as empty text. The weight goes through detailWeight, which prints 0kg when the
                // weight is absent.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "库存详情"),
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeDetail), "关闭")
                    )),
                    _cE("text", _uM("class" to "row"), "物料分类：" + this.detailText("parentCategoryName") + " / " + this.detailText("materialCategoryName")),
                    _cE("text", _uM("class" to "row"), "仓库：" + this.detailText("warehouseName") + " " + this.detailText("warehouseLocationName")),
                    _cE("text", _uM("class" to "row"), "库存：" + this.detailWeight("weight")),
                    _cE("text", _uM("class" to "popup-title"), "库存流水"),
                    if (numberEquals(this.transactionListNotEmpty(), 1)) {
                        // Each line shows a coloured type label, then the bizNo, createTime and
                        // operatorName fields joined by spaces, then a signed weight. For example,
                        // weight -2.5 gives "-2.5kg" in the weight-out colour.
                        _cE(Fragment, null, RenderHelpers.renderList(this.transactionList, fun(tx, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "line"), _uA(
                                _cE("text", _uM("class" to this.getBizTypeClass(this.txNumber(tx, "bizType"))), _tD(this.getBizTypeLabel(this.txNumber(tx, "bizType")))),
                                _cE("text", null, _tD(this.txText(tx, "bizNo") + " " + this.txText(tx, "createTime") + " " + this.txText(tx, "operatorName"))),
                                _cE("text", _uM("class" to this.txWeightClass(tx)), _tD(this.txWeightSign(tx) + this.txWeight(tx) + "kg"))
                            ))
                        }))
                    } else _cE("text", _uM("class" to "tip"), "暂无流水")
                ))
            } else _cC("v-if", true),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "refresher-enabled" to true, "onRefresherrefresh" to this.onPullDownRefresh, "onScrolltolower" to this.onLoadMore), _uA(
                if (numberEquals(this.showLoadingEmpty(), 1)) _cE("text", _uM("class" to "tip"), "加载中...") else _cC("v-if", true),
                if (numberEquals(this.showListEmpty(), 1)) _cE("text", _uM("class" to "tip"), "暂无库存") else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    // List entries must be non-null, since the !! throws on a null entry. Cards
                    // alternate their background through cardItemClass(index).
                    return _cE("view", _uM("class" to this.cardItemClass(index), "onClick" to fun() { this.openDetail(item!!) }), _uA(
                        _cE("text", _uM("class" to "card-no"), _tD(this.listText(item!!, "parentCategoryName") + " / " + this.listText(item, "materialCategoryName"))),
                        _cE("text", _uM("class" to "row"), "仓库：" + this.listText(item, "warehouseName") + " " + this.listText(item, "warehouseLocationName")),
                        _cE("text", _uM("class" to "row"), "库存：" + this.listWeight(item, "weight"))
                    ))
                })),
                if (numberEquals(this.showLoadingMore(), 1)) _cE("text", _uM("class" to "tip"), "加载中...") else _cC("v-if", true)
            ))
        ))
    }
    /**
     * The fields below are reactive, read and written through $data, and their starting values
     * come from data().
     */
    open var list: UTSArray<Any?> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * hasMore and loading are 0/1 flags, and onLoadMore fetches only when hasMore is 1 and loading
     * is 0.
     */
    open var hasMore: Number by `$data`
    open var loading: Number by `$data`
    /**
     * null means no category filter. The picker works on tempCategoryId, and only confirmCategory
     * copies it here.
     */
    open var selectedCategoryId: Number? by `$data`
    /**
     * null means all warehouses. While the picker is open, tempWarehouseId uses 0 for the same
     * choice.
     */
    open var selectedWarehouseId: Number? by `$data`
    open var warehouseOptions: UTSArray<Any> by `$data`
    open var tempWarehouseId: Number by `$data`
    open var warehousePickerVisible: Number by `$data`
    /**
     * Flattened category tree built by fetchCategoryTree: each parent is followed by its children,
     * and flatIndex equals the row's position.
     */
    open var categoryTreeRows: UTSArray<CategoryTreeRow__3> by `$data`
    open var tempCategoryId: Number? by `$data`
    open var categoryPickerVisible: Number by `$data`
    /**
     * Holds the last loaded detail. It stays set after the popup closes, until the next openDetail
     * replaces it.
     */
    open var detailData: UTSJSONObject by `$data`
    open var transactionList: UTSArray<UTSJSONObject> by `$data`
    open var showDetailPopup: Number by `$data`
    override fun data(): Map<String, Any?> {
        // Starts on page 1 with size 10 and hasMore 1, so the first scroll to the end may fetch.
        // Nothing is loading, no filters are set and every popup is closed.
        return _uM("list" to UTSArray<Any?>(), "pageNum" to 1, "pageSize" to 10, "hasMore" to 1, "loading" to 0, "selectedCategoryId" to null, "selectedWarehouseId" to null, "warehouseOptions" to UTSArray<Any>(), "tempWarehouseId" to 0, "warehousePickerVisible" to 0, "categoryTreeRows" to UTSArray<CategoryTreeRow__3>(), "tempCategoryId" to null, "categoryPickerVisible" to 0, "detailData" to _uO(), "transactionList" to UTSArray<UTSJSONObject>(), "showDetailPopup" to 0)
    }
    /** The name of the chosen warehouse or category, or the "all" text. */
    private fun filterLabel(options: UTSArray<*>, id: Number?, all: String): String {
        // Options may be CategoryTreeRow__3 rows or JSON objects, and the first one whose id
        // equals id gives the name. For example, id 3 with option {id: 3, name: "North"} returns
        // "North". A null id, or no match, returns all.
        for (o in options) {
            val oid = if (o is CategoryTreeRow__3) o.id else (o as UTSJSONObject)["id"]
            if (id != null && numberEquals(oid, id)) {
                return if (o is CategoryTreeRow__3) o.name else "" + (o as UTSJSONObject)["name"].toString(10)
            }
        }
        return all
    }
    /**
     * A bound reference straight to gen_fetchData_fn, unlike the wrapper classes used for the
     * other handlers.
     */
    open var fetchData = ::gen_fetchData_fn
    open fun gen_fetchData_fn(reset: Number): UTSPromise<Unit> {
        // reset goes to loadInventoryPage unchanged: 1 from onLoad, refresh and the filter
        // confirms, and 0 from onLoadMore.
        return asyncPromise<Unit> { this.loadInventoryPage(reset) }
    }
    open var onPullDownRefresh: () -> Unit = GenPagesMaterialMaterialInventoryIndexOnPullDownRefresh(this)
    open fun gen_onPullDownRefresh_fn() {
        // Pull-down refresh restarts from the first page with the current filters.
        this.fetchData(1)
    }
    open var onLoadMore: () -> Unit = GenPagesMaterialMaterialInventoryIndexOnLoadMore(this)
    open fun gen_onLoadMore_fn() {
        // Blocks a second page request while one is loading or once hasMore is 0.
        if (numberEquals(this.hasMore, 1) && numberEquals(this.loading, 0)) {
            this.fetchData(0)
        }
    }
    open var showListEmpty: () -> Number = GenPagesMaterialMaterialInventoryIndexShowListEmpty(this)
    open fun gen_showListEmpty_fn(): Number {
        // The three tip states exclude each other. Not loading with no rows shows the empty tip,
        // loading with no rows shows the loading tip, and loading with rows shows the bottom
        // spinner. For example, with loading 1 and 4 rows only showLoadingMore returns 1.
        return if (numberEquals(this.loading, 0) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingEmpty: () -> Number = GenPagesMaterialMaterialInventoryIndexShowLoadingEmpty(this)
    open fun gen_showLoadingEmpty_fn(): Number {
        return if (numberEquals(this.loading, 1) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingMore: () -> Number = GenPagesMaterialMaterialInventoryIndexShowLoadingMore(this)
    open fun gen_showLoadingMore_fn(): Number {
        return if (numberEquals(this.loading, 1) && this.list.length > 0) 1 else 0
    }
    open var cardItemClass: (Number) -> String = CardItemClassRef(this)
    open fun gen_cardItemClass_fn(index: Number): String {
        // Alternates backgrounds: index 0 gives "card", 1 gives "card card-alt" and 2 gives "card"
        // again.
        return if (numberEquals(index % 2, 0)) "card" else "card card-alt"
    }
    open var listText: (Any, String) -> String = GenPagesMaterialMaterialInventoryIndexListText(this)
    open fun gen_listText_fn(item: Any, field: String): String {
        // item must be a UTSJSONObject or the cast throws. A missing or null field gives an empty
        // string.
        val v = (item as UTSJSONObject)[field]
        return if (v != null) "" + v.toString(10) else ""
    }
    open var listWeight: (Any, String) -> String = GenPagesMaterialMaterialInventoryIndexListWeight(this)
    open fun gen_listWeight_fn(item: Any, weightField: String): String {
        val v = (item as UTSJSONObject)[weightField]
        // A missing weight prints as 0kg. For example, weight 12.5 gives "12.5kg".
        return (if (v != null) "" + v.toString(10) else "0") + "kg"
    }
    open var openDetail: (Any) -> UTSPromise<Unit> = GenPagesMaterialMaterialInventoryIndexOpenDetail(this)
    open fun gen_openDetail_fn(item: Any): UTSPromise<Unit> {
        // The popup opens only from inside GenPagesMaterialMaterialInventoryIndexOpenDetailFn,
        // which also catches its own errors.
        return asyncPromise<Unit> { GenPagesMaterialMaterialInventoryIndexOpenDetailFn(item, this)() }
    }
    open var closeDetail: () -> Unit = CloseDetailRef(this)
    open fun gen_closeDetail_fn() {
        // Only hides the popup; detailData and transactionList keep their values until the next
        // openDetail.
        this.showDetailPopup = 0
    }
    open var detailObj: () -> UTSJSONObject = DetailObjRef(this)
    open fun gen_detailObj_fn(): UTSJSONObject {
        return this.detailData
    }
    open var detailField: (String) -> Any = DetailFieldRef(this)
    open fun gen_detailField_fn(key: String): Any {
        // Missing or null keys fall back to an empty string, so detailText never prints null.
        return this.detailObj()[key] ?: ""
    }
    open var detailText: (String) -> String = DetailTextRef(this)
    open fun gen_detailText_fn(key: String): String {
        return "" + this.detailField(key).toString(10)
    }
    open var detailWeight: (String) -> String = DetailWeightRef(this)
    open fun gen_detailWeight_fn(key: String): String {
        // Reuses listWeight on detailData, so a missing weight prints 0kg.
        return this.listWeight(this.detailObj(), key)
    }
    open var transactionListNotEmpty: () -> Number = GenPagesMaterialMaterialInventoryIndexTransactionListNotEmpty(this)
    open fun gen_transactionListNotEmpty_fn(): Number {
        return if (this.transactionList.length > 0) 1 else 0
    }
    open var txObj: (Any) -> UTSJSONObject = GenPagesMaterialMaterialInventoryIndexTxObj(this)
    open fun gen_txObj_fn(item: Any): UTSJSONObject {
        // Non-object entries become an empty object, so txText returns "" and txNumber returns 0
        // for them.
        return if (item is UTSJSONObject) item else _uO()
    }
    open var txText: (Any, String) -> String = GenPagesMaterialMaterialInventoryIndexTxText(this)
    open fun gen_txText_fn(item: Any, field: String): String {
        return this.listText(this.txObj(item), field)
    }
    open var txNumber: (Any, String) -> Number = GenPagesMaterialMaterialInventoryIndexTxNumber(this)
    open fun gen_txNumber_fn(item: Any, field: String): Number {
        val v = this.txObj(item)[field]
        // Anything that is not a Number reads as 0, a numeric string included.
        return if (v is Number) v else 0
    }
    open var txWeight: (Any) -> String = GenPagesMaterialMaterialInventoryIndexTxWeight(this)
    open fun gen_txWeight_fn(item: Any): String {
        val w = this.txNumber(item, "weight")
        // Returns the absolute value only, because the sign comes from txWeightSign. For example,
        // weight -3.5 gives "3.5", rendered as "-3.5kg", and 0 renders as "+0kg".
        return (if (w < 0) 0 - w else w).toString(10)
    }
    open var txWeightSign: (Any) -> String = GenPagesMaterialMaterialInventoryIndexTxWeightSign(this)
    open fun gen_txWeightSign_fn(item: Any): String {
        // Zero and positive weights get "+".
        return if (this.txNumber(item, "weight") < 0) "-" else "+"
    }
    open var txWeightClass: (Any) -> String = GenPagesMaterialMaterialInventoryIndexTxWeightClass(this)
    open fun gen_txWeightClass_fn(item: Any): String {
        return if (this.txNumber(item, "weight") < 0) "weight-out" else "weight-in"
    }
    open var getBizTypeLabel: (Number) -> String = GenPagesMaterialMaterialInventoryIndexGetBizTypeLabel(this)
    open fun gen_getBizTypeLabel_fn(bizType: Number): String {
        // Codes 1 to 5 each have their own label. Any other code gets the final fallback label,
        // including the 0 that txNumber gives for a missing bizType.
        return if (numberEquals(bizType, 1)) "入库" else if (numberEquals(bizType, 2)) "出库" else if (numberEquals(bizType, 3)) "盘盈" else if (numberEquals(bizType, 4)) "盘亏" else if (numberEquals(bizType, 5)) "称重转入" else "其他"
    }
    open var getBizTypeClass: (Number) -> String = GenPagesMaterialMaterialInventoryIndexGetBizTypeClass(this)
    open fun gen_getBizTypeClass_fn(bizType: Number): String {
        // Only codes 2 and 4 use biz-out, and every other code uses biz-in, unknown ones included.
        return if (numberEquals(bizType, 2) || numberEquals(bizType, 4)) "biz-out" else "biz-in"
    }
    open var fetchWarehouseList: () -> UTSPromise<Unit> = FetchWarehouseListRef(this)
    open fun gen_fetchWarehouseList_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                // Replaces the whole option list on success. On failure the error is logged and
                // the previous options stay.
                this.warehouseOptions = await(getWarehouseList()) as UTSArray<Any>
            } catch (err: Throwable) {
                console.error("获取仓库列表失败:", err)
            }
        }
    }
    open var openWarehousePicker: () -> Unit = GenPagesMaterialMaterialInventoryIndexOpenWarehousePicker(this)
    open fun gen_openWarehousePicker_fn() {
        // Copies the committed choice into the temp id, turning null into 0 so the all option is
        // highlighted.
        this.tempWarehouseId = this.selectedWarehouseId ?: 0
        this.warehousePickerVisible = 1
    }
    open var closeWarehousePicker: () -> Unit = CloseWarehousePickerRef(this)
    open fun gen_closeWarehousePicker_fn() {
        // Closing without confirming discards the temp choice, because openWarehousePicker copies
        // it again next time.
        this.warehousePickerVisible = 0
    }
    open var onWarehousePickerSelect: (Number) -> Unit = GenPagesMaterialMaterialInventoryIndexOnWarehousePickerSelect(this)
    open fun gen_onWarehousePickerSelect_fn(warehouseId: Number) {
        // Only changes the highlighted option; nothing is filtered until confirmWarehouse runs.
        this.tempWarehouseId = warehouseId
    }
    open var warehouseItemActiveClass: (Number) -> String = GenPagesMaterialMaterialInventoryIndexWarehouseItemActiveClass(this)
    open fun gen_warehouseItemActiveClass_fn(warehouseId: Number): String {
        return if (numberEquals(warehouseId, this.tempWarehouseId)) "active" else ""
    }
    open var warehouseOptionLabel: (Any) -> String = GenPagesMaterialMaterialInventoryIndexWarehouseOptionLabel(this)
    open fun gen_warehouseOptionLabel_fn(item: Any): String {
        return "" + (item as UTSJSONObject)["name"].toString(10)
    }
    open var confirmWarehouse: () -> Unit = ConfirmWarehouseRef(this)
    open fun gen_confirmWarehouse_fn() {
        // 0 stands for the all option and becomes null, meaning no warehouse filter. The picker
        // closes before the first page is reloaded.
        this.selectedWarehouseId = if (numberEquals(this.tempWarehouseId, 0)) null else this.tempWarehouseId
        this.closeWarehousePicker()
        this.fetchData(1)
    }
    open var fetchCategoryTree: () -> UTSPromise<Unit> = FetchCategoryTreeRef(this)
    open fun gen_fetchCategoryTree_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                val rows = UTSArray<CategoryTreeRow__3>()
                // Flattens a two-level tree so that each parent row is followed by its children.
                // flatIndex is rows.length before the push, so it equals the row's index. For
                // example, parents A (children a1, a2) and B give A 0, a1 1, a2 2 and B 3.
                for (p in await(getMaterialCategoryTree()) as UTSArray<Any?>) {
                    val parent = p as UTSJSONObject
                    rows.push(CategoryTreeRow__3("parent", "" + parent["name"].toString(10), parent["id"] as Number, rows.length))
                    // A parent without children adds no child rows, and deeper levels are not
                    // read.
                    for (c in (parent["children"] ?: UTSArray<Any?>()) as UTSArray<Any?>) {
                        val child = c as UTSJSONObject
                        rows.push(CategoryTreeRow__3("child", "" + child["name"].toString(10), child["id"] as Number, rows.length))
                    }
                }
                // Assigned only after the whole tree is built, so a failure part way through keeps
                // the previous rows.
                this.categoryTreeRows = rows
            } catch (err: Throwable) {
                console.error("获取物料分类失败:", err)
            }
        }
    }
    open var openCategoryPicker: () -> Unit = GenPagesMaterialMaterialInventoryIndexOpenCategoryPicker(this)
    open fun gen_openCategoryPicker_fn() {
        // A null choice keeps the all option highlighted.
        this.tempCategoryId = this.selectedCategoryId
        this.categoryPickerVisible = 1
    }
    open var closeCategoryPicker: () -> Unit = CloseCategoryPickerRef(this)
    open fun gen_closeCategoryPicker_fn() {
        this.categoryPickerVisible = 0
    }
    open var categoryTreeRowsNotEmpty: () -> Number = CategoryTreeRowsNotEmptyRef(this)
    open fun gen_categoryTreeRowsNotEmpty_fn(): Number {
        return if (this.categoryTreeRows.length > 0) 1 else 0
    }
    open var categoryAllActiveClass: () -> String = CategoryAllActiveClassRef(this)
    open fun gen_categoryAllActiveClass_fn(): String {
        // The all option is highlighted only while the temp choice is null.
        return if (this.tempCategoryId == null) "active" else ""
    }
    open var selectCategoryAll: () -> Unit = GenPagesMaterialMaterialInventoryIndexSelectCategoryAll(this)
    open fun gen_selectCategoryAll_fn() {
        this.tempCategoryId = null
    }
    open var selectCategoryByFlat: (Any) -> Unit = GenPagesMaterialMaterialInventoryIndexSelectCategoryByFlat(this)
    open fun gen_selectCategoryByFlat_fn(node: Any) {
        // Looks the row up by flatIndex in categoryTreeRows, which returns that same row while
        // flatIndex equals its position. flatIndex must be non-null, or !! throws.
        this.tempCategoryId = this.categoryTreeRows[(node as CategoryTreeRow__3).flatIndex!!].id
    }
    open var rowIsParent: (CategoryTreeRow__3) -> Number = GenPagesMaterialMaterialInventoryIndexRowIsParent(this)
    open fun gen_rowIsParent_fn(row: CategoryTreeRow__3): Number {
        return if (row.type == "parent") 1 else 0
    }
    open var rowItemClass: (CategoryTreeRow__3) -> String = GenPagesMaterialMaterialInventoryIndexRowItemClass(this)
    open fun gen_rowItemClass_fn(row: CategoryTreeRow__3): String {
        return if (numberEquals(this.rowIsParent(row), 1)) "row-parent" else "row-child"
    }
    open var rowActiveClass: (CategoryTreeRow__3) -> String = GenPagesMaterialMaterialInventoryIndexRowActiveClass(this)
    open fun gen_rowActiveClass_fn(row: CategoryTreeRow__3): String {
        // A null temp id highlights no row.
        return if (this.tempCategoryId != null && numberEquals(row.id, this.tempCategoryId)) "active" else ""
    }
    open var rowBtnActiveClass: (CategoryTreeRow__3) -> String = GenPagesMaterialMaterialInventoryIndexRowBtnActiveClass(this)
    open fun gen_rowBtnActiveClass_fn(row: CategoryTreeRow__3): String {
        // Derived from rowActiveClass, so the check mark and the row highlight always agree.
        return if (this.rowActiveClass(row).length > 0) "row-btn-active" else ""
    }
    open var confirmCategory: () -> Unit = ConfirmCategoryRef(this)
    open fun gen_confirmCategory_fn() {
        // Commits the temp choice, with null meaning all categories, then closes the popup and
        // reloads from page 1.
        this.selectedCategoryId = this.tempCategoryId
        this.closeCategoryPicker()
        this.fetchData(1)
    }
    companion object {
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name used in $render to its style properties; active, biz-in/out
                // and weight-in/out are the colour classes the helpers choose between.
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "filter-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "filter-item" to _pS(_uM("marginRight" to 12)), "list" to _pS(_uM("flexGrow" to 1)), "tip" to _pS(_uM("paddingTop" to 16, "textAlign" to "center", "color" to "#999999")), "card" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "card-alt" to _pS(_uM("backgroundColor" to "#fafafa")), "card-no" to _pS(_uM("fontWeight" to "bold")), "row" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 6)), "biz-in" to _pS(_uM("color" to "#11b777")), "biz-out" to _pS(_uM("color" to "#ff4d4f")), "weight-in" to _pS(_uM("color" to "#11b777")), "weight-out" to _pS(_uM("color" to "#ff4d4f")), "btn" to _pS(_uM("marginLeft" to 12, "color" to "#666666")), "btn-primary" to _pS(_uM("color" to "#11b777")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to 8)), "popup-title" to _pS(_uM("fontWeight" to "bold")), "option" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "active" to _pS(_uM("color" to "#11b777")), "cat-parent" to _pS(_uM("fontWeight" to "bold")), "cat-child" to _pS(_uM("paddingLeft" to 16)), "row-parent" to _pS(_uM("backgroundColor" to "#fafafa")), "row-child" to _pS(_uM("backgroundColor" to "#ffffff")), "row-btn" to _pS(_uM("color" to "#ffffff")), "row-btn-active" to _pS(_uM("color" to "#11b777")))
            }
        /**
         * Component options: no props, injections, emits or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
