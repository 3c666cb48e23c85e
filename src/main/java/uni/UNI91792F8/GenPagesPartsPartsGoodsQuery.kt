/*
 * Shows a searchable, paged list of spare-part stock records with a bottom popup for one record's
 * details. On load, search, and pull-down refresh the page calls fetchData(1); reaching the list
 * bottom calls fetchData(0), and both run fetchDataPage inside asyncPromise. The flags loading,
 * hasMore, refreshing and showDetailPopup are 0/1 Numbers compared with numberEquals. The render
 * helpers read these flags to choose which placeholder or footer text to show. Each list item is
 * read as a loose UTSJSONObject through itemObj, and every text helper falls back to "", "-" or a
 * default instead of failing on missing keys.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page whose state lives in `$data`; each handler is exposed as a function-typed property bound to
 * its gen_*_fn body so the template can pass it as an event handler.
 */
open class GenPagesPartsPartsGoodsQuery : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            // A user who is not logged in is sent to the login page by reLaunch, and the early
            // return skips the first fetch.
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            this.fetchData(1)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Local label/value row used only inside the detail popup.
        val row = fun(label: String, value: String): Any {
            return _cE("view", _uM("class" to "info-row"), _uA(
                _cE("text", _uM("class" to "info-label"), label),
                _cE("text", _uM("class" to "info-value"), _tD(value), 1)
            ))
        }
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "search-bar"), _uA(
                _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keywordPartName, "onInput" to fun(`$event`: UniInputEvent) {
                    // Keeps keywordPartName in step with every keystroke; onConfirm and the search
                    // button then start a fresh fetch with that keyword.
                    _ctx.keywordPartName = `$event`.detail.value
                }, "placeholder" to "输入配件名称搜索", "onConfirm" to _ctx.onSearch), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                _cE("view", _uM("class" to "search-btn", "onClick" to _ctx.onSearch), "搜索", 8, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "refresher-enabled" to "true", "refresher-triggered" to numberEquals(_ctx.refreshing, 1), "onRefresherrefresh" to _ctx.onPullDownRefresh, "onScrolltolower" to _ctx.onLoadMore), _uA(
                if (numberEquals(_ctx.showLoadingEmpty(), 1)) {
                    // Placeholder order matters: the loading text wins when loading is 1 and the
                    // list is empty, so "暂无配件库存" only shows for an empty list while loading is 0.
                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "加载中...")
                } else if (numberEquals(_ctx.showListEmpty(), 1)) {
                    _cE("text", _uM("key" to 1, "class" to "empty-text"), "暂无配件库存")
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "card", "onClick" to fun() {
                        // item is non-null here because it comes straight from the rendered list;
                        // the tap opens the detail popup path.
                        _ctx.openDetail(item!!)
                    }), _uA(
                        _cE("view", _uM("class" to "card-head"), _uA(
                            _cE("text", _uM("class" to "part-name"), _tD(_ctx.listText(item!!, "partName")), 1),
                            _cE("text", _uM("class" to _nC(_uA("status-tag", _ctx.listStatusClass(item)))), _tD(_ctx.listStatusLabel(item)), 3)
                        )),
                        _cE("view", _uM("class" to "card-row"), _uA(
                            _cE("text", _uM("class" to "price"), _tD(_ctx.listPrice(item)), 1),
                            _cE("text", _uM("class" to "age"), _tD(_ctx.listAgeDays(item)), 1)
                        )),
                        _cE("text", _uM("class" to "sub"), "车辆：" + _tD(_ctx.listVehicleInfo(item)), 1),
                        _cE("text", _uM("class" to "sub"), "库位：" + _tD(_ctx.listWarehouseLocation(item)), 1)
                    ), 8, _uA("onClick"))
                }), 128),
                if (numberEquals(_ctx.showLoadingMore(), 1)) {
                    // Footer text only appears once the list has rows, so it never doubles up with
                    // the empty-list placeholder above.
                    _cE("text", _uM("key" to 2, "class" to "footer-text"), "加载中...")
                } else if (numberEquals(_ctx.showNoMore(), 1)) {
                    _cE("text", _uM("key" to 3, "class" to "footer-text"), "没有更多了")
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh", "onScrolltolower")),
            if (numberEquals(_ctx.showDetailPopup, 1)) {
                _cE("view", _uM("key" to 0, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "popup"), _uA(
                        _cE("text", _uM("class" to "popup-title"), _tD(_ctx.detailText("partName")), 1),
                        _cE("text", _uM("class" to "price"), _tD(_ctx.detailPrice()), 1),
                        row("配件编码", _ctx.detailText("platformPartCode")),
                        row("分类", _ctx.detailText("partCategoryName")),
                        row("成色", _ctx.detailText("conditionGrade")),
                        row("库存数量", _ctx.detailText("stockQty")),
                        row("仓库", _ctx.detailText("warehouseName")),
                        row("库位", _ctx.detailText("locationName")),
                        row("入库时间", _ctx.detailText("stockInAt")),
                        if (numberEquals(_ctx.detailVehicleInfoNotEmpty(), 1)) row("车辆信息", _ctx.detailVehicleInfo()) else _cC("v-if", true),
                        if (numberEquals(_ctx.detailRemarkNotEmpty(), 1)) row("备注", _ctx.detailText("remark")) else _cC("v-if", true),
                        _cE("view", _uM("class" to "close-btn", "onClick" to _ctx.closeDetail), "关闭", 8, _uA("onClick"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var list: UTSArray<Any?> by `$data`
    open var hasMore: Number by `$data`
    open var loading: Number by `$data`
    open var refreshing: Number by `$data`
    open var keywordPartName: String by `$data`
    open var detailData: UTSJSONObject by `$data`
    open var showDetailPopup: Number by `$data`
    override fun data(): Map<String, Any?> {
        // hasMore starts at 1 so the first scroll to the bottom may load more. detailData starts
        // as an empty object, so detailText yields "-" for every key until a record is opened.
        return _uM("pageNum" to 1, "pageSize" to 10, "list" to _uA<Any?>(), "hasMore" to 1, "loading" to 0, "refreshing" to 0, "keywordPartName" to "", "detailData" to _uO(), "showDetailPopup" to 0)
    }
    /**
     * reset 1 is passed by load, search and pull-down; reset 0 by load-more only.
     */
    open fun fetchData(reset: Number): UTSPromise<Unit> {
        return asyncPromise { this.fetchDataPage(reset) }
    }
    open var onSearch: () -> Unit = GenPagesPartsPartsGoodsQuerySearchRef(this)
    open fun gen_onSearch_fn() {
        this.fetchData(1)
    }
    open var onPullDownRefresh: () -> Unit = GenPagesPartsPartsGoodsQueryPullDownRefreshRef(this)
    open fun gen_onPullDownRefresh_fn() {
        // refreshing drives refresher-triggered; the finally clears it whether the fetch resolves
        // or rejects, so the spinner never sticks.
        this.refreshing = 1
        this.fetchData(1).`finally`(fun() {
            this.refreshing = 0
        })
    }
    open var onLoadMore: () -> Unit = GenPagesPartsPartsGoodsQueryLoadMoreRef(this)
    open fun gen_onLoadMore_fn() {
        // Loads the next page only when nothing is loading and hasMore is 1; repeated
        // scroll-to-bottom events otherwise do nothing.
        if (numberEquals(this.loading, 0) && numberEquals(this.hasMore, 1)) {
            this.fetchData(0)
        }
    }
    open var showLoadingEmpty: () -> Number = GenPagesPartsPartsGoodsQueryShowLoadingEmptyRef(this)
    open fun gen_showLoadingEmpty_fn(): Number {
        return if (numberEquals(this.loading, 1) && numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showListEmpty: () -> Number = GenPagesPartsPartsGoodsQueryShowListEmptyRef(this)
    open fun gen_showListEmpty_fn(): Number {
        // Used only after showLoadingEmpty returned 0, so a plain length check is enough here.
        return if (numberEquals(this.list.length, 0)) 1 else 0
    }
    open var showLoadingMore: () -> Number = GenPagesPartsPartsGoodsQueryShowLoadingMoreRef(this)
    open fun gen_showLoadingMore_fn(): Number {
        return if (numberEquals(this.loading, 1) && this.list.length > 0) 1 else 0
    }
    open var showNoMore: () -> Number = GenPagesPartsPartsGoodsQueryShowNoMoreRef(this)
    open fun gen_showNoMore_fn(): Number {
        return if (numberEquals(this.loading, 0) && numberEquals(this.hasMore, 0) && this.list.length > 0) 1 else 0
    }
    open var itemObj: (Any) -> UTSJSONObject = ItemObjRef(this)
    open fun gen_itemObj_fn(item: Any): UTSJSONObject {
        // Anything that is not an object becomes an empty object, so every list helper falls back
        // to its default text instead of throwing on a bad cast.
        if (UTSAndroid.`typeof`(item) == "object") {
            return item as UTSJSONObject
        }
        return _uO()
    }
    open var listText: (Any, String) -> String = ListTextRef(this)
    open fun gen_listText_fn(item: Any, key: String): String {
        val v = this.itemObj(item)[key]
        // A missing or null key gives "", which callers turn into "-", "0.00" or a skipped part.
        return if (v != null) "" + toString(v) else ""
    }
    open var listPrice: (Any) -> String = ListPriceRef(this)
    open fun gen_listPrice_fn(item: Any): String {
        val price = this.listText(item, "salePrice")
        // An empty salePrice shows as "¥0.00", while the popup's detailPrice shows "¥-" for the
        // same case.
        return "¥" + (if (price.length > 0) price else "0.00")
    }
    open var listAgeDays: (Any) -> String = ListAgeDaysRef(this)
    open fun gen_listAgeDays_fn(item: Any): String {
        val at = this.listText(item, "stockInAt")
        if (at.length == 0) {
            return "-"
        }
        // An unparsable date gives NaN from getTime, which is caught just below and shown as "-".
        val time = Date(at).getTime()
        if (UTSNumber.isNaN(time)) {
            return "-"
        }
        // Whole days are floored from the millisecond gap. Stocked 36 hours ago: 129600000 /
        // 86400000 = 1.5, floored to 1, giving "库龄1天". A future date gives a negative value, which
        // is clamped to 0.
        val days = kotlin.math.floor((Date.now().toDouble() - time.toDouble()) / 86400000).toInt()
        return "库龄" + (if (days < 0) 0 else days).toString() + "天"
    }
    open var listStatusClass: (Any) -> String = ListStatusClassRef(this)
    open fun gen_listStatusClass_fn(item: Any): String {
        val status = this.itemObj(item)["status"]
        // Only 1 and 2 have their own colour. Any other value, including a missing status, gets
        // status-off, which has no style rule of its own and keeps the grey status-tag base.
        return if (numberEquals(status, 1)) "status-in" else if (numberEquals(status, 2)) "status-sold" else "status-off"
    }
    open var listStatusLabel: (Any) -> String = ListStatusLabelRef(this)
    open fun gen_listStatusLabel_fn(item: Any): String {
        val status = this.itemObj(item)["status"]
        // Labels follow the same 1 / 2 / other split as listStatusClass, so the colour and the
        // text always agree.
        return if (numberEquals(status, 1)) "在库" else if (numberEquals(status, 2)) "已售出" else "已下架"
    }
    open var listVehicleInfo: (Any) -> String = ListVehicleInfoRef(this)
    open fun gen_listVehicleInfo_fn(item: Any): String {
        val plate = this.listText(item, "plateNo")
        val vin = this.listText(item, "vin")
        // Both present gives "plate / vin", one present gives just that one, and none gives "-".
        // listWarehouseLocation applies the same rule to warehouse and location.
        if (plate.length > 0 && vin.length > 0) {
            return plate + " / " + vin
        }
        return if (plate.length > 0) plate else if (vin.length > 0) vin else "-"
    }
    open var listWarehouseLocation: (Any) -> String = GenPagesPartsPartsGoodsQueryListWarehouseLocationRef(this)
    open fun gen_listWarehouseLocation_fn(item: Any): String {
        val warehouse = this.listText(item, "warehouseName")
        val location = this.listText(item, "locationName")
        if (warehouse.length > 0 && location.length > 0) {
            return warehouse + " / " + location
        }
        return if (warehouse.length > 0) warehouse else if (location.length > 0) location else "-"
    }
    open var openDetail: (Any) -> UTSPromise<Unit> = GenPagesPartsPartsGoodsQueryOpenDetailRef(this)
    open fun gen_openDetail_fn(item: Any): UTSPromise<Unit> {
        // Delegates to openDetailItem inside asyncPromise, so the click handler returns at once.
        return asyncPromise { this.openDetailItem(item) }
    }
    open var closeDetail: () -> Unit = CloseDetailRef(this)
    open fun gen_closeDetail_fn() {
        this.showDetailPopup = 0
    }
    open var detailText: (String) -> String = DetailTextRef(this)
    open fun gen_detailText_fn(key: String): String {
        val v = this.detailData[key]
        val text = if (v != null) "" + toString(v) else ""
        // Empty or missing values show as "-", so detailPrice can read "¥-".
        return if (text.length > 0) text else "-"
    }
    open var detailPrice: () -> String = DetailPriceRef(this)
    open fun gen_detailPrice_fn(): String {
        return "¥" + this.detailText("salePrice")
    }
    open var detailVehicleInfo: () -> String = DetailVehicleInfoRef(this)
    open fun gen_detailVehicleInfo_fn(): String {
        val parts = _uA<String>()
        // Collects non-empty values in a fixed order. With only vin and brandModel present the
        // result is "vin / model"; with none it is "", which hides the vehicle row.
        for (key in _uA("plateNo", "vin", "brandModel")) {
            val v = this.detailData[key]
            if (v != null && toString(v).length > 0) {
                parts.push(toString(v))
            }
        }
        return parts.join(" / ")
    }
    open var detailVehicleInfoNotEmpty: () -> Number = DetailVehicleInfoNotEmptyRef(this)
    open fun gen_detailVehicleInfoNotEmpty_fn(): Number {
        // Turns the joined vehicle text into the 0/1 flag the template tests.
        return if (this.detailVehicleInfo().length > 0) 1 else 0
    }
    open var detailRemarkNotEmpty: () -> Number = DetailRemarkNotEmptyRef(this)
    open fun gen_detailRemarkNotEmpty_fn(): Number {
        val v = this.detailData["remark"]
        // Trimming means a whitespace-only remark hides the row, though detailText would otherwise
        // print the spaces.
        return if (v != null && toString(v).trim().length > 0) 1 else 0
    }
    companion object {
        /**
         * Normalised once, on first access, from the raw style map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // status-tag uses a nested map: the "" entry is the base style, and the
                // ".status-in" and ".status-sold" entries override its colour when listStatusClass
                // adds those classes.
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "search-bar" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "padding" to 12, "backgroundColor" to "#ffffff")), "search-input" to _pS(_uM("flex" to 1, "height" to 36, "fontSize" to 14, "backgroundColor" to "#f5f5f5", "borderRadius" to 8, "paddingLeft" to 10)), "search-btn" to _pS(_uM("marginLeft" to 10, "fontSize" to 14, "color" to "#11b777")), "list" to _pS(_uM("flex" to 1)), "empty-text" to _pS(_uM("textAlign" to "center", "paddingTop" to 80, "fontSize" to 14, "color" to "#999999")), "card" to _pS(_uM("marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "padding" to 16, "backgroundColor" to "#ffffff", "borderRadius" to 12)), "card-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "part-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")), "status-tag" to _uM("" to _uM("fontSize" to 12, "color" to "#999999"), ".status-in" to _uM("color" to "#11b777"), ".status-sold" to _uM("color" to "#ff9f0a")), "card-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "price" to _pS(_uM("fontSize" to 16, "color" to "#ff4d4f")), "age" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "sub" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "footer-text" to _pS(_uM("textAlign" to "center", "padding" to 16, "fontSize" to 12, "color" to "#999999")), "mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "popup" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to 20, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)), "popup-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "info-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "info-label" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "info-value" to _pS(_uM("flex" to 1, "fontSize" to 13, "color" to "#333333", "textAlign" to "right", "marginLeft" to 16)), "close-btn" to _pS(_uM("marginTop" to 16, "paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center", "borderRadius" to 10, "backgroundColor" to "#11b777", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
