package uni.UNI91792F8

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString_number_nullable
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesPartsPartsAuction : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageShow(fun(){
            console.log("partsAuction onShow, list length:", list.length)
        }
        , __ins)
    }
    open var itemObj: (Any) -> UTSJSONObject = GetItemObj(this)
    open var showLoadingEmpty: () -> Number = ShowLoadingEmpty(this)
    open var showListEmpty: () -> Number = ShowListEmpty(this)
    open var showLoadingMore: () -> Number = ShowLoadingMore(this)
    open var showNoMore: () -> Number = ShowNoMore(this)
    open var switchTab: (Number) -> Unit = SwitchTab(this)
    open var bidding: Number
        get() {
            return this.`$data`["bidding"] as Number
        }
        set(value) {
            this.`$data`["bidding"] = value
        }
    open var sold: Number
        get() {
            return this.`$data`["sold"] as Number
        }
        set(value) {
            this.`$data`["sold"] = value
        }
    open var unsold: Number
        get() {
            return this.`$data`["unsold"] as Number
        }
        set(value) {
            this.`$data`["unsold"] = value
        }
    open var amount: String
        get() {
            return this.`$data`["amount"] as String
        }
        set(value) {
            this.`$data`["amount"] = value
        }
    open var tabs: UTSArray<String>
        get() {
            return this.`$data`["tabs"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["tabs"] = value
        }
    open var currentTab: Number
        get() {
            return this.`$data`["currentTab"] as Number
        }
        set(value) {
            this.`$data`["currentTab"] = value
        }
    open var list: UTSArray<Any>
        get() {
            return this.`$data`["list"] as UTSArray<Any>
        }
        set(value) {
            this.`$data`["list"] = value
        }
    open var pageNum: Number
        get() {
            return this.`$data`["pageNum"] as Number
        }
        set(value) {
            this.`$data`["pageNum"] = value
        }
    open var pageSize: Number
        get() {
            return this.`$data`["pageSize"] as Number
        }
        set(value) {
            this.`$data`["pageSize"] = value
        }
    open var hasMore: Number
        get() {
            return this.`$data`["hasMore"] as Number
        }
        set(value) {
            this.`$data`["hasMore"] = value
        }
    open var loading: Number
        get() {
            return this.`$data`["loading"] as Number
        }
        set(value) {
            this.`$data`["loading"] = value
        }
    open var refreshing: Number
        get() {
            return this.`$data`["refreshing"] as Number
        }
        set(value) {
            this.`$data`["refreshing"] = value
        }
    open var onPullDownRefresh: () -> Unit = OnPullDownRefresh(this)
    open var onLoadMore: () -> Unit = OnLoadMore(this)
    open var getPartName: (Any) -> String = GetPartName(this)
    open var getPartCategory: (Any) -> String = GetPartCategory(this)
    open var getAuctionStatusClass: (Any) -> String = GetAuctionStatusClass(this)
    open var getAuctionStatusText: (Any) -> String = GetAuctionStatusText(this)
    open var getStartPrice: (Any) -> String = GetStartPrice(this)
    open var getCurrentPrice: (Any) -> String = GetCurrentPrice(this)
    open var getBidCount: (Any) -> String = GetBidCount(this)
    open var getTimeRemaining: (Any) -> String = GetTimeRemaining(this)
    open var getVehicleInfo: (Any) -> String = GetVehicleInfo(this)
    open var onPushParts: () -> Unit = OnPushParts(this)
    open var onViewOrders: () -> Unit = OnViewOrders(this)
    open var openDetail: (Any) -> Unit = OpenDetail(this)
    open override fun data(): Map<String, Any?> {
        return _uM("bidding" to 12, "sold" to 8, "unsold" to 3, "amount" to "8.56万", "tabs" to _uA(
            "全部",
            "拍卖中",
            "已成交",
            "已流拍"
        ), "currentTab" to 0, "list" to _uA(
            _uO("partName" to "发动机总成", "partCategory" to "发动机系统", "status" to "bidding", "startPrice" to 5000, "currentPrice" to 8500, "bidCount" to 15, "endTime" to "2026-02-28 18:00", "vehicleInfo" to "沪A12345 / 发动机型号GW4G15F"),
            _uO("partName" to "变速箱总成", "partCategory" to "传动系统", "status" to "sold", "startPrice" to 3000, "currentPrice" to 5200, "bidCount" to 8, "endTime" to "2026-02-25 18:00", "vehicleInfo" to "沪B67890 / 车型BMW X5"),
            _uO("partName" to "前大灯总成", "partCategory" to "外观件", "status" to "bidding", "startPrice" to 800, "currentPrice" to 1200, "bidCount" to 5, "endTime" to "2026-03-01 18:00", "vehicleInfo" to "沪C11111"),
            _uO("partName" to "三元催化器", "partCategory" to "排气系统", "status" to "unsold", "startPrice" to 1500, "currentPrice" to 1500, "bidCount" to 0, "endTime" to "2026-02-20 18:00", "vehicleInfo" to "沪D22222")
        ), "pageNum" to 1, "pageSize" to 20, "hasMore" to 0, "loading" to 0, "refreshing" to 0)
    }
    open fun gen_itemObj_fn(item: Any): UTSJSONObject {
        if (UTSAndroid.`typeof`(item) == "object") {
            return item as UTSJSONObject
        }
        return _uO()
    }
    open fun gen_showLoadingEmpty_fn(): Number {
        return if (numberEquals(this.loading, 1) && numberEquals(this.list.length, 0)) {
            1
        } else {
            0
        }
    }
    open fun gen_showListEmpty_fn(): Number {
        return if (numberEquals(this.list.length, 0)) {
            1
        } else {
            0
        }
    }
    open fun gen_showLoadingMore_fn(): Number {
        return if (numberEquals(this.loading, 1) && this.list.length > 0) {
            1
        } else {
            0
        }
    }
    open fun gen_showNoMore_fn(): Number {
        return if (numberEquals(this.loading, 0) && numberEquals(this.hasMore, 0) && this.list.length > 0) {
            1
        } else {
            0
        }
    }
    open fun gen_switchTab_fn(idx: Number) {
        this.currentTab = idx
        this.fetchData(1)
    }
    open fun gen_onPullDownRefresh_fn() {
        this.refreshing = 1
        this.fetchData(1)
        // Cleared in a later turn, so the view sees 1 and then 0 and closes the refresher.
        setTimeout(fun() {
            this.refreshing = 0
        }, 0)
    }
    open fun gen_onLoadMore_fn() {
        if (numberEquals(this.loading, 0) && numberEquals(this.hasMore, 1)) {
            this.fetchData(0)
        }
    }
    open fun fetchData(reset: Number = 0) {
        if (numberEquals(reset, 1)) {
            this.pageNum = 1
            this.list = _uA<Any>()
            this.hasMore = 1
        }
        if (numberEquals(this.hasMore, 0)) {
            return
        }
        this.loading = 1
        console.log("fetchData called, currentTab:", this.currentTab)
        val data = _uA(
            _uO("partName" to "发动机总成", "partCategory" to "发动机系统", "status" to "bidding", "startPrice" to 5000, "currentPrice" to 8500, "bidCount" to 15, "endTime" to "2026-02-28 18:00", "vehicleInfo" to "沪A12345 / 发动机型号GW4G15F"),
            _uO("partName" to "变速箱总成", "partCategory" to "传动系统", "status" to "sold", "startPrice" to 3000, "currentPrice" to 5200, "bidCount" to 8, "endTime" to "2026-02-25 18:00", "vehicleInfo" to "沪B67890 / 车型BMW X5"),
            _uO("partName" to "前大灯总成", "partCategory" to "外观件", "status" to "bidding", "startPrice" to 800, "currentPrice" to 1200, "bidCount" to 5, "endTime" to "2026-03-01 18:00", "vehicleInfo" to "沪C11111"),
            _uO("partName" to "三元催化器", "partCategory" to "排气系统", "status" to "unsold", "startPrice" to 1500, "currentPrice" to 1500, "bidCount" to 0, "endTime" to "2026-02-20 18:00", "vehicleInfo" to "沪D22222")
        )
        val filtered: UTSArray<Any> = _uA()
        var i: Number = 0
        while(i < data.length){
            val item = data[i]
            val status = this.itemObj(item)["status"] as String
            if (numberEquals(this.currentTab, 0)) {
                filtered.push(item)
            } else if (numberEquals(this.currentTab, 1) && status == "bidding") {
                filtered.push(item)
            } else if (numberEquals(this.currentTab, 2) && status == "sold") {
                filtered.push(item)
            } else if (numberEquals(this.currentTab, 3) && status == "unsold") {
                filtered.push(item)
            }
            i++
        }
        console.log("filtered result:", JSON.stringify(filtered))
        this.list = filtered
        this.hasMore = 0
        this.loading = 0
        console.log("list length:", this.list.length)
    }
    open fun gen_getPartName_fn(item: Any): String {
        val name = this.itemObj(item)["partName"]
        if (name != null && ("" + toString_number_nullable(name, 10)).length > 0) {
            return "" + toString_number_nullable(name, 10)
        }
        return ""
    }
    open fun gen_getPartCategory_fn(item: Any): String {
        val cat = this.itemObj(item)["partCategory"]
        if (cat != null && ("" + toString_number_nullable(cat, 10)).length > 0) {
            return "" + toString_number_nullable(cat, 10)
        }
        return ""
    }
    open fun gen_getAuctionStatusClass_fn(item: Any): String {
        val status = this.itemObj(item)["status"]
        var statusStr: String = ""
        if (status != null && ("" + toString_number_nullable(status, 10)).length > 0) {
            statusStr = "" + toString_number_nullable(status, 10)
        }
        if (statusStr == "bidding") {
            return "status-bidding"
        } else if (statusStr == "sold") {
            return "status-sold"
        } else {
            return "status-unsold"
        }
    }
    open fun gen_getAuctionStatusText_fn(item: Any): String {
        val status = this.itemObj(item)["status"]
        var statusStr: String = ""
        if (status != null && ("" + toString_number_nullable(status, 10)).length > 0) {
            statusStr = "" + toString_number_nullable(status, 10)
        }
        if (statusStr == "bidding") {
            return "拍卖中"
        } else if (statusStr == "sold") {
            return "已成交"
        } else {
            return "已流拍"
        }
    }
    open fun gen_getStartPrice_fn(item: Any): String {
        val price = this.itemObj(item)["startPrice"]
        return if (price != null) {
            toString_number_nullable(price, 10)
        } else {
            "0"
        }
    }
    open fun gen_getCurrentPrice_fn(item: Any): String {
        val price = this.itemObj(item)["currentPrice"]
        return if (price != null) {
            toString_number_nullable(price, 10)
        } else {
            "0"
        }
    }
    open fun gen_getBidCount_fn(item: Any): String {
        val count = this.itemObj(item)["bidCount"]
        return if (count != null) {
            toString_number_nullable(count, 10)
        } else {
            "0"
        }
    }
    open fun gen_getTimeRemaining_fn(item: Any): String {
        val endTime = this.itemObj(item)["endTime"]
        var end: String = ""
        if (endTime != null && ("" + toString_number_nullable(endTime, 10)).length > 0) {
            end = "" + toString_number_nullable(endTime, 10)
        }
        if (end.length == 0) {
            return "已结束"
        }
        // drops the "yyyy-" prefix of the end time
        return "距结束: " + end.substring(5 as Number)
    }
    open fun gen_getVehicleInfo_fn(item: Any): String {
        val info = this.itemObj(item)["vehicleInfo"]
        if (info != null && ("" + toString_number_nullable(info, 10)).length > 0) {
            return "" + toString_number_nullable(info, 10)
        }
        return ""
    }
    open fun gen_onPushParts_fn() {
        uni_showToast(ShowToastOptions(title = "功能开发中", icon = "none"))
    }
    open fun gen_onViewOrders_fn() {
        uni_showToast(ShowToastOptions(title = "功能开发中", icon = "none"))
    }
    open fun gen_openDetail_fn(item: Any) {
        uni_showToast(ShowToastOptions(title = "功能开发中", icon = "none"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cE("view", _uM("class" to "stats-section"), _uA(
                _cE("view", _uM("class" to "stats-grid"), _uA(
                    _cE("view", _uM("class" to "stat-card bidding"), _uA(
                        _cE("view", _uM("class" to "stat-card-inner"), _uA(
                            _cE("text", _uM("class" to "stat-icon"), "⏱"),
                            _cE("text", _uM("class" to "stat-value"), _tD(_ctx.bidding), 1),
                            _cE("text", _uM("class" to "stat-label"), "拍卖中")
                        ))
                    )),
                    _cE("view", _uM("class" to "stat-card sold"), _uA(
                        _cE("view", _uM("class" to "stat-card-inner"), _uA(
                            _cE("text", _uM("class" to "stat-icon"), "✓"),
                            _cE("text", _uM("class" to "stat-value"), _tD(_ctx.sold), 1),
                            _cE("text", _uM("class" to "stat-label"), "已成交")
                        ))
                    )),
                    _cE("view", _uM("class" to "stat-card unsold"), _uA(
                        _cE("view", _uM("class" to "stat-card-inner"), _uA(
                            _cE("text", _uM("class" to "stat-icon"), "✕"),
                            _cE("text", _uM("class" to "stat-value"), _tD(_ctx.unsold), 1),
                            _cE("text", _uM("class" to "stat-label"), "已流拍")
                        ))
                    )),
                    _cE("view", _uM("class" to "stat-card amount"), _uA(
                        _cE("view", _uM("class" to "stat-card-inner"), _uA(
                            _cE("text", _uM("class" to "stat-icon"), "¥"),
                            _cE("text", _uM("class" to "stat-value"), _tD(_ctx.amount), 1),
                            _cE("text", _uM("class" to "stat-label"), "成交金额")
                        ))
                    ))
                ))
            )),
            _cE("view", _uM("class" to "action-section"), _uA(
                _cE("view", _uM(
                    "class" to "action-btn push",
                    "onClick" to _ctx.onPushParts
                ), _uA(
                    _cV(_component_uni_icons, _uM("type" to "upload", "size" to "18", "color" to "#fff")),
                    _cE("text", _uM("class" to "action-text"), "推送配件")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM(
                    "class" to "action-btn orders",
                    "onClick" to _ctx.onViewOrders
                ), _uA(
                    _cV(_component_uni_icons, _uM("type" to "list", "size" to "18", "color" to "#fff")),
                    _cE("text", _uM("class" to "action-text"), "订单管理")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "tabs-section"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index: Number?, _cached: Boolean): Any {
                    return _cE("view", _uM(
                        "key" to index,
                        "class" to _nC(_uA(
                            "tab-item",
                            _uM("active" to numberEquals(_ctx.currentTab, index))
                        )),
                        "onClick" to fun(){
                            _ctx.switchTab(index)
                        }
                    ), _uA(
                        _cE("text", _uM("class" to "tab-text"), _tD(tab), 1),
                        if (numberEquals(_ctx.currentTab, index)) {
                            _cE("view", _uM("key" to 0, "class" to "tab-indicator"))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 10, _uA(
                        "onClick"
                    ))
                }), 128)
            )),
            _cE("scroll-view", _uM(
                "scroll-y" to "true",
                "class" to "main-scroll",
                "refresher-enabled" to "",
                "refresher-triggered" to _ctx.refreshing,
                "onRefresherrefresh" to _ctx.onPullDownRefresh,
                "onScrolltolower" to _ctx.onLoadMore
            ), _uA(
                _cE("view", _uM("class" to "list-section"), _uA(
                    if (numberEquals(_ctx.showLoadingEmpty(), 1)) {
                        _cE("view", _uM("key" to 0, "class" to "loading-state"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ))
                    } else if (numberEquals(_ctx.showListEmpty(), 1)) {
                        _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                            _cE("view", _uM("class" to "empty-icon-wrap"), _uA(
                                _cE("text", _uM("class" to "empty-icon"), "🏭")
                            )),
                            _cE("text", _uM("class" to "empty-text"), "暂无拍卖配件"),
                            _cE("text", _uM("class" to "empty-hint"), "点击\"推送配件\"开始拍卖")
                        ))
                    } else {
                        _cE("view", _uM("key" to 2, "class" to "auction-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, i, __index: Number?, _cached: Boolean): Any {
                                return _cE("view", _uM(
                                    "key" to i,
                                    "class" to _nC(_uA(
                                        "auction-card",
                                        _ctx.getAuctionStatusClass(item)
                                    )),
                                    "onClick" to fun(){
                                        _ctx.openDetail(item)
                                    }
                                ), _uA(
                                    _cE("view", _uM("class" to "card-top"), _uA(
                                        _cE("view", _uM("class" to "card-title-row"), _uA(
                                            _cE("text", _uM("class" to "part-name"), _tD(_ctx.getPartName(item)), 1),
                                            _cE("view", _uM("class" to _nC(_uA(
                                                "status-tag",
                                                _ctx.getAuctionStatusClass(item)
                                            ))), _uA(
                                                _cE("text", _uM("class" to "status-text"), _tD(_ctx.getAuctionStatusText(item)), 1)
                                            ), 2)
                                        )),
                                        _cE("text", _uM("class" to "part-category"), _tD(_ctx.getPartCategory(item)), 1)
                                    )),
                                    _cE("view", _uM("class" to "card-body"), _uA(
                                        _cE("view", _uM("class" to "price-row"), _uA(
                                            _cE("view", _uM("class" to "price-item"), _uA(
                                                _cE("text", _uM("class" to "price-label"), "起拍价"),
                                                _cE("text", _uM("class" to "price-value start"), "¥" + _tD(_ctx.getStartPrice(item)), 1)
                                            )),
                                            _cE("view", _uM("class" to "price-item"), _uA(
                                                _cE("text", _uM("class" to "price-label"), "当前价"),
                                                _cE("text", _uM("class" to "price-value current"), "¥" + _tD(_ctx.getCurrentPrice(item)), 1)
                                            )),
                                            _cE("view", _uM("class" to "price-item"), _uA(
                                                _cE("text", _uM("class" to "price-label"), "出价次数"),
                                                _cE("text", _uM("class" to "price-value bid-count"), _tD(_ctx.getBidCount(item)) + "次", 1)
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "time-row"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "time", "size" to "14", "color" to "#999")),
                                            _cE("text", _uM("class" to "time-text"), _tD(_ctx.getTimeRemaining(item)), 1)
                                        ))
                                    )),
                                    if (_ctx.getVehicleInfo(item).length > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "vehicle-info"), _uA(
                                            _cV(_component_uni_icons, _uM("type" to "car", "size" to "12", "color" to "#666")),
                                            _cE("text", _uM("class" to "vehicle-text"), _tD(_ctx.getVehicleInfo(item)), 1)
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ))
                    },
                    if (numberEquals(_ctx.showLoadingMore(), 1)) {
                        _cE("view", _uM("key" to 3, "class" to "loading-more"), _uA(
                            _cE("text", _uM("class" to "loading-text"), "加载中...")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (numberEquals(_ctx.showNoMore(), 1)) {
                        _cE("view", _uM("key" to 4, "class" to "no-more"), _uA(
                            _cE("text", _uM("class" to "no-more-text"), "没有更多了")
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
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "page-container" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f5f7fa", "display" to "flex", "flexDirection" to "column")),
                    "stats-section" to _pS(_uM("backgroundColor" to "#11b777", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
                    "stats-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")),
                    "stat-card" to _pS(_uM("width" to "50%", "paddingLeft" to 4, "paddingRight" to 4, "paddingBottom" to 6, "boxSizing" to "border-box")),
                    "stat-card-inner" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.9)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 8, "paddingRight" to 6, "paddingBottom" to 8, "paddingLeft" to 6, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "stat-icon" to _pS(_uM("fontSize" to 16, "marginBottom" to 2)),
                    "stat-value" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#11b777", "marginBottom" to 2)),
                    "stat-label" to _pS(_uM("fontSize" to 10, "color" to "#666666")),
                    "action-section" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "action-btn" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 48, "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center"), ".push" to _uM("backgroundImage" to "none", "backgroundColor" to "#e74c3c", "boxShadow" to "0 4px 12px rgba(231, 76, 60, 0.3)", "marginRight" to 8), ".orders" to _uM("backgroundImage" to "none", "backgroundColor" to "#3498db", "boxShadow" to "0 4px 12px rgba(52, 152, 219, 0.3)", "marginLeft" to 8)),
                    "action-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "600", "color" to "#ffffff", "letterSpacing" to 1)),
                    "tabs-section" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 0, "paddingLeft" to 8, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "tab-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 48, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")),
                    "tab-text" to _uM("" to _uM("fontSize" to 14, "color" to "#666666", "fontWeight" to "500", "transitionProperty" to "color", "transitionDuration" to "0.2s", "transitionTimingFunction" to "ease"), ".tab-item.active " to _uM("color" to "#1a1a2e", "fontWeight" to "600")),
                    "tab-indicator" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to 24, "height" to 3, "backgroundImage" to "linear-gradient(90deg, #ff6b6b, #ee5a24)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "main-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)),
                    "list-section" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "loading-state" to _pS(_uM("paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 40, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "empty-state" to _pS(_uM("paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 40, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "loading-more" to _pS(_uM("paddingTop" to 16, "paddingRight" to 0, "paddingBottom" to 16, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "no-more" to _pS(_uM("paddingTop" to 40, "paddingRight" to 0, "paddingBottom" to 40, "paddingLeft" to 0, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "loading-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")),
                    "empty-icon-wrap" to _uM(".empty-state " to _uM("width" to 80, "height" to 80, "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "backgroundImage" to "linear-gradient(135deg, #f5f7fa 0%, #e8eef3 100%)", "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 16)),
                    "empty-icon" to _pS(_uM("fontSize" to 36)),
                    "empty-text" to _pS(_uM("fontSize" to 15, "color" to "#333333", "fontWeight" to "500", "marginBottom" to 6)),
                    "empty-hint" to _pS(_uM("fontSize" to 12, "color" to "#999999")),
                    "no-more-text" to _pS(_uM("fontSize" to 12, "color" to "#bbbbbb")),
                    "auction-list" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "auction-card" to _uM("" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "marginBottom" to 14, "boxShadow" to "0 2px 12px rgba(0, 0, 0, 0.04)", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f0f0f0", "borderRightColor" to "#f0f0f0", "borderBottomColor" to "#f0f0f0", "borderLeftColor" to "#f0f0f0"), ".status-bidding" to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#ff9500"), ".status-sold" to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#34c759"), ".status-unsold" to _uM("borderLeftWidth" to 4, "borderLeftStyle" to "solid", "borderLeftColor" to "#8e8e93")),
                    "card-top" to _pS(_uM("marginBottom" to 14)),
                    "card-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 4)),
                    "part-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "600", "color" to "#1a1a2e", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "status-tag" to _uM("" to _uM("paddingTop" to 3, "paddingRight" to 10, "paddingBottom" to 3, "paddingLeft" to 10, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "marginLeft" to 8), ".status-bidding" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,149,0,0.1)"), ".status-sold" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(52,199,89,0.1)"), ".status-unsold" to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(142,142,147,0.1)")),
                    "status-text" to _uM(".status-tag.status-bidding " to _uM("color" to "#ff9500"), ".status-tag.status-sold " to _uM("color" to "#34c759"), ".status-tag.status-unsold " to _uM("color" to "#8e8e93"), "" to _uM("fontSize" to 11, "fontWeight" to "600")),
                    "part-category" to _pS(_uM("fontSize" to 12, "color" to "#8e8e93")),
                    "card-body" to _pS(_uM("marginBottom" to 14)),
                    "price-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 12)),
                    "price-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginRight" to 20)),
                    "price-label" to _pS(_uM("fontSize" to 11, "color" to "#8e8e93", "marginBottom" to 2)),
                    "price-value" to _uM("" to _uM("fontSize" to 15, "fontWeight" to "700"), ".start" to _uM("color" to "#8e8e93"), ".current" to _uM("color" to "#ff3b30"), ".bid-count" to _uM("color" to "#007aff", "fontSize" to 14)),
                    "time-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "time-text" to _pS(_uM("fontSize" to 12, "color" to "#8e8e93", "marginLeft" to 4)),
                    "vehicle-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "borderTopWidth" to 1, "borderTopStyle" to "dashed", "borderTopColor" to "#e8e8e8")),
                    "vehicle-text" to _pS(_uM("fontSize" to 12, "color" to "#666666", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 6)),
                    "@TRANSITION" to _uM("tab-text" to _uM("property" to "color", "duration" to "0.2s", "timingFunction" to "ease"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
