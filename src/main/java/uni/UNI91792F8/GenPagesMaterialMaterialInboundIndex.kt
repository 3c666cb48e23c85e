/*
 * Lists material stock documents page by page, with filters for type, warehouse and status, and
 * shows one document's details in a popup. Warehouses load once on page load, while the list
 * reloads from page 1 on every page show and after a filter is confirmed. onLoadMore asks for the
 * next page when the scroll view reaches its end, gated by the hasMore and loading flags. A single
 * filter popup serves all three filters: filterKey names the open filter and is empty when the
 * popup is closed, filterOptions rebuilds its choices on every call with an "all" entry first, and
 * filterTempIndex holds the highlighted position until confirm. Completing or deleting a pending
 * document goes through a confirmation modal before doComplete or doDelete runs.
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

open class GenPagesMaterialMaterialInboundIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.fetchWarehouseList()
        }, __ins)
        // This runs on the first show and again each time the page becomes visible, including
        // after returning from the create page, so the list always restarts at page 1.
        onPageShow(fun() {
            this.fetchData(1)
        }, __ins)
    }
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "filter-bar"), _uA(
                _cE("text", _uM("class" to "filter-item", "onClick" to fun() { this.openFilterPicker("type") }), _tD(if (this.selectedInboundType == null) "全部类型" else this.getInboundTypeLabel(this.selectedInboundType))),
                _cE("text", _uM("class" to "filter-item", "onClick" to fun() { this.openFilterPicker("warehouse") }), _tD(this.selectedLabel("warehouse", this.selectedWarehouseId, "全部仓库"))),
                _cE("text", _uM("class" to "filter-item", "onClick" to fun() { this.openFilterPicker("status") }), _tD(if (this.selectedStatus == null) "全部状态" else this.getStatusLabel(this.selectedStatus))),
                _cE("text", _uM("class" to "btn-create", "onClick" to this.goToCreate), "新建单据")
            )),
            if (numberEquals(this.filterPickerVisible(), 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeFilterPicker), "取消"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmFilterPicker), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.filterOptions(this.filterKey), fun(opt, index, __index, _cached): Any {
                        // Each option is highlighted by comparing its position with
                        // filterTempIndex. Tapping only moves that position.
                        return _cE("text", _uM("class" to _nC(_uA("option", this.filterPickerItemActiveClass(index))), "onClick" to fun() { this.onFilterPickerSelect(index) }), _tD(this.filterPickerItemLabel(opt, index)))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.showDetailPopup, 1)) {
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "popup-title"), "单据详情"),
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeDetail), "关闭")
                    )),
                    _cE("text", _uM("class" to "row"), "单号：" + this.detailText("inboundNo")),
                    _cE("text", _uM("class" to "row"), "类型：" + this.getInboundTypeLabel(this.detailNumber("inboundType"))),
                    _cE("text", _uM("class" to "row"), "状态：" + this.getStatusLabel(this.detailNumber("inboundStatus"))),
                    _cE("text", _uM("class" to "row"), "仓库：" + this.detailText("warehouseName")),
                    _cE("text", _uM("class" to "row"), "总重量：" + this.detailWeight()),
                    _cE("text", _uM("class" to "row"), "时间：" + this.detailText("inboundTime")),
                    _cE("text", _uM("class" to "row"), "经办人：" + this.detailText("inboundByName")),
                    _cE("text", _uM("class" to "row"), "备注：" + this.detailText("remark")),
                    if (numberEquals(this.detailItemsNotEmpty(), 1)) {
                        // The detail lines come from the "details" array of detailData. When that
                        // array is empty or not an array, a tip is shown instead.
                        _cE(Fragment, null, RenderHelpers.renderList(this.detailItems(), fun(line, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "line"), _uA(
                                _cE("text", null, _tD(this.detailItemName(line))),
                                _cE("text", null, _tD(this.detailItemWeight(line)))
                            ))
                        }))
                    } else _cE("text", _uM("class" to "tip"), "暂无明细")
                ))
            } else _cC("v-if", true),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScrolltolower" to this.onLoadMore), _uA(
                if (numberEquals(this.showLoadingEmpty(), 1)) _cE("text", _uM("class" to "tip"), "加载中...") else _cC("v-if", true),
                if (numberEquals(this.showListEmpty(), 1)) _cE("text", _uM("class" to "tip"), "暂无单据") else _cC("v-if", true),
                _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                    // Tapping a card opens its detail. The action buttons below use the "stop"
                    // modifier so their taps do not also open the detail popup.
                    return _cE("view", _uM("class" to "card", "onClick" to fun() { this.openDetail(item) }), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "card-no"), _tD(item.inboundNo)),
                            _cE("text", _uM("class" to this.getStatusClass(item.inboundStatus)), _tD(this.getStatusLabel(item.inboundStatus)))
                        )),
                        _cE("text", _uM("class" to "row"), "类型：" + this.getInboundTypeLabel(item.inboundType)),
                        _cE("text", _uM("class" to "row"), "仓库：" + item.warehouseName),
                        _cE("text", _uM("class" to "row"), "总重量：" + (if (numberEquals(this.isPankui(item.inboundType), 1)) "-" else "") + item.totalWeight.toString(10) + "kg"),
                        _cE("text", _uM("class" to "row"), "时间：" + item.inboundTime),
                        _cE("text", _uM("class" to "row"), "经办人：" + item.inboundByName),
                        if (numberEquals(this.itemStatusIsPending(item), 1)) {
                            _cE("view", _uM("class" to "card-actions"), _uA(
                                _cE("text", _uM("class" to "btn", "onClick" to withModifiers(fun() { this.handleDelete(item) }, _uA("stop"))), "删除"),
                                _cE("text", _uM("class" to "btn btn-primary", "onClick" to withModifiers(fun() { this.handleComplete(item) }, _uA("stop"))), "完成")
                            ))
                        } else _cC("v-if", true)
                    ))
                })),
                if (numberEquals(this.showLoadingMore(), 1)) _cE("text", _uM("class" to "tip"), "加载中...") else _cC("v-if", true)
            ))
        ))
    }
    open var list: UTSArray<InboundListItem> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * 0/1 flags: hasMore gates onLoadMore, and loading selects which tip is shown.
     */
    open var hasMore: Number by `$data`
    open var loading: Number by `$data`
    open var selectedInboundType: Number? by `$data`
    open var selectedWarehouseId: Number? by `$data`
    open var selectedStatus: Number? by `$data`
    open var warehouseOptions: UTSArray<Any> by `$data`
    /**
     * The key of the open filter ("type", "warehouse" or "status"). An empty string means the
     * popup is hidden.
     */
    open var filterKey: String by `$data`
    open var filterTempIndex: Number by `$data`
    /**
     * The JSON object read by the detail* helpers when the detail popup is drawn.
     */
    open var detailData: UTSJSONObject by `$data`
    open var showDetailPopup: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("list" to UTSArray<InboundListItem>(), "pageNum" to 1, "pageSize" to 10, "hasMore" to 1, "loading" to 0, "selectedInboundType" to null, "selectedWarehouseId" to null, "selectedStatus" to null, "warehouseOptions" to UTSArray<Any>(), "filterKey" to "", "filterTempIndex" to 0, "detailData" to _uO(), "showDetailPopup" to 0)
    }
    /**
     * The bound function reference is called with reset 1 from onPageShow and confirmFilterPicker,
     * and with 0 from onLoadMore.
     */
    open var fetchData = ::gen_fetchData_fn
    open fun gen_fetchData_fn(reset: Number): UTSPromise<Unit> {
        // The work is done by GenPagesMaterialMaterialInboundIndexFetchData, given the reset flag
        // and this page.
        return asyncPromise<Unit> { GenPagesMaterialMaterialInboundIndexFetchData(reset, this).invoke() }
    }
    open var onLoadMore: () -> Unit = GenPagesMaterialMaterialInboundIndexOnLoadMore(this)
    open fun gen_onLoadMore_fn() {
        // A new page is requested only while hasMore is 1 and loading is 0. Any other combination
        // ignores the scroll event.
        if (numberEquals(this.hasMore, 1) && numberEquals(this.loading, 0)) {
            this.fetchData(0)
        }
    }
    open var showListEmpty: () -> Number = GenPagesMaterialMaterialInboundIndexShowListEmpty(this)
    open fun gen_showListEmpty_fn(): Number {
        // Together with the two methods below, this covers three exclusive tips: loading with an
        // empty list, idle with an empty list, and loading with rows already shown.
        return if (numberEquals(this.loading, 0) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingEmpty: () -> Number = GenPagesMaterialMaterialInboundIndexShowLoadingEmpty(this)
    open fun gen_showLoadingEmpty_fn(): Number {
        return if (numberEquals(this.loading, 1) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingMore: () -> Number = GenPagesMaterialMaterialInboundIndexShowLoadingMore(this)
    open fun gen_showLoadingMore_fn(): Number {
        return if (numberEquals(this.loading, 1) && this.list.length > 0) 1 else 0
    }
    open var fetchWarehouseList: () -> UTSPromise<Unit> = GenPagesMaterialMaterialInboundIndexFetchWarehouseList(this)
    open fun gen_fetchWarehouseList_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                // On failure the error is only logged and warehouseOptions stays empty, so the
                // warehouse filter offers only "all".
                this.warehouseOptions = await(getWarehouseList()) as UTSArray<Any>
            } catch (err: Throwable) {
                console.error("获取仓库列表失败:", err)
            }
        }
    }
    /** The options of one filter ("type", "warehouse" or "status"), "all" first: {label, value}. */
    private fun filterOptions(key: String): UTSArray<UTSJSONObject> {
        // The "all" entry has a null value, so confirming it clears the filter.
        val options = _uA(_uO("label" to "全部", "value" to null))
        if (key == "warehouse") {
            for (w in this.warehouseOptions) {
                options.push(_uO("label" to (w as UTSJSONObject)["name"], "value" to w["id"]))
            }
        } else {
            // Any key other than "type" or "warehouse" gets the status codes 0 and 1. Type options
            // cover codes 1 to 4, and labels come from the same methods the cards use.
            for (v in (if (key == "type") _uA<Number>(1, 2, 3, 4) else _uA<Number>(0, 1))) {
                options.push(_uO("label" to (if (key == "type") this.getInboundTypeLabel(v) else this.getStatusLabel(v)), "value" to v))
            }
        }
        return options
    }
    private fun selectedValue(key: String): Number? {
        // Like filterOptions, any key other than "type" or "warehouse" maps to the status filter.
        return if (key == "type") this.selectedInboundType else if (key == "warehouse") this.selectedWarehouseId else this.selectedStatus
    }
    private fun selectedLabel(key: String, value: Number?, all: String): String {
        // A null value never matches, because the guard excludes the "all" entry, so the fallback
        // text is returned. For example, selectedWarehouseId 7 with a loaded warehouse {id 7, name
        // X} gives "X". If warehouses have not loaded yet, the fallback is returned.
        val opt = this.filterOptions(key).find(fun(o: UTSJSONObject): Boolean { return value != null && numberEquals(o["value"], value) })
        return if (opt != null) "" + opt["label"].toString(10) else all
    }
    open var openFilterPicker: (String) -> Unit = GenPagesMaterialMaterialInboundIndexOpenFilterPicker(this)
    open fun gen_openFilterPicker_fn(key: String) {
        val value = this.selectedValue(key)
        val options = this.filterOptions(key)
        // Highlights the option matching the current filter, or position 0 (the "all" entry) when
        // the filter is null or has no match.
        this.filterTempIndex = options.indexOf(options.find(fun(o: UTSJSONObject): Boolean { return value != null && numberEquals(o["value"], value) }) ?: options[0])
        // filterKey is set last because a non-empty key is what makes filterPickerVisible return
        // 1.
        this.filterKey = key
    }
    open var closeFilterPicker: () -> Unit = GenPagesMaterialMaterialInboundIndexCloseFilterPicker(this)
    open fun gen_closeFilterPicker_fn() {
        // Clearing the key hides the popup. The temp index is left as is and is set again on the
        // next open.
        this.filterKey = ""
    }
    open var filterPickerVisible: () -> Number = GenPagesMaterialMaterialInboundIndexFilterPickerVisible(this)
    open fun gen_filterPickerVisible_fn(): Number {
        return if (this.filterKey.length > 0) 1 else 0
    }
    open var onFilterPickerSelect: (Number) -> Unit = GenPagesMaterialMaterialInboundIndexOnFilterPickerSelect(this)
    open fun gen_onFilterPickerSelect_fn(index: Number) {
        this.filterTempIndex = index
    }
    open var filterPickerItemLabel: (Any, Number) -> String = GenPagesMaterialMaterialInboundIndexFilterPickerItemLabel(this)
    open fun gen_filterPickerItemLabel_fn(item: Any, index: Number): String {
        return "" + (item as UTSJSONObject)["label"].toString(10)
    }
    open var filterPickerItemActiveClass: (Number) -> String = GenPagesMaterialMaterialInboundIndexFilterPickerItemActiveClass(this)
    open fun gen_filterPickerItemActiveClass_fn(index: Number): String {
        return if (numberEquals(index, this.filterTempIndex)) "active" else ""
    }
    open var confirmFilterPicker: () -> Unit = GenPagesMaterialMaterialInboundIndexConfirmFilterPicker(this)
    open fun gen_confirmFilterPicker_fn() {
        // The options are rebuilt here, so filterTempIndex points at the same entry only while
        // warehouseOptions is unchanged since the popup opened.
        val value = this.filterOptions(this.filterKey)[this.filterTempIndex]["value"] as Number?
        if (this.filterKey == "type") {
            this.selectedInboundType = value
        } else if (this.filterKey == "warehouse") {
            this.selectedWarehouseId = value
        } else {
            this.selectedStatus = value
        }
        // The key must be read above before it is cleared here. Then the list reloads from page 1
        // with the new filter.
        this.closeFilterPicker()
        this.fetchData(1)
    }
    open var getInboundTypeLabel: (Number?) -> String = GenPagesMaterialMaterialInboundIndexGetInboundTypeLabel(this)
    open fun gen_getInboundTypeLabel_fn(type: Number?): String {
        // Codes 1 to 4 have labels. Any other value, including null, gives "-".
        return if (numberEquals(type, 1)) "入库" else if (numberEquals(type, 2)) "出库" else if (numberEquals(type, 3)) "盘盈" else if (numberEquals(type, 4)) "盘亏" else "-"
    }
    open var getStatusLabel: (Number?) -> String = GenPagesMaterialMaterialInboundIndexGetStatusLabel(this)
    open fun gen_getStatusLabel_fn(status: Number?): String {
        return if (numberEquals(status, 0)) "待完成" else if (numberEquals(status, 1)) "已完成" else "-"
    }
    open var getStatusClass: (Number?) -> String = GenPagesMaterialMaterialInboundIndexGetStatusClass(this)
    open fun gen_getStatusClass_fn(status: Number?): String {
        // Only status 0 gets the pending colour. Every other value, including null, is styled as
        // done.
        return if (numberEquals(status, 0)) "status-pending" else "status-done"
    }
    open var isPankui: (Number?) -> Number = GenPagesMaterialMaterialInboundIndexIsPankui(this)
    open fun gen_isPankui_fn(type: Number?): Number {
        // Returns 1 only for type 4. The card uses it to prefix the total weight with "-".
        return if (numberEquals(type, 4)) 1 else 0
    }
    open var itemStatusIsPending: (InboundListItem) -> Number = GenPagesMaterialMaterialInboundIndexItemStatusIsPending(this)
    open fun gen_itemStatusIsPending_fn(item: InboundListItem): Number {
        return if (numberEquals(item.inboundStatus, 0)) 1 else 0
    }
    open var handleComplete: (InboundListItem) -> Unit = GenPagesMaterialMaterialInboundIndexHandleComplete(this)
    open fun gen_handleComplete_fn(item: InboundListItem) {
        // Cancelling the modal does nothing. Only a confirmation calls doComplete.
        showModal(ShowModalOptions(title = "提示", content = "确定完成单据 " + item.inboundNo + " 吗？完成后库存将随之变动。", confirmText = "完成", success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                this.doComplete(item)
            }
        }))
    }
    open var doComplete: (InboundListItem) -> UTSPromise<Unit> = GenPagesMaterialMaterialInboundIndexDoComplete(this)
    open fun gen_doComplete_fn(item: InboundListItem): UTSPromise<Unit> {
        // The work is done by genDoComplete, given the item and this page.
        return asyncPromise<Unit> { genDoComplete(item, this) }
    }
    open var handleDelete: (InboundListItem) -> Unit = GenPagesMaterialMaterialInboundIndexHandleDelete(this)
    open fun gen_handleDelete_fn(item: InboundListItem) {
        // Same confirmation flow as handleComplete, leading to doDelete.
        showModal(ShowModalOptions(title = "提示", content = "确定删除单据 " + item.inboundNo + " 吗？", confirmText = "删除", success = fun(res: UniShowModalResult) {
            if (res.confirm) {
                this.doDelete(item)
            }
        }))
    }
    open var doDelete: (InboundListItem) -> UTSPromise<Unit> = GenPagesMaterialMaterialInboundIndexDoDelete(this)
    open fun gen_doDelete_fn(item: InboundListItem): UTSPromise<Unit> {
        // The work is done by genDoDelete, given the item and this page.
        return asyncPromise<Unit> { genDoDelete(item, this) }
    }
    open var openDetail: (InboundListItem) -> UTSPromise<Unit> = GenPagesMaterialMaterialInboundIndexOpenDetail(this)
    open fun gen_openDetail_fn(item: InboundListItem): UTSPromise<Unit> {
        // The work is done by genOpenDetail, given the item and this page.
        return asyncPromise<Unit> { genOpenDetail(item, this) }
    }
    open var closeDetail: () -> Unit = GenPagesMaterialMaterialInboundIndexCloseDetail(this)
    open fun gen_closeDetail_fn() {
        // Only hides the popup. detailData is left as it is.
        this.showDetailPopup = 0
    }
    open var detailObj: () -> UTSJSONObject = GenPagesMaterialMaterialInboundIndexDetailObj(this)
    open fun gen_detailObj_fn(): UTSJSONObject {
        return this.detailData
    }
    open var detailField: (String) -> Any = GenPagesMaterialMaterialInboundIndexDetailField(this)
    open fun gen_detailField_fn(field: String): Any {
        // A missing or null field becomes "", so the text helpers below never receive null.
        return this.detailObj()[field] ?: ""
    }
    open var detailText: (String) -> String = GenPagesMaterialMaterialInboundIndexDetailText(this)
    open fun gen_detailText_fn(key: String): String {
        val text = "" + this.detailField(key).toString(10)
        // An empty value is shown as "-".
        return if (text.length > 0) text else "-"
    }
    open var detailNumber: (String) -> Number = GenPagesMaterialMaterialInboundIndexDetailNumber(this)
    open fun gen_detailNumber_fn(field: String): Number {
        val v = this.detailField(field)
        // Numbers pass through unchanged. Anything else is parsed from its string form, so "12.5"
        // gives 12.5.
        return if (v is Number) v else parseFloat("" + v.toString(10))
    }
    open var detailWeight: () -> String = GenPagesMaterialMaterialInboundIndexDetailWeight(this)
    open fun gen_detailWeight_fn(): String {
        // Unlike the card, the popup shows the total weight without a sign for type 4.
        return this.detailNumber("totalWeight").toString(10) + "kg"
    }
    open var detailItems: () -> UTSArray<UTSJSONObject> = GenPagesMaterialMaterialInboundIndexDetailItems(this)
    open fun gen_detailItems_fn(): UTSArray<UTSJSONObject> {
        val items = this.detailField("details")
        // A missing "details" field arrives as "", which is not an array, so an empty list is
        // returned and detailItemsNotEmpty gives 0.
        return if (UTSArray.isArray(items)) items as UTSArray<UTSJSONObject> else UTSArray()
    }
    open var detailItemsNotEmpty: () -> Number = GenPagesMaterialMaterialInboundIndexDetailItemsNotEmpty(this)
    open fun gen_detailItemsNotEmpty_fn(): Number {
        return if (this.detailItems().length > 0) 1 else 0
    }
    open var detailItemName: (UTSJSONObject) -> String = GenPagesMaterialMaterialInboundIndexDetailItemName(this)
    open fun gen_detailItemName_fn(item: UTSJSONObject): String {
        // Shows the category name followed by the location name in full-width brackets.
        return "" + item["materialCategoryName"].toString(10) + "（" + item["warehouseLocationName"].toString(10) + "）"
    }
    open var detailItemWeight: (UTSJSONObject) -> String = GenPagesMaterialMaterialInboundIndexDetailItemWeight(this)
    open fun gen_detailItemWeight_fn(item: UTSJSONObject): String {
        return "" + item["weight"].toString(10) + "kg"
    }
    open var goToCreate: () -> Unit = GenPagesMaterialMaterialInboundIndexGoToCreate(this)
    open fun gen_goToCreate_fn() {
        // Opens the create page. When it navigates back, onPageShow here reloads the list.
        navigateTo(NavigateToOptions(url = "/pages/material/materialInbound/create"))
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
                // The keys are the class names used in the render tree. getStatusClass picks
                // between "status-pending" and "status-done".
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "filter-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "filter-item" to _pS(_uM("marginRight" to 12)), "btn-create" to _pS(_uM("marginLeft" to "auto", "color" to "#11b777")), "list" to _pS(_uM("flexGrow" to 1)), "tip" to _pS(_uM("paddingTop" to 16, "textAlign" to "center", "color" to "#999999")), "card" to _pS(_uM("marginTop" to 10, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8)), "card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "card-no" to _pS(_uM("fontWeight" to "bold")), "status-pending" to _pS(_uM("color" to "#ff9f0a")), "status-done" to _pS(_uM("color" to "#11b777")), "row" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#666666")), "line" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 6)), "card-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "marginTop" to 8)), "btn" to _pS(_uM("marginLeft" to 12, "color" to "#666666")), "btn-primary" to _pS(_uM("color" to "#11b777")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to 8)), "popup-title" to _pS(_uM("fontWeight" to "bold")), "option" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "active" to _pS(_uM("color" to "#11b777")))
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
