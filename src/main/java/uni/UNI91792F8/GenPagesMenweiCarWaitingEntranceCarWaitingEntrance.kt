package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenPagesMenweiCarWaitingEntranceCarWaitingEntrance : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageShow(fun(){
            if (dataList.length > 0) {
                this.reload()
            }
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions?){
            if (!isLoggedIn()) {
                uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            this.reload()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("view", _uM("class" to "seg-control"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                            "seg-item",
                            _uM("seg-active" to numberEquals(_ctx.activeIndex, index))
                        )), "onClick" to fun(){
                            _ctx.switchTab(index)
                        }
                        ), _uA(
                            _cE("text", _uM("class" to _nC(_uA(
                                "seg-text",
                                _uM("seg-text-active" to numberEquals(_ctx.activeIndex, index))
                            ))), _tD(tab.name), 3),
                            if (numberEquals(index, _ctx.activeIndex) && _ctx.total > 0) {
                                _cE("text", _uM("key" to 0, "class" to "tab-badge"), _tD(if (_ctx.total > 99) {
                                    "99+"
                                } else {
                                    _ctx.total
                                }), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 10, _uA(
                            "onClick"
                        ))
                    }
                    ), 128)
                )),
                _cE("view", _uM("class" to "search-bar"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#aaa")),
                    _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.keyword = `$event`.detail.value
                    }
                    , "placeholder" to "搜索车牌、VIN、订单号...", "placeholder-style" to "color:#bbb;font-size:13px", "onConfirm" to _ctx.queryData), null, 40, _uA(
                        "modelValue",
                        "onInput",
                        "onConfirm"
                    )),
                    if (_ctx.keyword.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "search-clear", "onClick" to _ctx.clearKeyword), _uA(
                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#bbb"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "enable-flex" to "true", "refresher-enabled" to "true", "refresher-triggered" to _ctx.refresherTriggered, "refresher-background" to "#f8f8f8", "refresher-threshold" to 120, "onRefresherrefresh" to _ctx.onRefresh, "onScrolltolower" to _ctx.loadMore), _uA(
                if (!_ctx.loading && numberEquals(_ctx.dataList.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                        _cE("text", _uM("class" to "empty-text"), "暂无数据")
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to _ctx.itemKey(item, index), "class" to "card", "onClick" to fun(){
                        _ctx.openDetail(item)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("view", _uM("class" to "vehicle-info"), _uA(
                                _cE("text", _uM("class" to "plate"), _tD(_ctx.itemText(item, "plateNo", "-")), 1)
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "status-tag",
                                _uM("warning" to numberEquals(_ctx.activeIndex, 0),
                                    "success" to numberEquals(_ctx.activeIndex, 1))
                            ))), _tD(_ctx.itemStatusText(item)), 3)
                        )),
                        _cE("view", _uM("class" to "card-body"), _uA(
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "VIN码"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(item, "vin", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "品牌型号"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(item, "brandModel", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "车辆类型"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(item, "vehicleType", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row last"), _uA(
                                _cE("text", _uM("class" to "k"), "订单号"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.itemText(item, "orderNo", "-")), 1)
                            ))
                        )),
                        if (numberEquals(_ctx.activeIndex, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "card-footer"), _uA(
                                _cE("button", _uM("class" to "btn-entry", "onClick" to withModifiers(fun(){
                                    _ctx.openEntry(item)
                                }
                                , _uA(
                                    "stop"
                                ))), "确认进场", 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                }
                ), 128),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("text", _uM("class" to "footer-text"), _tD(_ctx.footerText), 1),
                    if (_ctx.hasNext && !_ctx.loading) {
                        _cE("button", _uM("key" to 0, "class" to "btn outline", "onClick" to _ctx.loadMore), "加载更多", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 40, _uA(
                "refresher-triggered",
                "onRefresherrefresh",
                "onScrolltolower"
            ))
        ))
    }
    open var tabs: UTSArray<Tab> by `$data`
    open var activeIndex: Number by `$data`
    open var keyword: String by `$data`
    open var dataList: UTSArray<UTSJSONObject> by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var hasNext: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var footerText: String by `$data`
    open var refresherTriggered: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tabs" to _uA(
            Tab(name = "待确认进场", status = 40),
            Tab(name = "已确认进场", status = 50)
        ), "activeIndex" to 0, "keyword" to "", "dataList" to UTSArray<UTSJSONObject>(), "pageNum" to 1, "pageSize" to 10, "total" to 0, "hasNext" to true, "loading" to false, "footerText" to "", "refresherTriggered" to false, "currentStatus" to computed(fun(): Number {
            return this.tabs[this.activeIndex].status
        }
        ))
    }
    open var currentStatus: Number by `$data`
    open var itemObj: (item: Any) -> UTSJSONObject = ItemObjCallback(this)
    open var itemText: (item: Any, key: String, fallback: String) -> String = ItemTextCallback(this)
    open var itemVehicleId: (item: Any) -> String = ItemVehicleIdCallback(this)
    open var itemKey: (item: Any, idx: Number) -> String = ItemKeyCallback(this)
    open var itemStatusText: (item: Any) -> String = ItemStatusTextCallback(this)
    open var switchTab: (i: Number) -> Unit = SwitchTabCallback(this)
    open var reload: () -> Unit = ReloadCallback(this)
    open var queryData: () -> Unit = QueryDataCallback(this)
    open var clearKeyword: () -> Unit = ClearKeywordCallback(this)
    open var loadMore: () -> Unit = LoadMoreCallback(this)
    // Counts the page requests; a response of an earlier one than the last is ignored.
    private var requestSeq = 0
    open var onRefresh: () -> Unit = OnRefreshCallback(this)
    open var openEntry: (item: Any) -> Unit = OpenEntryCallback(this)
    open var openDetail: (item: Any) -> Unit = OpenDetailCallback(this)
    open fun gen_itemObj_fn(item: Any): UTSJSONObject {
        if (UTSAndroid.`typeof`(item) === "object") {
            return item as UTSJSONObject
        }
        return _uO()
    }
    open fun gen_itemText_fn(item: Any, key: String, fallback: String): String {
        val v = itemObj(item).get(key)
        if (v != null && ("" + v.toString_number_nullable(10)).length > 0) {
            return "" + v.toString_number_nullable(10)
        }
        return fallback
    }
    open fun gen_itemVehicleId_fn(item: Any): String {
        val v = itemObj(item).get("vehicleId")
        if (v != null && ("" + v.toString_number_nullable(10)).length > 0) {
            return "" + v.toString_number_nullable(10)
        }
        return ""
    }
    open fun gen_itemKey_fn(item: Any, idx: Number): String {
        val id = itemVehicleId(item)
        if (id.length > 0) {
            return id
        }
        return "" + idx.toString(10)
    }
    open fun gen_itemStatusText_fn(item: Any): String {
        val text = itemText(item, "vehicleStatusName", "")
        if (text.length > 0) {
            return text
        }
        return if (numberEquals(activeIndex, 0)) {
            "待进场"
        } else {
            "已进场"
        }
    }
    open fun gen_switchTab_fn(i: Number) {
        if (numberEquals(activeIndex, i)) {
            return
        }
        activeIndex = i
        keyword = ""
        reload()
    }
    open fun gen_reload_fn() {
        pageNum = 1
        dataList = UTSArray()
        hasNext = true
        footerText = ""
        total = 0
        // A request still loading is dropped (see requestSeq), so the reload is not skipped.
        loading = false
        this.loadMore()
    }
    open fun gen_queryData_fn() {
        reload()
    }
    open fun gen_clearKeyword_fn() {
        keyword = ""
        reload()
    }
    open fun gen_loadMore_fn() {
        if (loading || !hasNext) {
            return
        }
        loading = true
        footerText = "加载中..."
        val seq = ++requestSeq
        pageVehiclesByStatus(_uO("pageNum" to pageNum, "pageSize" to pageSize, "vehicleStatus" to if (numberEquals(activeIndex, 0)) {
            currentStatus
        } else {
            null
        }
        , "minVehicleStatus" to if (numberEquals(activeIndex, 1)) {
            currentStatus
        } else {
            null
        }
        , "keyword" to if (keyword.length > 0) {
            keyword
        } else {
            null
        }
        )).then(fun(res: UTSJSONObject?){
            if (seq != requestSeq) {
                return
            }
            val data: UTSJSONObject = if (res == null || UTSAndroid.`typeof`(res) !== "object") {
                _uO()
            } else {
                res
            }
            val recordsRaw = data.get("records")
            val listRaw = data.get("list")
            // "records" wins when it is an array, otherwise "list" is used
            val records: UTSArray<Any> = if (UTSArray.isArray(recordsRaw)) {
                recordsRaw as UTSArray<Any>
            } else if (UTSArray.isArray(listRaw)) {
                listRaw as UTSArray<Any>
            } else {
                UTSArray<Any>()
            }
            run {
                var i: Number = 0
                while(i < records.length){
                    dataList.push(if (records[i] != null && UTSAndroid.`typeof`(records[i]) === "object") {
                        records[i] as UTSJSONObject
                    } else {
                        _uO()
                    }
                    )
                    i++
                }
            }
            val tRaw = data.get("total")
            total = if (UTSAndroid.`typeof`(tRaw) === "number") {
                val tNum = tRaw as Number
                if (UTSNumber.isNaN(tNum)) {
                    0
                } else {
                    tNum
                }
            } else {
                0
            }
            pageNum = pageNum + 1
            if (UTSAndroid.`typeof`(data.get("total")) === "number") {
                hasNext = dataList.length < (data.get("total") as Number)
            } else {
                hasNext = records.length >= pageSize
            }
            footerText = if (hasNext) {
                "上拉或点击加载更多"
            } else {
                "没有更多了"
            }
            loading = false
            refresherTriggered = false
        }
        ).`catch`(fun(err){
            if (seq != requestSeq) {
                return
            }
            console.error(err)
            footerText = "加载失败"
            loading = false
            refresherTriggered = false
        }
        )
    }
    open fun gen_onRefresh_fn() {
        if (loading) {
            return
        }
        refresherTriggered = true
        reload()
    }
    open fun gen_openEntry_fn(item: Any) {
        val vehicleId = itemVehicleId(item)
        if (vehicleId.length == 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleEntryConfirm/vehicleEntryConfirm?vehicleId=" + vehicleId))
    }
    open fun gen_openDetail_fn(item: Any) {
        val vehicleId = itemVehicleId(item)
        if (vehicleId.length == 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleEntryDetail/vehicleEntryDetail?vehicleId=" + vehicleId))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "tabs" to _pS(_uM("flexShrink" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16)), "seg-control" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)), "seg-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 7, "paddingRight" to 0, "paddingBottom" to 7, "paddingLeft" to 0, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "seg-active" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 1px 4px rgba(0,0,0,0.10)")), "seg-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "seg-text-active" to _pS(_uM("color" to "#11b777", "fontWeight" to "bold")), "tab-badge" to _pS(_uM("marginLeft" to 4, "paddingTop" to 1, "paddingRight" to 5, "paddingBottom" to 1, "paddingLeft" to 5, "backgroundImage" to "none", "backgroundColor" to "#ff3b30", "color" to "#ffffff", "fontSize" to 10, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "minWidth" to 16, "height" to 16, "textAlign" to "center")), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "marginTop" to 10, "height" to 36)), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 13, "color" to "#333333", "marginLeft" to 6, "height" to 36)), "search-clear" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4)), "list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "empty" to _pS(_uM("paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "empty-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.04)", "borderRightColor" to "rgba(0,0,0,0.04)", "borderBottomColor" to "rgba(0,0,0,0.04)", "borderLeftColor" to "rgba(0,0,0,0.04)")), "card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")), "vehicle-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "plate" to _pS(_uM("color" to "#181818", "fontSize" to 15, "fontWeight" to "bold")), "status-tag" to _uM("" to _uM("paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "fontSize" to 11, "fontWeight" to "normal"), ".warning" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,159,26,0.1)", "color" to "#ff9f1a"), ".success" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.1)", "color" to "#11b777")), "card-body" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7"), ".last" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "k" to _pS(_uM("color" to "#666666", "fontSize" to 13)), "v" to _pS(_uM("color" to "#181818", "fontSize" to 13, "marginLeft" to 12, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "right")), "card-footer" to _pS(_uM("paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f1f1f1", "display" to "flex", "justifyContent" to "flex-end")), "btn-entry" to _pS(_uM("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "height" to 34, "lineHeight" to "34px", "backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff", "fontSize" to 13, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "borderTopWidth" to 0, "borderRightWidth" to 0, "borderBottomWidth" to 0, "borderLeftWidth" to 0, "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "footer-text" to _pS(_uM("display" to "flex", "flexDirection" to "column", "color" to "#666666", "fontSize" to 12, "marginBottom" to 10, "textAlign" to "center")), "btn" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "color" to "#11b777", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#11b777", "borderRightColor" to "#11b777", "borderBottomColor" to "#11b777", "borderLeftColor" to "#11b777")), "outline" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "color" to "#11b777", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#11b777", "borderRightColor" to "#11b777", "borderBottomColor" to "#11b777", "borderLeftColor" to "#11b777")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
