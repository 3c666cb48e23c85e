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
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleStorageVehicleStorageList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(){
            if (dataList.length > 0) {
                this.reload()
            }
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions?){
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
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
                        return _cE("view", _uM("key" to index, "class" to _nC(_uA("seg-item", _uM("seg-active" to numberEquals(_ctx.activeIndex, index)))), "onClick" to fun(){
                            _ctx.switchTab(index)
                        }), _uA(
                            _cE("text", _uM("class" to "seg-text"), _tD(tab.name), 1),
                            if (numberEquals(index, _ctx.activeIndex) && _ctx.total > 0) {
                                _cE("text", _uM("key" to 0, "class" to "tab-badge"), _tD(_ctx.total), 1)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8, _uA("onClick"))
                    }), 128)
                )),
                _cE("view", _uM("class" to "search-bar"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#aaa")),
                    _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.keyword = `$event`.detail.value
                    }, "placeholder" to "搜索车牌、VIN、订单号...", "onConfirm" to _ctx.reload), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                    if (_ctx.getStrLen(_ctx.keyword) > 0) {
                        _cE("view", _uM("key" to 0, "class" to "search-clear", "onClick" to _ctx.clearKeyword), _uA(
                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#bbb"))
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "refresher-enabled" to "true", "refresher-triggered" to _ctx.refresherTriggered, "onRefresherrefresh" to _ctx.onRefresh, "onScrolltolower" to _ctx.queryData), _uA(
                if (!_ctx.loading && numberEquals(_ctx.dataList.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                        _cE("text", _uM("class" to "empty-text"), "暂无数据")
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "card", "onClick" to fun(){
                        _ctx.handleCardClick(item)
                    }), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "plate"), _tD(_ctx.safeStr(item["plateNo"] ?: "", "未上牌")), 1),
                            _cE("text", _uM("class" to "status-tag"), _tD(_ctx.tabs[_ctx.activeIndex].name), 1)
                        )),
                        _cE("view", _uM("class" to "card-body"), _uA(
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "VIN码"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.safeStr(item["vin"] ?: "", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "品牌型号"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.safeStr(item["brandModel"] ?: "", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "车辆标记"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.safeStr(item["dismantleTypeDesc"] ?: "", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "订单号"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.safeStr(item["orderNo"] ?: "", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "row"), _uA(
                                _cE("text", _uM("class" to "k"), "已入库配件"),
                                _cE("text", _uM("class" to "v"), _tD(_ctx.safeStr(item["storedCount"] ?: "", "0")) + "件", 1)
                            ))
                        )),
                        _cE("view", _uM("class" to "card-footer"), _uA(
                            _cE("button", _uM("class" to "btn-storage", "onClick" to withModifiers(fun(){
                                _ctx.handleStorageStop(item)
                            }, _uA("stop"))), "入库", 8, _uA("onClick"))
                        ))
                    ), 8, _uA("onClick"))
                }), 128),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("text", _uM("class" to "footer-text"), _tD(_ctx.footerText), 1)
                ))
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScrolltolower"))
        ))
    }
    open var tabs: UTSArray<Tab__1> by `$data`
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
            Tab__1(name = "待入库", status = 0),
            Tab__1(name = "已入库", status = 1)
        ), "activeIndex" to 0, "keyword" to "", "dataList" to UTSArray<UTSJSONObject>(), "pageNum" to 1, "pageSize" to 10, "total" to 0, "hasNext" to true, "loading" to false, "footerText" to "", "refresherTriggered" to false)
    }
    open var clearKeyword: () -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListClearKeywordRef(this)
    open var reload: () -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListReloadRef(this)
    open var queryData: () -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListQueryDataRef(this)
    open var onRefresh: () -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListOnRefreshRef(this)
    open var switchTab: (Number) -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListSwitchTabRef(this)
    open var safeStr: (Any, String) -> String = GenPagesMenweiVehicleStorageVehicleStorageListSafeStrRef(this)
    open var getStrLen: (Any) -> Number = GenPagesMenweiVehicleStorageVehicleStorageListGetStrLenRef(this)
    open var handleCardClick: (Any) -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListHandleCardClickRef(this)
    open var handleStorage: (Any) -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListHandleStorageRef(this)
    open var handleStorageStop: (Any) -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListHandleStorageStopRef(this)
    open var handleView: (Any) -> Unit = GenPagesMenweiVehicleStorageVehicleStorageListHandleViewRef(this)
    open fun gen_clearKeyword_fn() {
        keyword = ""
        reload()
    }
    open fun gen_reload_fn() {
        pageNum = 1
        dataList = UTSArray()
        hasNext = true
        footerText = ""
        total = 0
        this.queryData()
    }
    open fun gen_queryData_fn() {
        if (loading || !hasNext) {
            return
        }
        loading = true
        footerText = "加载中..."
        pageVehiclesForStorage(_uO("pageNum" to pageNum, "pageSize" to pageSize, "storageStatus" to tabs[activeIndex].status, "keyword" to if (keyword.trim().length > 0) {
            keyword.trim()
        } else {
            null
        })).then(fun(res: Any?){
            val data = if (res != null && UTSAndroid.`typeof`(res) === "object") res as UTSJSONObject else _uO()
            val records = data["records"]
            if (records != null && UTSArray.isArray(records)) {
                val arr = records as UTSArray<Any?>
                var i: Number = 0
                while (i < arr.length) {
                    dataList.push(if (arr[i] != null && UTSAndroid.`typeof`(arr[i]) === "object") arr[i] as UTSJSONObject else _uO())
                    i++
                }
            }
            total = if (UTSAndroid.`typeof`(data["total"]) === "number") data["total"] as Number else 0
            pageNum++
            hasNext = dataList.length < total
            footerText = if (hasNext) "上拉加载更多" else if (dataList.length > 0) "没有更多了" else ""
        }).`catch`(fun(err: Any?){
            console.error("加载入库列表失败:", err)
            footerText = "加载失败"
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }).`finally`(fun(){
            loading = false
            refresherTriggered = false
        })
    }
    open fun gen_onRefresh_fn() {
        refresherTriggered = true
        reload()
    }
    open fun gen_switchTab_fn(index: Number) {
        if (numberEquals(activeIndex, index)) {
            return
        }
        activeIndex = index
        reload()
    }
    open fun gen_safeStr_fn(v: Any, fallback: String): String {
        val text = "" + v.toString(10)
        return if (text.length > 0) text else fallback
    }
    open fun gen_getStrLen_fn(str: Any): Number {
        return safeStr(str, "").length
    }
    open fun gen_handleCardClick_fn(item: Any) {
        if (numberEquals(activeIndex, 0)) {
            handleStorage(item)
        } else {
            handleView(item)
        }
    }
    open fun gen_handleStorage_fn(item: Any) {
        val id = safeStr((item as UTSJSONObject)["vehicleId"] ?: "", "")
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleStorage/vehicleStorageDetail?vehicleId=" + id + "&mode=storage"))
    }
    open fun gen_handleStorageStop_fn(item: Any) {
        handleStorage(item)
    }
    open fun gen_handleView_fn(item: Any) {
        val id = safeStr((item as UTSJSONObject)["vehicleId"] ?: "", "")
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleStorage/vehicleStorageDetail?vehicleId=" + id + "&mode=view"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f8f8f8")), "seg-control" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "seg-item" to _pS(_uM("flexGrow" to 1, "alignItems" to "center", "paddingTop" to 8, "paddingBottom" to 8)), "seg-active" to _pS(_uM("backgroundColor" to "#ffffff")), "tab-badge" to _pS(_uM("fontSize" to 10, "color" to "#ffffff", "backgroundColor" to "#ff4d4f")), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 36)), "search-input" to _pS(_uM("flexGrow" to 1, "fontSize" to 13)), "list" to _pS(_uM("flexGrow" to 1)), "card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "padding" to 16, "borderRadius" to 12)), "card-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "plate" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "status-tag" to _pS(_uM("fontSize" to 12, "color" to "#11b777")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "k" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "v" to _pS(_uM("fontSize" to 13, "color" to "#333333")), "card-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end")), "btn-storage" to _pS(_uM("fontSize" to 13, "color" to "#ffffff", "backgroundColor" to "#11b777")), "empty" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "footer" to _pS(_uM("alignItems" to "center", "padding" to 16)), "footer-text" to _pS(_uM("fontSize" to 12, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
