package uni.UNI91792F8

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSNumber
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleDismantlingVehicleDismantlingList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
        }
        , __ins)
        onPageShow(fun(){
            this.refreshList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            if (isTrue(_ctx.loading && numberEquals(_ctx.list.length, 0))) {
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "content"), _uA(
                    _cE("view", _uM("class" to "tabs"), _uA(
                        _cE("view", _uM("class" to "seg-control"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "seg-item",
                                _uM("seg-active" to (_ctx.activeTab == "pending"))
                            )), "onClick" to fun(){
                                _ctx.switchTab("pending")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "seg-text",
                                    _uM("seg-text-active" to (_ctx.activeTab == "pending"))
                                ))), "待拆解", 2),
                                if (_ctx.pendingCount > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "tab-badge"), _uA(
                                        _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.pendingCount > 99) {
                                            "99+"
                                        } else {
                                            _ctx.pendingCount
                                        }), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "seg-item",
                                _uM("seg-active" to (_ctx.activeTab == "completed"))
                            )), "onClick" to fun(){
                                _ctx.switchTab("completed")
                            }), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "seg-text",
                                    _uM("seg-text-active" to (_ctx.activeTab == "completed"))
                                ))), "已完成", 2),
                                if (_ctx.completedCount > 0) {
                                    _cE("view", _uM("key" to 0, "class" to "tab-badge completed"), _uA(
                                        _cE("text", _uM("class" to "badge-text"), _tD(if (_ctx.completedCount > 99) {
                                            "99+"
                                        } else {
                                            _ctx.completedCount
                                        }), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 10, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "search-bar"), _uA(
                            _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#aaa")),
                            _cE("input", _uM(
                                "class" to "search-input",
                                "modelValue" to _ctx.keyword,
                                "onInput" to fun(`$event`: UniInputEvent){
                                    _ctx.keyword = `$event`.detail.value
                                }
                                ,
                                "placeholder" to "搜索车牌、VIN、订单号...",
                                "placeholder-style" to "color:#bbb;font-size:13px",
                                "onConfirm" to _ctx.onSearch
                            ), null, 40, _uA(
                                "modelValue",
                                "onInput",
                                "onConfirm"
                            )),
                            if (_ctx.keyword.length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "search-clear", "onClick" to _ctx.clearSearch), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#bbb"))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), _uA(
                        if (numberEquals(_ctx.list.length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                                _cV(_component_uni_icons, _uM("type" to "folder-open", "size" to "64", "color" to "#ddd")),
                                _cE("text", _uM("class" to "empty-text"), "暂无数据")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "vehicle-list"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, _i, _cached): Any {
                                    return _cE("view", _uM(
                                        "key" to _ctx.itemKey(index),
                                        "class" to "vehicle-card",
                                        "onClick" to fun(){
                                            _ctx.goDetailByIndex(index)
                                        }
                                    ), _uA(
                                        _cE("view", _uM("class" to "card-header"), _uA(
                                            _cE("view", _uM("class" to "vehicle-info"), _uA(
                                                _cE("text", _uM("class" to "plate-no"), _tD(_ctx.itemText(index, "plateNo", "未上牌")), 1),
                                                _cE("text", _uM("class" to "separator"), "/"),
                                                _cE("text", _uM("class" to "vin"), _tD(_ctx.formatVin(_ctx.itemText(index, "vin", ""))), 1)
                                            )),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "status-tag",
                                                _ctx.getStatusClass(_ctx.itemStatus(index))
                                            ))), _uA(
                                                _cE("text", _uM("class" to "status-text"), _tD(_ctx.getStatusText(_ctx.itemStatus(index))), 1)
                                            ), 2)
                                        )),
                                        _cE("view", _uM("class" to "card-body"), _uA(
                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                _cE("text", _uM("class" to "info-label"), "品牌型号"),
                                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "brandModel", "-")), 1)
                                            )),
                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                _cE("text", _uM("class" to "info-label"), "车辆标记"),
                                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "dismantleTypeDesc", "-")), 1)
                                            )),
                                            if (_ctx.activeTab == "pending") {
                                                _cE("view", _uM("key" to 0, "class" to "info-row"), _uA(
                                                    _cE("text", _uM("class" to "info-label"), "生产小组"),
                                                    _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "departmentName", "-")), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to "info-row"), _uA(
                                                _cE("text", _uM("class" to "info-label"), "订单号"),
                                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "orderNo", "-")), 1)
                                            ))
                                        )),
                                        if (isTrue(_ctx.isProblemVehicle(index))) {
                                            _cE("view", _uM("key" to 0, "class" to "problem-flag"), _uA(
                                                _cE("text", _uM("class" to "flag-text"), "问题车辆")
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(_ctx.activeTab == "pending" && numberEquals(_ctx.itemStatus(index), 70))) {
                                            _cE("view", _uM(
                                                "key" to 1,
                                                "class" to "action-btn",
                                                "onClick" to withModifiers(fun(){
                                                    _ctx.handleConfirmCompleteByIndex(index)
                                                }
                                                , _uA(
                                                    "stop"
                                                ))
                                            ), _uA(
                                                _cE("text", _uM("class" to "action-text"), "确认完成")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ))
                        },
                        if (isTrue(_ctx.loading && _ctx.list.length > 0)) {
                            _cE("view", _uM("key" to 2, "class" to "load-more"), _uA(
                                _cE("text", _uM("class" to "load-text"), "加载中...")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 40, _uA(
                        "onScrolltolower"
                    ))
                ))
            },
            if (isTrue(_ctx.confirmCompleteVisible)) {
                _cE("view", _uM("key" to 2, "class" to "dialog-mask", "onClick" to _ctx.closeConfirmCompletePopup), _uA(
                    _cE("view", _uM(
                        "class" to "dialog-content",
                        "onClick" to withModifiers(fun(){}
                        , _uA(
                            "stop"
                        ))
                    ), _uA(
                        _cE("view", _uM("class" to "dialog-header"), _uA(
                            _cE("text", _uM("class" to "dialog-title"), "确认完成")
                        )),
                        _cE("view", _uM("class" to "dialog-body"), _uA(
                            _cE("text", _uM("class" to "confirm-text"), "确认将车辆 " + _tD(_ctx.confirmVehicleText()) + " 标记为拆解完成？", 1)
                        )),
                        _cE("view", _uM("class" to "dialog-footer"), _uA(
                            _cE("view", _uM("class" to "dialog-btn cancel", "onClick" to _ctx.closeConfirmCompletePopup), _uA(
                                _cE("text", null, "取消")
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM(
                                "class" to _nC(_uA(
                                    "dialog-btn confirm",
                                    _uM("disabled" to _ctx.confirmCompleteLoading)
                                )),
                                "onClick" to _ctx.submitConfirmComplete
                            ), _uA(
                                _cE("text", null, _tD(if (_ctx.confirmCompleteLoading) {
                                    "提交中..."
                                } else {
                                    "确认"
                                }), 1)
                            ), 10, _uA(
                                "onClick"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var activeTab: String by `$data`
    open var keyword: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var pendingCount: Number by `$data`
    open var completedCount: Number by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var confirmCompleteVisible: Boolean by `$data`
    open var confirmCompleteVehicle: UTSJSONObject? by `$data`
    open var confirmCompleteLoading: Boolean by `$data`
    open var itemObj: (index: Number) -> UTSJSONObject = GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemObjReference(this)
    open var itemField: (index: Number, key: String) -> Any = GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemFieldReference(this)
    open var itemText: (index: Number, key: String, fallback: String) -> String = GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemTextReference(this)
    open var itemStatus: (index: Number) -> Number = GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemStatusReference(this)
    open var itemKey: (index: Number) -> String = GenPagesMenweiVehicleDismantlingVehicleDismantlingListItemKeyReference(this)
    open var isProblemVehicle: (index: Number) -> Boolean = GenPagesMenweiVehicleDismantlingVehicleDismantlingListIsProblemVehicleReference(this)
    open var confirmVehicleText: () -> String = GenPagesMenweiVehicleDismantlingVehicleDismantlingListConfirmVehicleTextReference(this)
    open var switchTab: (tab: String) -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListSwitchTab(this)
    open var onSearch: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListOnSearchReference(this)
    open var clearSearch: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListClearSearchReference(this)
    open var refreshList: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListRefreshListReference(this)
    open var loadMore: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListLoadMoreReference(this)
    open var loadData: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListLoadDataReference(this)
    // Counts the list requests; a response of an earlier one than the last is ignored.
    private var requestSeq = 0
    open var updateTabCounts: (currentTotal: Number) -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListUpdateTabCounts(this)
    open var loadTabCounts: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListLoadTabCountsReference(this)
    open var getStatusText: (status: Number) -> String = GenPagesMenweiVehicleDismantlingVehicleDismantlingListGetStatusTextReference(this)
    open var getStatusClass: (status: Number) -> String = GenPagesMenweiVehicleDismantlingVehicleDismantlingListGetStatusClassReference(this)
    open var formatVin: (vin: String) -> String = GenPagesMenweiVehicleDismantlingVehicleDismantlingListFormatVinReference(this)
    open var goDetail: (item: Any) -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListGoDetailReference(this)
    open var goDetailByIndex: (index: Number) -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListGoDetailByIndexReference(this)
    open var handleConfirmComplete: (item: Any) -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListHandleConfirmCompleteReference(this)
    open var handleConfirmCompleteByIndex: (index: Number) -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListHandleConfirmCompleteByIndexReference(this)
    open var closeConfirmCompletePopup: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListCloseConfirmCompletePopupReference(this)
    open var submitConfirmComplete: () -> Unit = GenPagesMenweiVehicleDismantlingVehicleDismantlingListSubmitConfirmComplete(this)
    override fun data(): Map<String, Any?> {
        return _uM("activeTab" to "pending", "keyword" to "", "list" to _uA<UTSJSONObject>(), "loading" to false, "pendingCount" to 0, "completedCount" to 0, "pageNum" to 1, "pageSize" to 10, "hasMore" to true, "confirmCompleteVisible" to false, "confirmCompleteVehicle" to null, "confirmCompleteLoading" to false)
    }
    open fun gen_itemObj_fn(index: Number): UTSJSONObject {
        var item = this.list[index]
        return if (item != null && UTSAndroid.`typeof`(item) === "object") {
            item
        } else _uO()
    }
    open fun gen_itemField_fn(index: Number, key: String): Any {
        var value = this.itemObj(index)[key]
        return if (value != null) {
            value
        } else ""
    }
    open fun gen_itemText_fn(index: Number, key: String, fallback: String): String {
        var text = "" + this.itemField(index, key).toString(10)
        return if (text.length > 0) {
            text
        } else fallback
    }
    open fun gen_itemStatus_fn(index: Number): Number {
        var status = this.itemField(index, "vehicleStatus")
        return if (UTSAndroid.`typeof`(status) === "number") {
            status as Number
        } else -1
    }
    open fun gen_itemKey_fn(index: Number): String {
        var vehicleId = this.itemField(index, "vehicleId")
        return if (vehicleId != null) {
            "" + vehicleId.toString(10)
        } else "" + index.toString(10)
    }
    open fun gen_isProblemVehicle_fn(index: Number): Boolean {
        return numberEquals(this.itemField(index, "vehicleSign"), 1)
    }
    open fun gen_confirmVehicleText_fn(): String {
        var item = this.confirmCompleteVehicle ?: _uO()
        var plateNo = item["plateNo"]
        var vin = item["vin"]
        if (plateNo != null && ("" + plateNo.toString(10)).length > 0) {
            return "" + plateNo.toString(10)
        }
        if (vin != null && ("" + vin.toString(10)).length > 0) {
            return "" + vin.toString(10)
        }
        return "-"
    }
    open fun gen_switchTab_fn(tab: String) {
        if (this.activeTab == tab) {
            return
        }
        this.activeTab = tab
        this.pageNum = 1
        this.list = _uA()
        this.hasMore = true
        this.loadData()
    }
    open fun gen_onSearch_fn() {
        this.pageNum = 1
        this.list = _uA()
        this.hasMore = true
        this.loadData()
    }
    open fun gen_clearSearch_fn() {
        this.keyword = ""
        this.onSearch()
    }
    open fun gen_refreshList_fn() {
        this.pageNum = 1
        this.list = _uA()
        this.hasMore = true
        this.loadData()
    }
    open fun gen_loadMore_fn() {
        if (this.loading || !this.hasMore) {
            return
        }
        this.pageNum++
        this.loadData()
    }
    open fun gen_loadData_fn() {
        this.loading = true
        val seq = ++this.requestSeq
        // vehicle status 70 = awaiting dismantling, 80 = dismantling completed
        var vehicleStatus = if (this.activeTab == "pending") {
            70
        } else {
            80
        }
        pageVehiclesForScheduling(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "vehicleStatus" to vehicleStatus, "keyword" to if (this.keyword.trim().length > 0) {
            this.keyword.trim()
        } else {
            null
        }))
            .then(fun(response: UTSJSONObject){
                if (seq != this.requestSeq) {
                    return
                }
                var data = response
                if (data == null || UTSAndroid.`typeof`(data) !== "object") {
                    data = _uO()
                }
                var records = data["records"]
                var recordList = if (records != null && UTSArray.isArray(records)) {
                    records as UTSArray<Any?>
                } else _uA<Any?>()
                var newList = _uA<UTSJSONObject>()
                var index: Number = 0
                while (index < recordList.length) {
                    var item = recordList[index]
                    newList.push(if (item != null && UTSAndroid.`typeof`(item) === "object") {
                        item as UTSJSONObject
                    } else _uO())
                    index++
                }
                if (numberEquals(this.pageNum, 1)) {
                    this.list = newList
                } else {
                    this.list = this.list.concat(newList)
                }
                var totalValue = data["total"]
                var total: Number = if (totalValue != null && UTSAndroid.`typeof`(totalValue) === "number") {
                    if (UTSNumber.isNaN(totalValue as Number)) {
                        0
                    } else {
                        totalValue as Number
                    }
                } else 0
                this.hasMore = this.list.length < total
                this.updateTabCounts(total)
            }
            ).`catch`(fun(error){
                if (seq != this.requestSeq) {
                    return
                }
                console.error("加载拆解列表失败:", error)
                showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                // The failed page is asked for again by the next scroll.
                if (this.pageNum > 1) {
                    this.pageNum = this.pageNum - 1
                }
            }
            ).`finally`(fun(){
                if (seq == this.requestSeq) {
                    this.loading = false
                }
            }
            )
    }
    open fun gen_updateTabCounts_fn(currentTotal: Number) {
        if (this.activeTab == "pending") {
            this.pendingCount = currentTotal
        } else {
            this.completedCount = currentTotal
        }
        if (numberEquals(this.pageNum, 1)) {
            this.loadTabCounts()
        }
    }
    open fun gen_loadTabCounts_fn() {
        // Page size 1: only the totals of both statuses are needed
        var pendingPromise = pageVehiclesForScheduling(_uO("pageNum" to 1, "pageSize" to 1, "vehicleStatus" to 70))
        var completedPromise = pageVehiclesForScheduling(_uO("pageNum" to 1, "pageSize" to 1, "vehicleStatus" to 80))
        UTSPromise.all(_uA(
            pendingPromise,
            completedPromise
        ))
            .then(fun(results: UTSArray<Any>){
                var pendingResult = results[0] as UTSJSONObject
                var completedResult = results[1] as UTSJSONObject
                var pendingData = if (UTSAndroid.`typeof`(pendingResult) === "object") {
                    pendingResult
                } else _uO()
                var completedData = if (UTSAndroid.`typeof`(completedResult) === "object") {
                    completedResult
                } else _uO()
                var pendingTotal = pendingData["total"]
                var completedTotal = completedData["total"]
                this.pendingCount = if (UTSAndroid.`typeof`(pendingTotal) === "number") {
                    pendingTotal as Number
                } else 0
                this.completedCount = if (UTSAndroid.`typeof`(completedTotal) === "number") {
                    completedTotal as Number
                } else 0
            }
            ).`catch`(fun(error){
                console.error("加载tab数量失败:", error)
            }
            )
    }
    open fun gen_getStatusText_fn(status: Number): String {
        if (numberEquals(status, 70)) {
            return "待拆解"
        }
        if (numberEquals(status, 80)) {
            return "已完成"
        }
        return "-"
    }
    open fun gen_getStatusClass_fn(status: Number): String {
        if (numberEquals(status, 70)) {
            return "pending"
        }
        if (numberEquals(status, 80)) {
            return "completed"
        }
        return ""
    }
    open fun gen_formatVin_fn(vin: String): String {
        if (vin.length == 0) {
            return "-"
        }
        if (vin.length > 8) {
            return vin.substring(0, 8) + "..."
        }
        return vin
    }
    open fun gen_goDetail_fn(item: Any) {
        var data = if (UTSAndroid.`typeof`(item) === "object") {
            item as UTSJSONObject
        } else _uO()
        var vehicleId = data["vehicleId"]
        var idText = if (vehicleId != null) {
            "" + vehicleId.toString(10)
        } else ""
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleDismantling/vehicleDismantlingDetail?vehicleId=" + idText + "&status=" + this.activeTab))
    }
    open fun gen_goDetailByIndex_fn(index: Number) {
        this.goDetail(this.itemObj(index))
    }
    open fun gen_handleConfirmComplete_fn(item: Any) {
        this.confirmCompleteVehicle = if (UTSAndroid.`typeof`(item) === "object") {
            item as UTSJSONObject
        } else _uO()
        this.confirmCompleteVisible = true
    }
    open fun gen_handleConfirmCompleteByIndex_fn(index: Number) {
        this.handleConfirmComplete(this.itemObj(index))
    }
    open fun gen_closeConfirmCompletePopup_fn() {
        this.confirmCompleteVisible = false
        this.confirmCompleteVehicle = null
    }
    open fun gen_submitConfirmComplete_fn() {
        if (this.confirmCompleteVehicle == null || this.confirmCompleteLoading) {
            return
        }
        var vehicle = this.confirmCompleteVehicle!!
        var vehicleId = vehicle["vehicleId"]
        var id = if (vehicleId != null) {
            "" + vehicleId.toString(10)
        } else ""
        this.confirmCompleteLoading = true
        confirmDismantlingComplete(id)
            .then(fun(){
                showToast(ShowToastOptions(title = "已确认完成", icon = "success"))
                this.closeConfirmCompletePopup()
                this.refreshList()
            }
            ).`catch`(fun(error){
                console.error("确认完成失败:", error)
                showToast(ShowToastOptions(title = "操作失败", icon = "none"))
            }
            ).`finally`(fun(){
                this.confirmCompleteLoading = false
            }
            )
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "loading" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "loading-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "minHeight" to 0)), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "marginTop" to 10, "height" to 36)), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#333333", "marginLeft" to 6, "height" to 36)), "search-clear" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "tabs" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "seg-control" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "seg-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 7, "paddingRight" to 0, "paddingBottom" to 7, "paddingLeft" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "seg-active" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 4px rgba(0,0,0,0.10)")), "seg-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "seg-text-active" to _pS(_uM("color" to "#11b777", "fontWeight" to "bold")), "tab-badge" to _uM("" to _uM("marginLeft" to 4, "paddingTop" to 1, "paddingRight" to 5, "paddingBottom" to 1, "paddingLeft" to 5, "backgroundImage" to "none", "backgroundColor" to "#ff4d4f", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "minWidth" to 16, "height" to 16, "display" to "flex", "alignItems" to "center", "justifyContent" to "center"), ".completed" to _uM("backgroundImage" to "none", "backgroundColor" to "#11b777")), "badge-text" to _pS(_uM("fontSize" to 10, "color" to "#ffffff")), "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 80, "paddingRight" to 0, "paddingBottom" to 80, "paddingLeft" to 0)), "empty-text" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "color" to "#999999")), "vehicle-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "vehicle-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "position" to "relative", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.04)")), "card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "vehicle-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "plate-no" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#333333", "letterSpacing" to 1)), "separator" to _pS(_uM("fontSize" to 14, "color" to "#cccccc")), "vin" to _pS(_uM("fontSize" to 13, "color" to "#666666", "fontFamily" to "monospace")), "status-tag" to _uM("" to _uM("paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "backgroundImage" to "none", "backgroundColor" to "rgba(255,159,10,0.1)", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".completed" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.1)")), "status-text" to _uM("" to _uM("fontSize" to 12, "color" to "#ff9f0a"), ".status-tag.completed " to _uM("color" to "#11b777")), "card-body" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "info-label" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "info-value" to _pS(_uM("fontSize" to 13, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "marginLeft" to 16)), "problem-flag" to _pS(_uM("position" to "absolute", "top" to 12, "right" to 100, "paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "backgroundImage" to "none", "backgroundColor" to "#ff4d4f", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "flag-text" to _pS(_uM("fontSize" to 11, "color" to "#ffffff")), "action-btn" to _pS(_uM("position" to "absolute", "top" to 12, "right" to 12, "paddingTop" to 4, "paddingRight" to 12, "paddingBottom" to 4, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#11b777", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "action-text" to _pS(_uM("fontSize" to 12, "color" to "#ffffff")), "load-more" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "textAlign" to "center")), "load-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 1000)), "dialog-content" to _pS(_uM("width" to "85%", "maxWidth" to 320, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "overflow" to "hidden")), "dialog-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 18, "paddingRight" to 20, "paddingBottom" to 14, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "dialog-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#333333")), "dialog-body" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "confirm-text" to _pS(_uM("fontSize" to 15, "color" to "#333333", "lineHeight" to 1.5)), "dialog-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "paddingTop" to 12, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)), "dialog-btn" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "fontSize" to 15, "fontWeight" to "normal"), ".cancel" to _uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "color" to "#666666"), ".confirm" to _uM("backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff"), ".confirm.disabled" to _uM("backgroundImage" to "none", "backgroundColor" to "#e0e0e0", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
