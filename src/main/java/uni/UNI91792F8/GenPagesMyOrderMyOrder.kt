package uni.UNI91792F8

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenPagesMyOrderMyOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.reload()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "search"), _uA(
                _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#999999")),
                _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keyword, "onInput" to fun(event: UniInputEvent){
                    _ctx.keyword = event.detail.value
                    _ctx.onSearchInput()
                }, "placeholder" to "订单号/车牌号/车架号"), null, 40, _uA("modelValue", "onInput")),
                if (_ctx.keyword.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "clear", "onClick" to _ctx.clearSearch), _uA(
                        _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#999999"))
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to _nC(_uA("tab", _uM("active" to numberEquals(_ctx.activeTab, index)))), "onClick" to fun(){
                        _ctx.switchTab(index)
                    }), _tD(tab.name), 11, _uA("onClick"))
                }), 128)
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "refresher-enabled" to "true", "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.onRefresh), _uA(
                if (_ctx.error) {
                    _cE("view", _uM("key" to 0, "class" to "state"), _uA(
                        _cE("text", _uM("class" to "state-txt"), "加载失败"),
                        _cE("view", _uM("class" to "state-btn", "onClick" to _ctx.reload), "重新加载", 8, _uA("onClick"))
                    ))
                } else if (_ctx.list.length == 0 && !_ctx.loading) {
                    _cE("view", _uM("key" to 1, "class" to "state"), _uA(
                        _cE("text", _uM("class" to "state-txt"), "暂无订单"),
                        _cE("view", _uM("class" to "state-btn", "onClick" to _ctx.reload), "刷新", 8, _uA("onClick"))
                    ))
                } else {
                    _cE(Fragment, _uM("key" to 2), RenderHelpers.renderList(_ctx.list, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("key" to item._key, "class" to "item", "onClick" to fun(){
                            _ctx.goOrderDetail(item)
                        }), _uA(
                            _cE("view", _uM("class" to "item-head"), _uA(
                                _cE("text", _uM("class" to "code"), _tD(item._orderCode), 1),
                                _cE("text", _uM("class" to "status", "style" to _nS(_uM("color" to item._statusColor))), _tD(item._statusName), 5)
                            )),
                            _cE("text", _uM("class" to "line"), _tD((if (numberEquals(item._ownerType, 1)) "单位车辆 · " else "个人车辆 · ") + item._ownerName), 1),
                            _cE("text", _uM("class" to "line"), _tD(item._plateNo + "  " + item._vin), 1),
                            _cE("view", _uM("class" to "item-foot"), _uA(
                                _cE("text", _uM("class" to "time"), _tD(item._createTime), 1),
                                _cE("text", _uM("class" to "price"), _tD(if (item._agreedPrice.length > 0) "成交价 ¥" + item._agreedPrice else ""), 1),
                                if (item._isDraft) {
                                    _cE("text", _uM("key" to 0, "class" to "draft"), "待确认提交")
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        ), 8, _uA("onClick"))
                    }), 128)
                }
            ), 40, _uA("refresher-triggered", "onRefresherrefresh"))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("tabs" to _uA<Tab__1>(Tab__1("全部", -1), Tab__1("草稿", 0), Tab__1("已提交", 1), Tab__1("已受理", 2), Tab__1("已完成", 3)), "activeTab" to 0, "keyword" to "", "list" to _uA<OrderItem>(), "loading" to false, "error" to false, "refreshing" to false)
    }
    open var tabs: UTSArray<Tab__1> by `$data`
    open var activeTab: Number by `$data`
    open var keyword: String by `$data`
    open var list: UTSArray<OrderItem> by `$data`
    open var loading: Boolean by `$data`
    open var error: Boolean by `$data`
    open var refreshing: Boolean by `$data`
    open var switchTab: (Number) -> Unit = GenPagesMyOrderMyOrderSwitchTabRef(this)
    open fun gen_switchTab_fn(index: Number) {
        this.activeTab = index
        this.reload()
    }
    open var onSearchInput: () -> Unit = GenPagesMyOrderMyOrderOnSearchInputRef(this)
    open fun gen_onSearchInput_fn() {
        this.reload()
    }
    open var clearSearch: () -> Unit = GenPagesMyOrderMyOrderClearSearchRef(this)
    open fun gen_clearSearch_fn() {
        this.keyword = ""
        this.reload()
    }
    open var onRefresh: () -> Unit = GenPagesMyOrderMyOrderOnRefreshRef(this)
    open fun gen_onRefresh_fn() {
        this.refreshing = true
        this.reload()
    }
    open var reload: () -> Unit = GenPagesMyOrderMyOrderReloadRef(this)
    open fun gen_reload_fn() {
        this.loading = true
        this.error = false
        val status = this.tabs[this.activeTab].status
        val query = _uO("pageNum" to 1, "pageSize" to 50, "keyword" to this.keyword.trim(), "status" to (if (status >= 0) status else null))
        getMyRecyclingOrders(query).then(fun(data){
            fun text(v: Any?): String {
                return if (v != null) ("" + v.toString(10)) else ""
            }
            val records = (data as UTSJSONObject)["records"] as UTSArray<Any?>
            this.list = records.map(fun(r): OrderItem {
                val o = r as UTSJSONObject
                val cars = o["cars"]
                val carList: UTSArray<Any?> = if (UTSArray.isArray(cars)) cars as UTSArray<Any?> else _uA()
                val car: UTSJSONObject = if (carList.length > 0) carList[0] as UTSJSONObject else _uO()
                val st = o["status"] as Number
                val color = if (numberEquals(st, 0)) "#999999" else if (numberEquals(st, 1)) "#ff9500" else if (numberEquals(st, 2)) "#1989fa" else if (numberEquals(st, 3)) "#11b777" else "#ee0a24"
                val serviceType = o["serviceType"]
                return OrderItem(_key = "order-" + text(o["id"]), _orderId = text(o["id"]), _orderCode = text(o["orderNo"]), _statusName = text(o["statusName"]), _statusColor = color, _ownerType = if (serviceType is Number) serviceType else 0, _ownerName = text(o["ownerName"]), _plateNo = text(car["plateNo"]), _vin = text(car["vin"]), _agreedPrice = text(car["agreedPrice"]), _createTime = text(o["createdAt"]), _isDraft = numberEquals(st, 0))
            })
            this.loading = false
            this.refreshing = false
        }).`catch`(fun(err){
            console.error(err)
            this.list = _uA()
            this.error = true
            this.loading = false
            this.refreshing = false
        })
    }
    open var goOrderDetail: (OrderItem) -> Unit = GenPagesMyOrderMyOrderGoOrderDetailRef(this)
    open fun gen_goOrderDetail_fn(item: OrderItem) {
        navigateTo(NavigateToOptions(url = "/pages/orderDetail/orderDetail?orderId=" + item._orderId))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f6f8")), "search" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#ffffff")), "search-input" to _pS(_uM("flexGrow" to 1, "marginLeft" to 6, "fontSize" to 14)), "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to 10, "paddingBottom" to 10)), "tab" to _pS(_uM("fontSize" to 14, "color" to "#666666")), "active" to _pS(_uM("color" to "#11b777", "fontWeight" to "bold")), "list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "state" to _pS(_uM("alignItems" to "center", "paddingTop" to 60)), "state-txt" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "state-btn" to _pS(_uM("marginTop" to 12, "paddingTop" to 6, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999, "backgroundColor" to "#11b777", "color" to "#ffffff", "fontSize" to 13)), "item" to _pS(_uM("marginRight" to 16, "marginBottom" to 10, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#ffffff")), "item-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to 6)), "code" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#181818")), "status" to _pS(_uM("fontSize" to 13)), "line" to _pS(_uM("fontSize" to 13, "color" to "#555555", "marginTop" to 4)), "item-foot" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "marginTop" to 8)), "time" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "price" to _pS(_uM("fontSize" to 13, "color" to "#ff6100")), "draft" to _pS(_uM("fontSize" to 12, "color" to "#11b777")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
