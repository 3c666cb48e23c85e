/*
 * Lists weighing records behind category and status filters, with a detail popup and a
 * transfer-to-stock flow. Loading runs through fetchData: onPageShow reloads from page 1,
 * confirming a filter reloads with the new value, and scrolling to the bottom asks for the next
 * page while hasMore is 1 and nothing is loading. Each picker edits temp state (tempCategoryId,
 * tempStatus, tempWarehouseIndex, tempLocationIndex) that is committed only on confirm. A transfer
 * needs a warehouse before a location, and choosing a warehouse clears the location and reloads
 * the location options. Flags such as loading, hasMore and the show fields are 0/1 Numbers
 * compared with numberEquals.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMaterialMaterialWeighingIndex : Page {
    /**
     * Registers two hooks: onLoad runs once for setup and onPageShow runs every time the page
     * becomes visible.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // Status options are built locally from getStatusLabel, so picker labels always match
            // the labels on the cards.
            this.statusOptions = this.normalizeStatusOptionsFromApi()
            // Not awaited; until it resolves the category popup lists only 全部分类, and the filter
            // label falls back to 全部分类 because no row matches.
            this.fetchCategoryTree()
        }, __ins)
        onPageShow(fun() {
            // Runs on every show, including the return from the create page, so a saved or edited
            // record appears without a manual refresh; 1 restarts from the first page.
            this.fetchData(1)
        }, __ins)
    }
    /**
     * Builds, top to bottom, the filter bar, the category, status, detail and transfer popups and
     * the scrolling list; each popup exists only while its 0/1 flag is 1.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "filter-bar"), _uA(
                _cE("view", _uM("class" to "filter-item", "onClick" to this.openCategoryPicker), _uA(
                    _cE("text", null, _tD(this.getCategoryDisplay(this.selectedCategoryId ?: "")))
                )),
                _cE("view", _uM("class" to "filter-item", "onClick" to this.openStatusPicker), _uA(
                    _cE("text", null, _tD(if (this.selectedStatus == null) "全部状态" else this.getStatusLabel(this.selectedStatus)))
                )),
                _cE("view", _uM("class" to "btn-create", "onClick" to this.handleCreate), "新增称重")
            )),
            if (numberEquals(this.showCategoryPicker, 1)) {
                // Unlike the create page, every parent and child is listed at once, and any row,
                // parent included, can become the filter.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeCategoryPicker), "取消"),
                        _cE("text", _uM("class" to "popup-title"), "选择物料分类"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmCategory), "确定")
                    )),
                    _cE("text", _uM("class" to _nC(_uA("option", this.categoryAllActiveClass())), "onClick" to this.selectCategoryAll), "全部分类"),
                    if (numberEquals(this.categoryTreeRowsNotEmpty(), 1)) {
                        // Rendered only when rows exist; the 全部分类 option above is always present.
                        _cE(Fragment, null, RenderHelpers.renderList(this.categoryTreeRows, fun(row, index, __index, _cached): Any {
                            // The check mark is styled white on the white popup unless the row is
                            // active, so it shows only on the pending choice.
                            return _cE("view", _uM("class" to _nC(_uA("option", this.rowItemClass(row), this.rowActiveClass(row))), "onClick" to fun() { this.selectCategoryByFlat(row) }), _uA(
                                _cE("text", null, _tD(row.name)),
                                _cE("text", _uM("class" to _nC(_uA("row-btn", this.rowBtnActiveClass(row)))), "✓")
                            ))
                        }))
                    } else _cC("v-if", true)
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.showStatusPicker, 1)) {
                // Lists 全部状态 plus the options built by normalizeStatusOptionsFromApi.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeStatusPicker), "取消"),
                        _cE("text", _uM("class" to "popup-title"), "选择状态"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmStatus), "确定")
                    )),
                    _cE("text", _uM("class" to _nC(_uA("option", this.statusAllActiveClass())), "onClick" to this.selectStatusAll), "全部状态"),
                    _cE(Fragment, null, RenderHelpers.renderList(this.statusOptions, fun(opt, i, __index, _cached): Any {
                        // The index i is passed along so the pending value is read back from
                        // statusOptions.
                        return _cE("text", _uM("class" to _nC(_uA("option", this.statusItemActiveClass(i))), "onClick" to fun() { this.selectStatusByItem(opt, i) }), _tD(this.statusOptionLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.showDetailPopup, 1)) {
                // Every line reads detailData through detailText or detailNumber, so a null or
                // partial record still renders with fallbacks such as - or 0kg.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "称重详情"),
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeDetail), "关闭")
                    )),
                    _cE("text", _uM("class" to "row"), "称重单号：" + this.detailText("weighingNo", "-")),
                    _cE("text", _uM("class" to "row"), "状态：" + this.getStatusLabel(this.detailNumber("status"))),
                    _cE("text", _uM("class" to "row"), "称重类型：" + this.getWeighTypeLabel(this.detailNumber("weighType"))),
                    _cE("text", _uM("class" to "row"), "称重时间：" + this.formatTime(this.detailText("weighTime", ""))),
                    _cE("text", _uM("class" to "row"), "车牌号：" + this.detailText("plateNo", "-")),
                    _cE("text", _uM("class" to "row"), "物料分类：" + this.detailText("parentCategoryName", "") + " / " + this.detailText("materialCategoryName", "-")),
                    _cE("text", _uM("class" to "row"), "毛重：" + this.formatWeight(this.detailNumber("grossWeight"))),
                    _cE("text", _uM("class" to "row"), "皮重：" + this.formatWeight(this.detailNumber("tareWeight"))),
                    _cE("text", _uM("class" to "row"), "净重：" + this.formatWeight(this.detailNumber("netWeight"))),
                    _cE("text", _uM("class" to "row"), "仓库：" + this.detailText("warehouseName", "-") + " " + this.detailText("warehouseLocationName", "")),
                    if (numberEquals(this.detailRemarkNotEmpty(), 1)) _cE("text", _uM("class" to "row"), "备注：" + this.detailText("remark", "")) else _cC("v-if", true)
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.showTransferPopup, 1)) {
                // The warehouse and location rows open sub-pickers inside this popup; each opener
                // hides the other, so at most one list is open.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeTransfer), "取消"),
                        _cE("text", _uM("class" to "popup-title"), "转入库存"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.handleTransfer), "确定转入")
                    )),
                    _cE("view", _uM("class" to "row", "onClick" to this.openTransferWarehousePicker), _uA(
                        _cE("text", null, "仓库："),
                        _cE("text", _uM("class" to this.transferWarehousePickerClass()), _tD(this.transferWarehouseNameDisplay()))
                    )),
                    _cE("view", _uM("class" to "row", "onClick" to this.openTransferLocationPicker), _uA(
                        _cE("text", null, "库位："),
                        _cE("text", _uM("class" to this.transferLocationPickerClass()), _tD(this.transferLocationNameDisplay()))
                    )),
                    if (numberEquals(this.showTransferWarehousePicker, 1)) {
                        // Tapping an option only sets tempWarehouseIndex; the warehouse changes on
                        // 确定.
                        _cE("view", _uM("class" to "sub-picker"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.warehouseOptions, fun(opt, i, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC(_uA("option", this.transferWarehouseItemClass(i))), "onClick" to fun() { this.selectTransferWarehouse(opt, i) }), _tD(this.warehouseOptionName(opt)))
                            })),
                            _cE("view", _uM("class" to "popup-head"), _uA(
                                _cE("text", _uM("class" to "btn", "onClick" to this.closeTransferWarehousePicker), "取消"),
                                _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmTransferWarehouse), "确定")
                            ))
                        ))
                    } else _cC("v-if", true),
                    if (numberEquals(this.showTransferLocationPicker, 1)) {
                        // Tapping an option only sets tempLocationIndex; the location changes on
                        // 确定.
                        _cE("view", _uM("class" to "sub-picker"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.locationOptions, fun(opt, i, __index, _cached): Any {
                                return _cE("text", _uM("class" to _nC(_uA("option", this.transferLocationItemClass(i))), "onClick" to fun() { this.selectTransferLocation(opt, i) }), _tD(this.locationOptionName(opt)))
                            })),
                            _cE("view", _uM("class" to "popup-head"), _uA(
                                _cE("text", _uM("class" to "btn", "onClick" to this.closeTransferLocationPicker), "取消"),
                                _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmTransferLocation), "确定")
                            ))
                        ))
                    } else _cC("v-if", true)
                ))
            } else _cC("v-if", true),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScrolltolower" to this.onLoadMore), _uA(
                if (numberEquals(this.showLoadingEmpty(), 1)) _cE("text", _uM("class" to "tip"), "加载中...") else _cC("v-if", true),
                if (numberEquals(this.showListEmpty(), 1)) _cE("text", _uM("class" to "tip"), "暂无称重记录") else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    // Tapping anywhere on a card opens its detail popup.
                    return _cE("view", _uM("class" to "card", "onClick" to fun() { this.openDetail(item) }), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "card-no"), _tD(item.weighingNo)),
                            _cE("text", _uM("class" to _nC(_uA("status-tag", this.getStatusClass(item.status)))), _tD(this.getStatusLabel(item.status)))
                        )),
                        _cE("text", _uM("class" to "row"), "称重类型：" + this.getWeighTypeLabel(item.weighType)),
                        _cE("text", _uM("class" to "row"), "称重时间：" + this.formatTime(item.weighTime)),
                        if (numberEquals(this.itemHasPlateNo(item), 1)) _cE("text", _uM("class" to "row"), "车牌号：" + item.plateNo) else _cC("v-if", true),
                        _cE("text", _uM("class" to "row"), "物料分类：" + this.listItemCategoryDisplay(item)),
                        _cE("text", _uM("class" to "row"), "毛重：" + this.formatWeight(item.grossWeight) + "  皮重：" + this.formatWeight(item.tareWeight) + "  净重：" + this.formatWeight(item.netWeight)),
                        if (numberEquals(this.itemStatusIsPending(item), 1)) {
                            // Edit, delete and transfer appear only for pending records (status
                            // 0); the stop modifier keeps these taps from also reaching the card's
                            // openDetail.
                            _cE("view", _uM("class" to "card-actions"), _uA(
                                _cE("text", _uM("class" to "btn", "onClick" to withModifiers(fun() { this.openEdit(item) }, _uA("stop"))), "编辑"),
                                _cE("text", _uM("class" to "btn", "onClick" to withModifiers(fun() { this.handleDelete(item) }, _uA("stop"))), "删除"),
                                _cE("text", _uM("class" to "btn btn-primary", "onClick" to withModifiers(fun() { this.openTransfer(item) }, _uA("stop"))), "转入库存")
                            ))
                        } else _cC("v-if", true)
                    ))
                })),
                if (numberEquals(this.showLoadingMore(), 1)) _cE("text", _uM("class" to "tip"), "加载中...") else _cC("v-if", true)
            ))
        ))
    }
    /**
     * Rendered as cards; its length together with loading decides which of the three tips shows.
     */
    open var list: UTSArray<WeighingListItem> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * 1 while more pages may exist; onLoadMore does nothing once it is 0.
     */
    open var hasMore: Number by `$data`
    /**
     * 1 while a request is in flight; it blocks onLoadMore and selects the loading tips.
     */
    open var loading: Number by `$data`
    /**
     * Committed category filter; null means all categories.
     */
    open var selectedCategoryId: Number? by `$data`
    /**
     * Committed status filter; null means all statuses.
     */
    open var selectedStatus: Number? by `$data`
    /**
     * Pending choices inside the category and status popups, dropped when a popup is cancelled.
     */
    open var tempCategoryId: Number? by `$data`
    open var tempStatus: Number? by `$data`
    /**
     * Every parent followed by all its children; each row's flatIndex is its position here.
     */
    open var categoryTreeRows: UTSArray<CategoryTreeRow> by `$data`
    open var statusOptions: UTSArray<Any> by `$data`
    open var showCategoryPicker: Number by `$data`
    open var showStatusPicker: Number by `$data`
    /**
     * Record shown in the detail popup; detailDataObj reads null as an empty object.
     */
    open var detailData: UTSJSONObject? by `$data`
    open var showDetailPopup: Number by `$data`
    open var showTransferPopup: Number by `$data`
    /**
     * Record being transferred; handleTransfer sends it as weighingId.
     */
    open var transferWeighingId: Number? by `$data`
    /**
     * Committed transfer target; onTransferWarehouseChange clears the location whenever the
     * warehouse changes.
     */
    open var transferWarehouseId: Number? by `$data`
    open var transferWarehouseName: String by `$data`
    open var transferWarehouseLocationId: Number? by `$data`
    open var transferLocationName: String by `$data`
    open var warehouseOptions: UTSArray<Any> by `$data`
    open var locationOptions: UTSArray<Any> by `$data`
    open var showTransferWarehousePicker: Number by `$data`
    open var showTransferLocationPicker: Number by `$data`
    /**
     * Pending index into warehouseOptions or locationOptions; -1 means nothing picked, and confirm
     * then only closes the list.
     */
    open var tempWarehouseIndex: Number by `$data`
    open var tempLocationIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<WeighingListItem>(), "pageNum" to 1, "pageSize" to 10, "hasMore" to 1, "loading" to 0, "selectedCategoryId" to null, "selectedStatus" to null, "tempCategoryId" to null, "tempStatus" to null, "categoryTreeRows" to UTSArray<CategoryTreeRow>(), "statusOptions" to UTSArray<Any>(), "showCategoryPicker" to 0, "showStatusPicker" to 0, "detailData" to null, "showDetailPopup" to 0, "showTransferPopup" to 0, "transferWeighingId" to null, "transferWarehouseId" to null, "transferWarehouseName" to "", "transferWarehouseLocationId" to null, "transferLocationName" to "", "warehouseOptions" to UTSArray<Any>(), "locationOptions" to UTSArray<Any>(), "showTransferWarehousePicker" to 0, "showTransferLocationPicker" to 0, "tempWarehouseIndex" to -1, "tempLocationIndex" to -1)
    }
    open var fetchData = ::gen_fetchData_fn
    /**
     * Callers pass 1 to restart from the first page (page show, filter confirm, after a transfer)
     * and 0 for the next page (scroll to bottom); the work is done by FetchDataWork with this
     * page.
     */
    open fun gen_fetchData_fn(reset: Number): UTSPromise<Unit> {
        return asyncPromise<Unit> { FetchDataWork(reset, this).run() }
    }
    open var onLoadMore: () -> Unit = GenPagesMaterialMaterialWeighingIndexOnLoadMore(this)
    open fun gen_onLoadMore_fn() {
        // Both guards stop scroll events from firing a second request while one is running or
        // after the last page.
        if (numberEquals(this.hasMore, 1) && numberEquals(this.loading, 0)) {
            this.fetchData(0)
        }
    }
    open var showListEmpty: () -> Number = ShowListEmptyRef(this)
    open fun gen_showListEmpty_fn(): Number {
        // The three tip checks split the states: not loading and empty shows 暂无称重记录; loading and
        // empty shows 加载中 in place of the list; loading with records shows 加载中 below them. Not
        // loading with records shows no tip.
        return if (numberEquals(this.loading, 0) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingEmpty: () -> Number? = ShowLoadingEmptyReference(this)
    open fun gen_showLoadingEmpty_fn(): Number {
        return if (numberEquals(this.loading, 1) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingMore: () -> Number? = ShowLoadingMoreReference(this)
    open fun gen_showLoadingMore_fn(): Number {
        return if (numberEquals(this.loading, 1) && this.list.length > 0) 1 else 0
    }
    open var getStatusLabel: (Number?) -> String = GenPagesMaterialMaterialWeighingIndexGetStatusLabel(this)
    open fun gen_getStatusLabel_fn(status: Number?): String {
        // Status 0 is pending and 1 is transferred; null or any other value gives 未知.
        return if (numberEquals(status, 0)) "待转入" else if (numberEquals(status, 1)) "已转入" else "未知"
    }
    open var getStatusClass: (Number?) -> String = GenPagesMaterialMaterialWeighingIndexGetStatusClass(this)
    open fun gen_getStatusClass_fn(status: Number?): String {
        // Anything but 0, null included, gets the done style.
        return if (numberEquals(status, 0)) "status-pending" else "status-done"
    }
    open var getWeighTypeLabel: (Number?) -> String = GenPagesMaterialMaterialWeighingIndexGetWeighTypeLabel(this)
    open fun gen_getWeighTypeLabel_fn(type: Number?): String {
        // Uses the same codes 1 and 2 as the create page's weighTypeOptions; other values show -.
        return if (numberEquals(type, 1)) "地磅称重" else if (numberEquals(type, 2)) "台秤称重" else "-"
    }
    open var formatTime = FormatTimeRef(this)
    open fun gen_formatTime_fn(time: String): String {
        // T becomes a space and the result is cut to 16 characters, dropping seconds, so
        // YYYY-MM-DDTHH:mm:ss becomes YYYY-MM-DD HH:mm. An empty time shows -.
        val t = time.replace("T", " ")
        return if (t.length == 0) "-" else if (t.length > 16) t.substring(0, 16) else t
    }
    open var formatWeight = FormatWeightRef(this)
    open fun gen_formatWeight_fn(weight: Number): String {
        // No rounding or fixed decimals: 12.5 shows as 12.5kg and 12 as 12kg.
        return weight.toString(10) + "kg"
    }
    open var itemHasPlateNo: (WeighingListItem) -> Number = GenPagesMaterialMaterialWeighingIndexItemHasPlateNo(this)
    open fun gen_itemHasPlateNo_fn(item: WeighingListItem): Number {
        return if (item.plateNo.length > 0) 1 else 0
    }
    open var itemStatusIsPending: (WeighingListItem) -> Number = GenPagesMaterialMaterialWeighingIndexItemStatusIsPending(this)
    open fun gen_itemStatusIsPending_fn(item: WeighingListItem): Number {
        return if (numberEquals(item.status, 0)) 1 else 0
    }
    open var listItemCategoryDisplay: (WeighingListItem) -> String = GenPagesMaterialMaterialWeighingIndexListItemCategoryDisplay(this)
    open fun gen_listItemCategoryDisplay_fn(item: WeighingListItem): String {
        // With a parent name the text reads parent / child; otherwise only the child name shows.
        return if (item.parentCategoryName.length > 0) item.parentCategoryName + " / " + item.materialCategoryName else item.materialCategoryName
    }
    open var getCategoryDisplay: (Any) -> String = GenPagesMaterialMaterialWeighingIndexGetCategoryDisplay(this)
    open fun gen_getCategoryDisplay_fn(value: Any): String {
        // Render passes an empty string when nothing is selected; whenever no row id matches the
        // value, the label falls back to 全部分类.
        val row = this.categoryTreeRows.find(fun(r: CategoryTreeRow): Boolean { return numberEquals(r.id, value) })
        return row?.name ?: "全部分类"
    }
    open var fetchCategoryTree: () -> UTSPromise<Unit> = FetchCategoryTreeReference(this)
    /**
     * Flattens the whole tree, each parent followed by its children, so each row's last
     * constructor argument equals its index in rows. On failure the error is only logged and
     * categoryTreeRows keeps its previous value.
     */
    open fun gen_fetchCategoryTree_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                val rows = UTSArray<CategoryTreeRow>()
                for (p in await(getMaterialCategoryTree()) as UTSArray<Any?>) {
                    val parent = p as UTSJSONObject
                    rows.push(CategoryTreeRow("parent", "" + parent["name"].toString(10), parent["id"] as Number, rows.length))
                    for (c in (parent["children"] ?: UTSArray<Any?>()) as UTSArray<Any?>) {
                        val child = c as UTSJSONObject
                        rows.push(CategoryTreeRow("child", "" + child["name"].toString(10), child["id"] as Number, rows.length))
                    }
                }
                this.categoryTreeRows = rows
            } catch (err: Throwable) {
                console.error("获取物料分类失败:", err)
            }
        }
    }
    open var categoryTreeRowsNotEmpty: () -> Number = CategoryTreeRowsNotEmptyReference(this)
    open fun gen_categoryTreeRowsNotEmpty_fn(): Number {
        return if (this.categoryTreeRows.length > 0) 1 else 0
    }
    open var openCategoryPicker: () -> Unit = OpenCategoryPickerRef(this)
    open fun gen_openCategoryPicker_fn() {
        // Seeds the pending choice so the popup opens highlighting the active filter.
        this.tempCategoryId = this.selectedCategoryId
        this.showCategoryPicker = 1
    }
    open var closeCategoryPicker: () -> Unit = CloseCategoryPickerReference(this)
    open fun gen_closeCategoryPicker_fn() {
        this.showCategoryPicker = 0
    }
    open var selectCategoryAll: () -> Unit = SelectCategoryAllRef(this)
    open fun gen_selectCategoryAll_fn() {
        // Null is the 全部分类 choice.
        this.tempCategoryId = null
    }
    open var selectCategory: (Any, Number?) -> Unit = SelectCategoryRef(this)
    open fun gen_selectCategory_fn(e: Any, i: Number?) {
        // A null index also means all; otherwise the id is read from categoryTreeRows at that
        // index, which relies on flatIndex matching the row's position.
        this.tempCategoryId = if (i == null) null else this.categoryTreeRows[i].id
    }
    open var selectCategoryByFlat: (Any) -> Unit = SelectCategoryByFlatRef(this)
    open fun gen_selectCategoryByFlat_fn(row: Any) {
        // Passes the row's flatIndex, so parent and child rows alike become the pending filter.
        this.selectCategory(row, (row as CategoryTreeRow).flatIndex)
    }
    open var categoryAllActiveClass: () -> String = CategoryAllActiveClassReference(this)
    open fun gen_categoryAllActiveClass_fn(): String {
        return if (this.tempCategoryId == null) "active" else ""
    }
    open var rowIsParent: (CategoryTreeRow) -> Number = RowIsParentRef(this)
    open fun gen_rowIsParent_fn(row: CategoryTreeRow): Number {
        // Rows are either parent or child; anything not typed parent is styled as a child.
        return if (row.type == "parent") 1 else 0
    }
    open var rowItemClass: (CategoryTreeRow) -> String = RowItemClassRef(this)
    open fun gen_rowItemClass_fn(row: CategoryTreeRow): String {
        return if (numberEquals(this.rowIsParent(row), 1)) "cat-parent" else "cat-child"
    }
    open var rowActiveClass: (CategoryTreeRow) -> String = RowActiveClassRef(this)
    open fun gen_rowActiveClass_fn(row: CategoryTreeRow): String {
        // Requires a non-null pending id, so no row lights up while 全部分类 is pending.
        return if (this.tempCategoryId != null && numberEquals(row.id, this.tempCategoryId)) "active" else ""
    }
    open var rowBtnActiveClass: (CategoryTreeRow) -> String = RowBtnActiveClassRef(this)
    open fun gen_rowBtnActiveClass_fn(row: CategoryTreeRow): String {
        // Derived from rowActiveClass, so the check mark and the row highlight always agree.
        return if (this.rowActiveClass(row).length > 0) "row-btn-active" else ""
    }
    open var confirmCategory: () -> Unit = ConfirmCategoryReference(this)
    open fun gen_confirmCategory_fn() {
        // Closes first, then commits the pending id through onCategoryChange, which reloads from
        // page 1 even when the choice did not change.
        this.closeCategoryPicker()
        this.onCategoryChange(_uO("value" to this.tempCategoryId))
    }
    open var onCategoryChange: (UTSJSONObject) -> Unit = GenPagesMaterialMaterialWeighingIndexOnCategoryChange(this)
    open fun gen_onCategoryChange_fn(value: UTSJSONObject) {
        // Reads the id from the wrapper object; a missing value clears the filter.
        this.selectedCategoryId = value["value"] as Number?
        this.fetchData(1)
    }
    open var normalizeStatusOptionsFromApi: () -> UTSArray<Any> = GenPagesMaterialMaterialWeighingIndexNormalizeStatusOptionsFromApi(this)
    open fun gen_normalizeStatusOptionsFromApi_fn(): UTSArray<Any> {
        // Values 0 and 1 with labels from getStatusLabel keep this list and the status tags in
        // step.
        return _uA(_uO("label" to this.getStatusLabel(0), "value" to 0), _uO("label" to this.getStatusLabel(1), "value" to 1))
    }
    open var statusOptionLabel: (Any) -> String = StatusOptionLabelReference(this)
    open fun gen_statusOptionLabel_fn(opt: Any): String {
        return "" + (opt as UTSJSONObject)["label"].toString(10)
    }
    open var statusOptionValue: (Any) -> Number? = StatusOptionValueReference(this)
    open fun gen_statusOptionValue_fn(opt: Any): Number? {
        // The value is cast to Number?, so a missing value reads as null.
        return (opt as UTSJSONObject)["value"] as Number?
    }
    open var openStatusPicker: () -> Unit = OpenStatusPickerRef(this)
    open fun gen_openStatusPicker_fn() {
        // Seeds the pending status so the popup opens on the active filter.
        this.tempStatus = this.selectedStatus
        this.showStatusPicker = 1
    }
    open var closeStatusPicker: () -> Unit = CloseStatusPickerReference(this)
    open fun gen_closeStatusPicker_fn() {
        this.showStatusPicker = 0
    }
    open var selectStatusAll: () -> Unit = SelectStatusAllRef(this)
    open fun gen_selectStatusAll_fn() {
        this.tempStatus = null
    }
    open var selectStatus: (Any, Number?) -> Unit = SelectStatusRef(this)
    open fun gen_selectStatus_fn(e: Any, i: Number?) {
        // Index-based: the value is read from statusOptions[i], and a null index selects 全部状态.
        this.tempStatus = if (i == null) null else this.statusOptionValue(this.statusOptions[i])
    }
    open var selectStatusByItem: (Any, Number) -> Unit = SelectStatusByItemRef(this)
    open fun gen_selectStatusByItem_fn(row: Any, i: Number) {
        // Forwards the item and index from the rendered list unchanged.
        this.selectStatus(row, i)
    }
    open var statusAllActiveClass: () -> String? = StatusAllActiveClassReference(this)
    open fun gen_statusAllActiveClass_fn(): String {
        return if (this.tempStatus == null) "active" else ""
    }
    open var statusItemActiveClass: (Number) -> String? = StatusItemActiveClassReference(this)
    open fun gen_statusItemActiveClass_fn(i: Number): String {
        // Active only when a status is pending and matches this option's value; while 全部状态 is
        // pending no option is active.
        return if (this.tempStatus != null && numberEquals(this.statusOptionValue(this.statusOptions[i]), this.tempStatus)) "active" else ""
    }
    open var confirmStatus: () -> Unit = ConfirmStatusReference(this)
    open fun gen_confirmStatus_fn() {
        this.closeStatusPicker()
        // Same order as confirmCategory: close, commit, then reload from page 1.
        this.onStatusChange(_uO("value" to this.tempStatus))
    }
    open var onStatusChange: (UTSJSONObject) -> Unit = GenPagesMaterialMaterialWeighingIndexOnStatusChange(this)
    open fun gen_onStatusChange_fn(value: UTSJSONObject) {
        // Reads the status from the wrapper object; a missing value clears the filter, then the
        // list reloads from page 1.
        this.selectedStatus = value["value"] as Number?
        this.fetchData(1)
    }
    open var handleCreate: () -> Unit = GenPagesMaterialMaterialWeighingIndexHandleCreate(this)
    open fun gen_handleCreate_fn() {
        // Opens the form without an id, which puts it in create mode.
        navigateTo(NavigateToOptions(url = "/pages/material/materialWeighing/create"))
    }
    open var openEdit: (WeighingListItem) -> Unit = OpenEditRef(this)
    open fun gen_openEdit_fn(row: WeighingListItem) {
        // The id query option puts the form into edit mode, where it loads the record.
        navigateTo(NavigateToOptions(url = "/pages/material/materialWeighing/create?id=" + row.id.toString(10)))
    }
    open var handleDelete: (WeighingListItem) -> Unit = GenPagesMaterialMaterialWeighingIndexHandleDelete(this)
    open fun gen_handleDelete_fn(item: WeighingListItem) {
        // Deletion starts only after the user confirms the modal; cancelling does nothing.
        showModal(ShowModalOptions(title = "提示", content = "确定删除称重单 " + item.weighingNo + " 吗？", confirmText = "删除", success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                this.doDelete(item)
            }
        }))
    }
    open var doDelete: (WeighingListItem) -> UTSPromise<Unit> = DoDeleteReference(this)
    open fun gen_doDelete_fn(item: WeighingListItem): UTSPromise<Unit> {
        // Runs DoDeleteWork with the item and this page inside the returned promise.
        return asyncPromise<Unit> { DoDeleteWork(item, this).run() }
    }
    open var openDetail: (WeighingListItem) -> UTSPromise<Unit> = OpenDetailRef(this)
    open fun gen_openDetail_fn(row: WeighingListItem): UTSPromise<Unit> {
        // Runs GenPagesMaterialMaterialWeighingIndexGenOpenDetailFn with the row and this page as
        // the async body.
        return asyncPromise(GenPagesMaterialMaterialWeighingIndexGenOpenDetailFn(row, this))
    }
    open var closeDetail: () -> Unit = CloseDetailReference(this)
    open fun gen_closeDetail_fn() {
        this.showDetailPopup = 0
    }
    open var detailDataObj: () -> UTSJSONObject = DetailDataObjReference(this)
    open fun gen_detailDataObj_fn(): UTSJSONObject {
        // Never null, so the detail accessors can index it directly.
        return this.detailData ?: _uO()
    }
    open var detailField: (String) -> Any? = DetailFieldReference(this)
    open fun gen_detailField_fn(key: String): Any? {
        return this.detailDataObj()[key]
    }
    open var detailText: (String, String) -> String = DetailTextReference(this)
    open fun gen_detailText_fn(key: String, fallback: String): String {
        val v = this.detailField(key)
        // A missing value and an empty string both fall back, so an absent plateNo shows -.
        val text = if (v != null) "" + v.toString(10) else ""
        return if (text.length > 0) text else fallback
    }
    open var detailNumber: (String) -> Number = DetailNumberReference(this)
    open fun gen_detailNumber_fn(key: String): Number {
        val v = this.detailField(key)
        // Numbers pass through; anything else is stringified and parsed, and a missing key parses
        // "0" to 0, so an absent weight shows 0kg.
        return if (v is Number) v else parseFloat(if (v != null) "" + v.toString(10) else "0")
    }
    open var detailRemarkNotEmpty: () -> Number = DetailRemarkNotEmptyReference(this)
    open fun gen_detailRemarkNotEmpty_fn(): Number {
        // The remark line is hidden when the remark is missing or empty.
        return if (this.detailText("remark", "").length > 0) 1 else 0
    }
    open var openTransfer: (WeighingListItem) -> UTSPromise<Unit> = OpenTransferRef(this)
    open fun gen_openTransfer_fn(row: WeighingListItem): UTSPromise<Unit> {
        // Runs GenPagesMaterialMaterialWeighingIndexGenOpenTransferFn with the row and this page
        // as the async body.
        return asyncPromise(GenPagesMaterialMaterialWeighingIndexGenOpenTransferFn(row, this))
    }
    open var closeTransfer: () -> Unit = CloseTransferReference(this)
    open fun gen_closeTransfer_fn() {
        // Hides the popup and both sub-pickers, so the next open starts with them closed; the
        // chosen warehouse and location are not cleared here.
        this.showTransferPopup = 0
        this.showTransferWarehousePicker = 0
        this.showTransferLocationPicker = 0
    }
    open var fetchWarehouseList: () -> UTSPromise<Unit> = FetchWarehouseListRef(this)
    open fun gen_fetchWarehouseList_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            // A failed request or cast is not caught here; it rejects the returned promise, and
            // warehouseOptions keeps its previous value.
            this.warehouseOptions = await(getWarehouseList()) as UTSArray<Any>
        }
    }
    open var fetchLocationList = FetchLocationListRef(this)
    open fun gen_fetchLocationList_fn(warehouseId: Number): UTSPromise<Unit> {
        // Runs FetchLocationListWork with the warehouse id and this page inside the returned
        // promise.
        return asyncPromise<Unit> { FetchLocationListWork(warehouseId, this).run() }
    }
    open var openTransferWarehousePicker: () -> Unit = OpenTransferWarehousePickerRef(this)
    open fun gen_openTransferWarehousePicker_fn() {
        // Resets the pending index so no option is highlighted, and closes the location list so
        // only one list is open.
        this.tempWarehouseIndex = -1
        this.showTransferLocationPicker = 0
        this.showTransferWarehousePicker = 1
    }
    open var closeTransferWarehousePicker: () -> Unit = CloseTransferWarehousePickerReference(this)
    open fun gen_closeTransferWarehousePicker_fn() {
        this.showTransferWarehousePicker = 0
    }
    open var selectTransferWarehouse: (Any, Number) -> Unit = SelectTransferWarehouseRef(this)
    open fun gen_selectTransferWarehouse_fn(e: Any, i: Number) {
        this.tempWarehouseIndex = i
    }
    open var confirmTransferWarehouse: () -> Unit = ConfirmTransferWarehouseReference(this)
    open fun gen_confirmTransferWarehouse_fn() {
        this.closeTransferWarehousePicker()
        // -1 means nothing was tapped; the list just closes and the current warehouse stays.
        if (this.tempWarehouseIndex >= 0) {
            this.onTransferWarehouseChange(this.warehouseOptions[this.tempWarehouseIndex] as UTSJSONObject)
        }
    }
    open var onTransferWarehouseChange: (UTSJSONObject) -> Unit = OnTransferWarehouseChangeRef(this)
    /**
     * Changing warehouse clears the chosen location and the old options before loading the new
     * warehouse's locations. The load is not awaited, so the location list may open empty.
     * Confirming the same warehouse again also clears the location.
     */
    open fun gen_onTransferWarehouseChange_fn(found: UTSJSONObject) {
        this.transferWarehouseId = found["id"] as Number
        this.transferWarehouseName = this.warehouseOptionName(found) ?: ""
        this.transferWarehouseLocationId = null
        this.transferLocationName = ""
        this.locationOptions = UTSArray()
        this.fetchLocationList(found["id"] as Number)
    }
    open var transferWarehouseItemClass: (Number) -> String? = TransferWarehouseItemClassReference(this)
    open fun gen_transferWarehouseItemClass_fn(i: Number): String {
        return if (numberEquals(i, this.tempWarehouseIndex)) "active" else ""
    }
    open var transferWarehouseNameDisplay: () -> String? = TransferWarehouseNameDisplayReference(this)
    open fun gen_transferWarehouseNameDisplay_fn(): String {
        return if (this.transferWarehouseName.length > 0) this.transferWarehouseName else "请选择仓库"
    }
    open var transferWarehousePickerClass: () -> String? = TransferWarehousePickerClassReference(this)
    open fun gen_transferWarehousePickerClass_fn(): String {
        return if (this.transferWarehouseId == null) "placeholder" else "picker-value"
    }
    open var warehouseOptionName: (Any) -> String? = WarehouseOptionNameReference(this)
    open fun gen_warehouseOptionName_fn(opt: Any): String {
        return "" + (opt as UTSJSONObject)["name"].toString(10)
    }
    open var openTransferLocationPicker: () -> Unit = OpenTransferLocationPickerRef(this)
    open fun gen_openTransferLocationPicker_fn() {
        // Locations depend on the warehouse, so this list will not open until a warehouse is
        // chosen.
        if (this.transferWarehouseId == null) {
            showToast(ShowToastOptions(title = "请先选择仓库", icon = "none"))
            return
        }
        // Resets the pending index and closes the warehouse list so only one list is open.
        this.tempLocationIndex = -1
        this.showTransferWarehousePicker = 0
        this.showTransferLocationPicker = 1
    }
    open var closeTransferLocationPicker: () -> Unit = CloseTransferLocationPickerReference(this)
    open fun gen_closeTransferLocationPicker_fn() {
        this.showTransferLocationPicker = 0
    }
    open var selectTransferLocation: (Any, Number) -> Unit = SelectTransferLocationRef(this)
    open fun gen_selectTransferLocation_fn(e: Any, i: Number) {
        this.tempLocationIndex = i
    }
    open var confirmTransferLocation: () -> Unit = ConfirmTransferLocationReference(this)
    open fun gen_confirmTransferLocation_fn() {
        this.closeTransferLocationPicker()
        // As with warehouses, -1 keeps the current location.
        if (this.tempLocationIndex >= 0) {
            this.onTransferLocationChange(this.locationOptions[this.tempLocationIndex] as UTSJSONObject)
        }
    }
    open var onTransferLocationChange: (UTSJSONObject) -> Unit = OnTransferLocationChangeRef(this)
    open fun gen_onTransferLocationChange_fn(found: UTSJSONObject) {
        // Stores the id that handleTransfer sends and the name shown in the row.
        this.transferWarehouseLocationId = found["id"] as Number
        this.transferLocationName = this.locationOptionName(found)
    }
    open var transferLocationItemClass: (Number) -> String? = TransferLocationItemClassReference(this)
    open fun gen_transferLocationItemClass_fn(i: Number): String {
        return if (numberEquals(i, this.tempLocationIndex)) "active" else ""
    }
    open var transferLocationNameDisplay: () -> String? = TransferLocationNameDisplayReference(this)
    open fun gen_transferLocationNameDisplay_fn(): String {
        return if (this.transferLocationName.length > 0) this.transferLocationName else "请选择库位"
    }
    open var transferLocationPickerClass: () -> String? = TransferLocationPickerClassReference(this)
    open fun gen_transferLocationPickerClass_fn(): String {
        return if (this.transferWarehouseLocationId == null) "placeholder" else "picker-value"
    }
    open var locationOptionName: (Any) -> String = GenPagesMaterialMaterialWeighingIndexLocationOptionName(this)
    open fun gen_locationOptionName_fn(opt: Any): String {
        return "" + (opt as UTSJSONObject)["name"].toString(10)
    }
    open var handleTransfer: () -> UTSPromise<Unit> = GenPagesMaterialMaterialWeighingIndexHandleTransfer(this)
    open fun gen_handleTransfer_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            // The warehouse is checked before the location, and each missing one stops with a
            // toast before any request is made.
            if (this.transferWarehouseId == null) {
                showToast(ShowToastOptions(title = "请选择仓库", icon = "none"))
                return@asyncPromise
            }
            if (this.transferWarehouseLocationId == null) {
                showToast(ShowToastOptions(title = "请选择库位", icon = "none"))
                return@asyncPromise
            }
            try {
                // Sends the record, warehouse and location ids together; transferWeighingId is not
                // checked here.
                await(transferWeighing(_uO("weighingId" to this.transferWeighingId, "warehouseId" to this.transferWarehouseId, "warehouseLocationId" to this.transferWarehouseLocationId)))
                showToast(ShowToastOptions(title = "转入成功", icon = "success"))
                // On success the popup closes and the list reloads from page 1 so the record's new
                // status shows.
                this.closeTransfer()
                this.fetchData(1)
            } catch (err: Throwable) {
                console.error("转入库存失败:", err)
                showToast(ShowToastOptions(title = "转入失败", icon = "none"))
            }
        }
    }
    companion object {
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map; only styles caches the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "filter-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "filter-item" to _pS(_uM("marginRight" to 12)), "btn-create" to _pS(_uM("marginLeft" to "auto", "color" to "#11b777")), "list" to _pS(_uM("flexGrow" to 1)), "tip" to _pS(_uM("paddingTop" to 16, "textAlign" to "center", "color" to "#999999")), "card" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "card-no" to _pS(_uM("fontWeight" to "bold")), "status-pending" to _pS(_uM("color" to "#ff9f0a")), "status-done" to _pS(_uM("color" to "#11b777")), "row" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "card-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 8)), "btn" to _pS(_uM("marginLeft" to 12, "color" to "#666666")), "btn-primary" to _pS(_uM("color" to "#11b777")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to 8)), "popup-title" to _pS(_uM("fontWeight" to "bold")), "option" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "active" to _pS(_uM("color" to "#11b777")), "cat-parent" to _pS(_uM("fontWeight" to "bold")), "cat-child" to _pS(_uM("paddingLeft" to 16)), "row-btn" to _pS(_uM("color" to "#ffffff")), "row-btn-active" to _pS(_uM("color" to "#11b777")), "placeholder" to _pS(_uM("color" to "#bbbbbb")), "picker-value" to _pS(_uM("color" to "#333333")), "sub-picker" to _pS(_uM("marginTop" to 8, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#eeeeee")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
