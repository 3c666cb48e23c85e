/*
 * Shows a paged, searchable list of vehicle records split into two tabs and opens a record's
 * detail page when it is tapped. Tab switches, search confirms, clearing the search and every page
 * show all reset the list through refreshList, and scrolling to the bottom calls loadMore. Both
 * paths end in loadData, which fetches one page and then replaces or extends the list. The fields
 * activeTab, keyword, pageNum, loading and hasMore are shared by those calls and decide what is
 * fetched next. A request sequence number makes sure only the newest response changes that state.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleArchiveVehicleArchiveList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // A visitor who is not logged in is sent to the login page with reLaunch, and the list is
        // never loaded for them.
        onLoad(fun(_: OnLoadOptions) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
        }, __ins)
        // The list is refreshed on every show, so coming back from a detail page starts again from
        // page 1 with current data.
        onPageShow(fun() {
            this.refreshList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("view", _uM("class" to "seg-control"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("seg-item", _uM("seg-active" to (_ctx.activeTab == "pending")))), "onClick" to fun() { _ctx.switchTab("pending") }), "待核档", 10, _uA("onClick")),
                    _cE("view", _uM("class" to _nC(_uA("seg-item", _uM("seg-active" to (_ctx.activeTab == "completed")))), "onClick" to fun() { _ctx.switchTab("completed") }), "已核档", 10, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "search-bar"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#aaa")),
                    _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keyword, "onInput" to fun(e: UniInputEvent) {
                        // The keyword is updated on each keystroke, but nothing is fetched until
                        // the input is confirmed or cleared.
                        _ctx.keyword = e.detail.value
                    }, "placeholder" to "搜索车牌、VIN、订单号", "onConfirm" to _ctx.onSearch), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                    if (_ctx.keyword.length > 0) {
                        // The clear button is only rendered while the keyword is non-empty.
                        _cE("view", _uM("key" to 0, "class" to "search-clear", "onClick" to _ctx.clearSearch), _uA(
                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#bbb"))
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), _uA(
                if (!_ctx.loading && _ctx.list.length == 0) {
                    _cE("view", _uM("key" to 0, "class" to "empty"), _uA(_cE("text", _uM("class" to "empty-text"), "暂无数据")))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(_item, index, __index, _cached): Any {
                    // The key is the row's vehicleId as text, or the row index when that is
                    // missing.
                    return _cE("view", _uM("key" to (_ctx.itemKey(index) ?: ""), "class" to "card", "onClick" to fun() {
                        _ctx.goDetailByIndex(index)
                    }), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "plate"), _tD(_ctx.itemText(index, "plateNo", "未上牌")), 1),
                            if (_ctx.isProblemVehicle(index)) _cE("text", _uM("class" to "problem"), "问题车辆") else _cC("v-if", true)
                        )),
                        _cE("view", _uM("class" to "row"), _uA(_cE("text", _uM("class" to "k"), "VIN码"), _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(index, "vin", "-")), 1))),
                        _cE("view", _uM("class" to "row"), _uA(_cE("text", _uM("class" to "k"), "品牌型号"), _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(index, "brandModel", "-")), 1))),
                        _cE("view", _uM("class" to "row"), _uA(_cE("text", _uM("class" to "k"), "订单号"), _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(index, "orderNo", "-")), 1))),
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "k"), if (_ctx.activeTab == "pending") "进场时间" else "核档时间"),
                            _cE("text", _uM("class" to "v"), _tD(_ctx.formatDate(_ctx.itemField(index, if (_ctx.activeTab == "pending") "entryTime" else "archivedAt") ?: "")), 1)
                        ))
                    ), 8, _uA("onClick"))
                }), 128),
                _cE("view", _uM("class" to "load-more"), _uA(
                    _cE("text", _uM("class" to "load-text"), _tD(if (_ctx.loading) "加载中..." else if (_ctx.hasMore) "上拉加载更多" else if (_ctx.list.length > 0) "没有更多了" else ""), 1)
                ))
            ), 40, _uA("onScrolltolower"))
        ))
    }
    open var activeTab: String by `$data`
    open var keyword: String by `$data`
    /**
     * Rows from all fetched pages, in the order they arrived.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    /**
     * The 1-based page number of the latest request. loadMore raises it before fetching, and a
     * failed fetch lowers it again.
     */
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Set to false once the rows held reach the server's total, which stops loadMore.
     */
    open var hasMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("activeTab" to "pending", "keyword" to "", "list" to _uA<UTSJSONObject>(), "loading" to false, "pageNum" to 1, "pageSize" to 10, "hasMore" to true)
    }
    open var clearSearch: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListClearSearchFunction(this)
    open fun gen_clearSearch_fn() {
        // Emptying the keyword before onSearch makes the refresh fetch without any keyword filter.
        this.keyword = ""
        this.onSearch()
    }
    open var onSearch: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListOnSearchFunction(this)
    open fun gen_onSearch_fn() {
        this.refreshList()
    }
    open var refreshList: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListRefreshListFunction(this)
    open fun gen_refreshList_fn() {
        // Resetting pageNum to 1 makes loadData replace the list rather than append to it.
        // Emptying the list first keeps old rows from staying on screen during the fetch.
        this.pageNum = 1
        this.list = _uA()
        this.hasMore = true
        this.loadData()
    }
    open var loadMore: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListLoadMoreFunction(this)
    open fun gen_loadMore_fn() {
        // This guard stops a second page fetch while one is running, and stops fetching once every
        // row has been loaded.
        if (this.loading || !this.hasMore) {
            return
        }
        this.pageNum++
        this.loadData()
    }
    // Counts the list requests; a response of an earlier one than the last is ignored.
    private var requestSeq = 0
    open var loadData: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListLoadDataFunction(this)
    open fun gen_loadData_fn() {
        this.loading = true
        // The sequence number is captured before the request so each callback can tell whether a
        // newer request has started since then.
        val seq = ++this.requestSeq
        val pending = this.activeTab == "pending"
        // The pending tab asks for vehicleStatus exactly 50, while the completed tab asks for
        // minVehicleStatus 60 and sends vehicleStatus as null. A keyword that is blank after
        // trimming is sent as null.
        pageVehiclesByStatus(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "vehicleStatus" to (if (pending) 50 else null), "minVehicleStatus" to (if (pending) null else 60), "keyword" to (if (this.keyword.trim().length > 0) this.keyword.trim() else null))).then(fun(res: UTSJSONObject) {
            // A response from a superseded request, such as one from before a tab switch, is
            // dropped so it cannot mix rows from two queries.
            if (seq != this.requestSeq) {
                return
            }
            val records = res["records"]
            // A missing or non-array records value gives no rows, and each element is cast to
            // UTSJSONObject.
            val rows = if (UTSArray.isArray(records)) (records as UTSArray<Any?>).map(fun(r: Any?): UTSJSONObject { return r as UTSJSONObject }) else _uA<UTSJSONObject>()
            // Page 1 replaces the list and later pages are appended. For example, page 2 of ten
            // rows turns 10 held rows into 20.
            this.list = if (numberEquals(this.pageNum, 1)) rows else this.list.concat(rows)
            val total = res["total"]
            // With a total of 23 and a page size of 10, hasMore stays true after 10 and 20 rows
            // and becomes false at 23. A total that is not a number counts as 0, which ends
            // paging.
            this.hasMore = this.list.length < (if (total is Number) total else 0)
        }).`catch`(fun(err: Any?) {
            if (seq != this.requestSeq) {
                return
            }
            console.error(err)
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            // The failed page is asked for again by the next scroll.
            if (this.pageNum > 1) {
                this.pageNum = this.pageNum - 1
            }
        }).`finally`(fun() {
            // Only the newest request clears loading. A superseded request finishing late
            // therefore cannot hide the indicator while the current one is still running.
            if (seq == this.requestSeq) {
                this.loading = false
            }
        })
    }
    open var switchTab: (String) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListSwitchTabFunction(this)
    open fun gen_switchTab_fn(tab: String) {
        // Tapping the tab that is already active fetches nothing.
        if (this.activeTab == tab) {
            return
        }
        this.activeTab = tab
        this.refreshList()
    }
    open var itemObj: (Number) -> UTSJSONObject = GenPagesMenweiVehicleArchiveVehicleArchiveListItemObjFunction(this)
    open fun gen_itemObj_fn(index: Number): UTSJSONObject {
        // An index at or beyond the list length yields an empty object, so every field read on it
        // gives null.
        return if (index < this.list.length) this.list[index] else _uO()
    }
    open var itemField: (Number, String) -> Any? = GenPagesMenweiVehicleArchiveVehicleArchiveListItemFieldFunction(this)
    open fun gen_itemField_fn(index: Number, key: String): Any? {
        return this.itemObj(index)[key]
    }
    open var itemText: (Number, String, String) -> String? = GenPagesMenweiVehicleArchiveVehicleArchiveListItemTextFunction(this)
    open fun gen_itemText_fn(index: Number, key: String, fallback: String): String {
        val v = this.itemField(index, key)
        // A null field becomes an empty string, and an empty text falls back. A field holding 0
        // becomes "0" and is shown as it is.
        val text = if (v != null) "" + toString(v) else ""
        return if (text.length > 0) text else fallback
    }
    open var itemKey: (Number) -> String? = GenPagesMenweiVehicleArchiveVehicleArchiveListItemKeyFunction(this)
    open fun gen_itemKey_fn(index: Number): String {
        // When a row has no vehicleId, its index is used as text, so row 3 gets the key "3".
        return this.itemText(index, "vehicleId", "" + toString(index)) ?: ""
    }
    open var isProblemVehicle: (Number) -> Boolean = GenPagesMenweiVehicleArchiveVehicleArchiveListIsProblemVehicleFunction(this)
    open fun gen_isProblemVehicle_fn(index: Number): Boolean {
        // A row is flagged as a problem vehicle only when its vehicleSign equals the number 1.
        return numberEquals(this.itemField(index, "vehicleSign"), 1)
    }
    open var formatDate: (Any) -> String? = GenPagesMenweiVehicleArchiveVehicleArchiveListFormatDateFunction(this)
    open fun gen_formatDate_fn(value: Any): String {
        // The template passes an empty string when the field is null, which ends up as "-".
        val s = "" + toString(value)
        if (s.length == 0) {
            return "-"
        }
        val d = Date(s)
        // A value that does not parse as a date is shown exactly as received.
        if (UTSNumber.isNaN(d.getTime())) {
            return s
        }
        // The month is zero-based, so 1 is added, and every part except the year is padded to two
        // digits. Month index 2 prints as "03" and minute 7 prints as "07".
        return toString(d.getFullYear()) + "-" + toString(d.getMonth() + 1).padStart(2, "0") + "-" + toString(d.getDate()).padStart(2, "0") + " " + toString(d.getHours()).padStart(2, "0") + ":" + toString(d.getMinutes()).padStart(2, "0")
    }
    open var goDetail: (Any) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListGoDetailFunction(this)
    open fun gen_goDetail_fn(item: Any) {
        // A value that is not an object is treated as an empty row, which has no vehicleId, so
        // nothing opens.
        val row = if (item is UTSJSONObject) item else _uO()
        val id = row["vehicleId"]
        if (id == null) {
            return
        }
        // A checked procedural vehicle's file is completed on its own page.
        if (this.activeTab == "completed" && numberEquals(row["procedural"], 1)) {
            navigateTo(NavigateToOptions(url = "/pages/menwei/proceduralVehicle/proceduralVehicleDetail?vehicleId=" + toString(id)))
            return
        }
        // The active tab is passed as status, so the detail page knows whether the record came
        // from the pending or the completed list.
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleArchive/vehicleArchiveDetail?vehicleId=" + toString(id) + "&status=" + this.activeTab))
    }
    open var goDetailByIndex: (Number) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveListGoDetailByIndexFunction(this)
    open fun gen_goDetailByIndex_fn(index: Number) {
        // An out-of-range index reaches goDetail as an empty object and does nothing.
        this.goDetail(this.itemObj(index))
    }
    companion object {
        /**
         * The style map is computed from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "tabs" to _pS(_uM("paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "seg-control" to _pS(_uM("flexDirection" to "row", "backgroundColor" to "#f2f2f2", "borderRadius" to 10, "padding" to 3)), "seg-item" to _pS(_uM("flex" to 1, "paddingTop" to 7, "paddingBottom" to 7, "textAlign" to "center", "fontSize" to 13, "color" to "#999999", "borderRadius" to 8)), "seg-active" to _pS(_uM("backgroundColor" to "#ffffff", "color" to "#11b777", "fontWeight" to "bold")), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "paddingLeft" to 10, "paddingRight" to 10, "height" to 36, "backgroundColor" to "#f5f5f5", "borderRadius" to 8)), "search-input" to _pS(_uM("flex" to 1, "fontSize" to 13, "marginLeft" to 6)), "search-clear" to _pS(_uM("padding" to 4)), "list" to _pS(_uM("flex" to 1)), "empty" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "padding" to 16, "backgroundColor" to "#ffffff", "borderRadius" to 12)), "card-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 8)), "plate" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#333333")), "problem" to _pS(_uM("fontSize" to 11, "color" to "#ffffff", "backgroundColor" to "#ff4d4f", "paddingLeft" to 8, "paddingRight" to 8, "borderRadius" to 4)), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 4, "paddingBottom" to 4)), "k" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "v" to _pS(_uM("fontSize" to 13, "color" to "#333333")), "load-more" to _pS(_uM("padding" to 16, "alignItems" to "center")), "load-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, so nothing from outside needs to be cast.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
