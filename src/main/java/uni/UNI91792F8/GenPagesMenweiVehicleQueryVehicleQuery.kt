package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleQueryVehicleQuery : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: UTSJSONObject) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
        }, __ins)
        onPageShow(fun() {
            this.refreshList()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("view", _uM("class" to "seg-control"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.statusOptions, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                            "seg-item",
                            _uM("seg-active" to this.isStatusOptionActive(index))
                        )), "onClick" to fun(){
                            this.switchStatusByIndex(index)
                        }), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "seg-text",
                                _uM("seg-text-active" to this.isStatusOptionActive(index))
                            ))), _tD(this.statusOptionLabel(index)), 3)
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                )),
                _cE("view", _uM("class" to "search-bar"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#aaa")),
                    _cE("input", _uM("class" to "search-input", "modelValue" to this.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        this.keyword = `$event`.detail.value
                    }, "placeholder" to "车牌 / VIN / 车辆编号 / 订单号", "placeholder-style" to "color:#bbb;font-size:13px", "confirm-type" to "search", "onConfirm" to this.onSearch), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    )),
                    if (this.keyword.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "search-clear", "onClick" to this.clearSearch), _uA(
                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#bbb"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            if (isTrue(this.loading && numberEquals(this.list.length, 0))) {
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                ))
            } else {
                _cE("scroll-view", _uM("key" to 1, "class" to "list-scroll", "scroll-y" to "true", "onScrolltolower" to this.loadMore), _uA(
                    if (numberEquals(this.list.length, 0)) {
                        _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                            _cV(_component_uni_icons, _uM("type" to "folder-open", "size" to "64", "color" to "#ddd")),
                            _cE("text", _uM("class" to "empty-text"), "暂无数据")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "vehicle-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("key" to this.itemKey(index), "class" to "vehicle-card", "onClick" to fun(){
                                    this.goDetailByIndex(index)
                                }), _uA(
                                    _cE("view", _uM("class" to "card-header"), _uA(
                                        _cE("view", _uM("class" to "vehicle-info"), _uA(
                                            _cE("text", _uM("class" to "plate-no"), _tD(this.itemText(index, "plateNo", "未上牌")), 1),
                                            if (numberEquals(this.itemSign(index), 1)) {
                                                _cE("view", _uM("key" to 0, "class" to "problem-tag"), _uA(
                                                    _cE("text", _uM("class" to "problem-text"), "问题")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("view", _uM("class" to _nC(_uA(
                                            "status-tag",
                                            this.getStatusClass(this.itemStatus(index))
                                        ))), _uA(
                                            _cE("text", _uM("class" to "status-text"), _tD(this.getStatusName(this.itemStatus(index))), 1)
                                        ), 2)
                                    )),
                                    _cE("view", _uM("class" to "card-body"), _uA(
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "VIN码"),
                                            _cE("text", _uM("class" to "info-value"), _tD(this.itemText(index, "vin", "-")), 1)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "品牌型号"),
                                            _cE("text", _uM("class" to "info-value"), _tD(this.itemText(index, "brandModel", "-")), 1)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "车辆类型"),
                                            _cE("text", _uM("class" to "info-value"), _tD(this.itemText(index, "vehicleType", "-")), 1)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "订单号"),
                                            _cE("text", _uM("class" to "info-value"), _tD(this.itemText(index, "orderNo", "-")), 1)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "订单时间"),
                                            _cE("text", _uM("class" to "info-value"), _tD(this.formatDate(this.itemText(index, "confirmedAt", ""))), 1)
                                        )),
                                        _cE("view", _uM("class" to "info-row"), _uA(
                                            _cE("text", _uM("class" to "info-label"), "拆解类型"),
                                            _cE("text", _uM("class" to "info-value"), _tD(this.itemText(index, "dismantleTypeDesc", "-")), 1)
                                        ))
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    },
                    if (isTrue(this.loading && this.list.length > 0)) {
                        _cE("view", _uM("key" to 2, "class" to "load-more"), _uA(
                            _cE("text", _uM("class" to "load-text"), "加载中...")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!this.loading && !this.hasMore && this.list.length > 0)) {
                        _cE("view", _uM("key" to 3, "class" to "load-more"), _uA(
                            _cE("text", _uM("class" to "load-text"), "没有更多了")
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ), 40, _uA(
                    "onScrolltolower"
                ))
            }
        ))
    }
    open var statusOptions: UTSArray<UTSJSONObject> by `$data`
    open var selectedStatus: Number by `$data`
    open var keyword: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("statusOptions" to _uA(
            _uO("label" to "全部", "value" to -1),
            _uO("label" to "待进场", "value" to 40),
            _uO("label" to "待核档", "value" to 50),
            _uO("label" to "待排产", "value" to 60),
            _uO("label" to "待完成", "value" to 70),
            _uO("label" to "已完成", "value" to 80)
        ), "selectedStatus" to -1, "keyword" to "", "list" to UTSArray<UTSJSONObject>(), "loading" to false, "pageNum" to 1, "pageSize" to 10, "hasMore" to true)
    }
    open var statusOptionObj: (index: Number) -> UTSJSONObject = GenPagesMenweiVehicleQueryVehicleQueryStatusOptionObjRef(this)
    open fun gen_statusOptionObj_fn(index: Number): UTSJSONObject {
        val `val` = this.statusOptions.get(index)
        if (`val` != null && UTSAndroid.`typeof`(`val`) == "object") {
            return `val`
        }
        return _uO()
    }
    open var statusOptionValue: (index: Number) -> Number = GenPagesMenweiVehicleQueryVehicleQueryStatusOptionValueRef(this)
    open fun gen_statusOptionValue_fn(index: Number): Number {
        val rawValue = this.statusOptionObj(index).get("value")
        if (UTSAndroid.`typeof`(rawValue) == "number") {
            return rawValue as Number
        }
        return -1
    }
    open var statusOptionLabel: (index: Number) -> String = GenPagesMenweiVehicleQueryVehicleQueryStatusOptionLabelRef(this)
    open fun gen_statusOptionLabel_fn(index: Number): String {
        val rawLabel = this.statusOptionObj(index).get("label")
        val text = if (rawLabel != null) "" + rawLabel.toString(10) else ""
        if (text.length > 0) {
            return text
        }
        return "-"
    }
    open var isStatusOptionActive: (index: Number) -> Boolean = GenPagesMenweiVehicleQueryVehicleQueryIsStatusOptionActiveRef(this)
    open fun gen_isStatusOptionActive_fn(index: Number): Boolean {
        return numberEquals(this.selectedStatus, this.statusOptionValue(index))
    }
    open var switchStatusByIndex: (index: Number) -> Unit = GenPagesMenweiVehicleQueryVehicleQuerySwitchStatusByIndexRef(this)
    open fun gen_switchStatusByIndex_fn(index: Number): Unit {
        this.switchStatus(this.statusOptionValue(index))
    }
    open var itemObj: (index: Number) -> UTSJSONObject = GenPagesMenweiVehicleQueryVehicleQueryItemObjRef(this)
    open fun gen_itemObj_fn(index: Number): UTSJSONObject {
        val `val` = this.list.get(index)
        if (`val` != null && UTSAndroid.`typeof`(`val`) == "object") {
            return `val`
        }
        return _uO()
    }
    open var itemField: (index: Number, key: String) -> Any? = GenPagesMenweiVehicleQueryVehicleQueryItemFieldRef(this)
    open fun gen_itemField_fn(index: Number, key: String): Any {
        val `val` = this.itemObj(index).get(key)
        if (`val` != null) {
            return `val`
        }
        return ""
    }
    open var itemText: (index: Number, key: String, fallback: String) -> String = GenPagesMenweiVehicleQueryVehicleQueryItemTextRef(this)
    open fun gen_itemText_fn(index: Number, key: String, fallback: String): String {
        val text = "" + this.itemField(index, key).toString(10)
        if (text.length > 0) {
            return text
        }
        return fallback
    }
    open var itemStatus: (index: Number) -> Number = GenPagesMenweiVehicleQueryVehicleQueryItemStatusRef(this)
    open fun gen_itemStatus_fn(index: Number): Number {
        val rawStatus = this.itemField(index, "vehicleStatus")
        if (UTSAndroid.`typeof`(rawStatus) == "number") {
            return rawStatus as Number
        }
        return -1
    }
    open var itemSign: (index: Number) -> Number = GenPagesMenweiVehicleQueryVehicleQueryItemSignRef(this)
    open fun gen_itemSign_fn(index: Number): Number {
        val sign = this.itemField(index, "vehicleSign")
        if (UTSAndroid.`typeof`(sign) == "number") {
            return sign as Number
        }
        return 0
    }
    open var itemKey: (index: Number) -> String = GenPagesMenweiVehicleQueryVehicleQueryItemKeyRef(this)
    open fun gen_itemKey_fn(index: Number): String {
        val id = this.itemField(index, "vehicleId")
        if (id != null) {
            return "" + id.toString(10)
        }
        return "" + index.toString(10)
    }
    open var switchStatus: (status: Number) -> Unit = GenPagesMenweiVehicleQueryVehicleQuerySwitchStatusRef(this)
    open fun gen_switchStatus_fn(status: Number): Unit {
        if (numberEquals(this.selectedStatus, status)) {
            return
        }
        this.selectedStatus = status
        this.pageNum = 1
        this.list = UTSArray<UTSJSONObject>()
        this.hasMore = true
        this.loadData()
    }
    open var onSearch: () -> Unit = GenPagesMenweiVehicleQueryVehicleQueryOnSearchRef(this)
    open fun gen_onSearch_fn(): Unit {
        this.pageNum = 1
        this.list = UTSArray<UTSJSONObject>()
        this.hasMore = true
        this.loadData()
    }
    open var clearSearch: () -> Unit = GenPagesMenweiVehicleQueryVehicleQueryClearSearchRef(this)
    open fun gen_clearSearch_fn(): Unit {
        this.keyword = ""
        this.onSearch()
    }
    open var refreshList: () -> Unit = GenPagesMenweiVehicleQueryVehicleQueryRefreshListRef(this)
    open fun gen_refreshList_fn(): Unit {
        this.pageNum = 1
        this.list = UTSArray<UTSJSONObject>()
        this.hasMore = true
        this.loadData()
    }
    open var loadMore: () -> Unit = GenPagesMenweiVehicleQueryVehicleQueryLoadMoreRef(this)
    open fun gen_loadMore_fn(): Unit {
        if (!this.loading && this.hasMore) {
            this.pageNum++
            this.loadData()
        }
    }
    // Counts the list requests; a response of an earlier one than the last is ignored.
    private var requestSeq = 0
    open var loadData: () -> Unit = GenPagesMenweiVehicleQueryVehicleQueryLoadDataRef(this)
    open fun gen_loadData_fn(): Unit {
        this.loading = true
        val seq = ++this.requestSeq
        // The status filter is only sent when a specific status (not "all") is selected
        val params = if (!numberEquals(this.selectedStatus, -1)) {
            _uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "keyword" to (if (this.keyword.trim().length > 0) {
                this.keyword.trim()
            } else {
                null
            }), "vehicleStatus" to this.selectedStatus)
        } else {
            _uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "keyword" to (if (this.keyword.trim().length > 0) {
                this.keyword.trim()
            } else {
                null
            }))
        }
        pageVehiclesForQuery(params).then(fun(res: UTSJSONObject?){
            if (seq != this.requestSeq) {
                return
            }
            val record = if (res != null && UTSAndroid.`typeof`(res) == "object") {
                res
            } else {
                _uO()
            }
            val rawItems = record.get("records")
            val items: UTSArray<Any?> = if (rawItems != null && UTSArray.isArray(rawItems)) {
                rawItems as UTSArray<Any?>
            } else {
                UTSArray<Any?>()
            }
            val normalized = UTSArray<UTSJSONObject>()
            var i: Number = 0
            while(i < items.length){
                val item = items.get(i)
                normalized.push(if (item != null && UTSAndroid.`typeof`(item) == "object") {
                    item as UTSJSONObject
                } else {
                    _uO()
                })
                i++
            }
            if (numberEquals(this.pageNum, 1)) {
                this.list = normalized
            } else {
                this.list = this.list.concat(normalized)
            }
            this.`$forceUpdate`()
            val total = record.get("total")
            val totalCount: Number = if (UTSAndroid.`typeof`(total) == "number") {
                total as Number
            } else {
                0
            }
            this.hasMore = this.list.length < totalCount
        }).`catch`(fun(err: Any?){
            if (seq != this.requestSeq) {
                return
            }
            console.error("加载车辆列表失败:", err)
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            // The failed page is asked for again by the next scroll.
            if (this.pageNum > 1) {
                this.pageNum = this.pageNum - 1
            }
        }).`finally`(fun(){
            if (seq == this.requestSeq) {
                this.loading = false
            }
        })
    }
    open var getStatusClass: (status: Number) -> String = GenPagesMenweiVehicleQueryVehicleQueryGetStatusClassRef(this)
    open fun gen_getStatusClass_fn(status: Number): String {
        if (numberEquals(status, 40) || numberEquals(status, 50)) {
            return "pending"
        } else if (numberEquals(status, 60) || numberEquals(status, 70)) {
            return "processing"
        } else if (numberEquals(status, 80)) {
            return "completed"
        } else {
            return "default"
        }
    }
    open var getStatusName: (status: Number) -> String = GenPagesMenweiVehicleQueryVehicleQueryGetStatusNameRef(this)
    open fun gen_getStatusName_fn(status: Number): String {
        if (numberEquals(status, 40)) {
            return "待进场"
        } else if (numberEquals(status, 50)) {
            return "待核档"
        } else if (numberEquals(status, 60)) {
            return "待排产"
        } else if (numberEquals(status, 70)) {
            return "待完成"
        } else if (numberEquals(status, 80)) {
            return "已完成"
        } else {
            return "未知"
        }
    }
    open var formatDate: (dateStr: String) -> String = GenPagesMenweiVehicleQueryVehicleQueryFormatDateRef(this)
    open fun gen_formatDate_fn(dateStr: String): String {
        if (dateStr.length == 0) {
            return "-"
        }
        try {
            val d = Date(dateStr)
            if (UTSNumber.isNaN(d.getTime())) {
                return dateStr
            }
            val y = d.getFullYear()
            val mo = ("" + (d.getMonth() + 1).toString(10)).padStart(2, "0")
            val da = ("" + d.getDate().toString(10)).padStart(2, "0")
            val hh = ("" + d.getHours().toString(10)).padStart(2, "0")
            val mi = ("" + d.getMinutes().toString(10)).padStart(2, "0")
            return y.toString(10) + "-" + mo + "-" + da + " " + hh + ":" + mi
        }
         catch (e: Throwable) {
        }
        // Unparseable input is shown as-is
        return dateStr
    }
    open var goDetail: (item: Any) -> Unit = GenPagesMenweiVehicleQueryVehicleQueryGoDetailRef(this)
    open fun gen_goDetail_fn(item: Any): Unit {
        val row = if (UTSAndroid.`typeof`(item) == "object") {
            item as UTSJSONObject
        } else {
            _uO()
        }
        val vehicleId = row.get("vehicleId")
        console.log("[VehicleQuery] 点击车辆:", JSON.stringify(row))
        console.log("[VehicleQuery] vehicleId:", vehicleId)
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleQuery/vehicleQueryDetail?vehicleId=" + (if (vehicleId != null) "" + vehicleId.toString(10) else "")))
    }
    open var goDetailByIndex: (index: Number) -> Unit = GenPagesMenweiVehicleQueryVehicleQueryGoDetailByIndexRef(this)
    open fun gen_goDetailByIndex_fn(index: Number): Unit {
        this.goDetail(this.itemObj(index))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "loading" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "loading-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "tabs" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "seg-control" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "seg-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 7, "paddingRight" to 0, "paddingBottom" to 7, "paddingLeft" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "seg-active" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 4px rgba(0,0,0,0.10)")), "seg-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "seg-text-active" to _pS(_uM("color" to "#11b777", "fontWeight" to "bold")), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "marginTop" to 10, "height" to 36)), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#333333", "marginLeft" to 6, "height" to 36)), "search-clear" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "empty" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 80, "paddingRight" to 0, "paddingBottom" to 80, "paddingLeft" to 0)), "empty-text" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "color" to "#999999")), "vehicle-list" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)), "vehicle-card" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.04)")), "card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "vehicle-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "plate-no" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#333333", "letterSpacing" to 1)), "problem-tag" to _pS(_uM("paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "backgroundImage" to "none", "backgroundColor" to "#ff4d4f", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "problem-text" to _pS(_uM("fontSize" to 11, "color" to "#ffffff")), "status-tag" to _uM("" to _uM("paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4), ".pending" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,159,10,0.1)"), ".processing" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(24,144,255,0.1)"), ".completed" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.1)"), ".default" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)")), "status-text" to _uM("" to _uM("fontSize" to 12), ".status-tag.pending " to _uM("color" to "#ff9f0a"), ".status-tag.processing " to _uM("color" to "#1890ff"), ".status-tag.completed " to _uM("color" to "#11b777"), ".status-tag.default " to _uM("color" to "#999999")), "card-body" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "info-label" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "info-value" to _pS(_uM("fontSize" to 13, "color" to "#333333", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right", "marginLeft" to 16)), "load-more" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "textAlign" to "center")), "load-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
