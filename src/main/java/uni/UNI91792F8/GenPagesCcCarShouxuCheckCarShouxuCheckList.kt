package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCcCarShouxuCheckCarShouxuCheckList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            this.reload()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "top"), _uA(
                _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keyword, "onInput" to fun(`event`: UniInputEvent){
                    _ctx.keyword = `event`.detail.value
                }
                , "placeholder" to "请输入车牌号", "onConfirm" to _ctx.search), null, 40, _uA(
                    "modelValue",
                    "onInput",
                    "onConfirm"
                )),
                _cE("view", _uM("class" to "tabs"), _uA(
                    _cE("view", _uM("class" to _nC(_uA(
                        "tab",
                        _uM("active" to numberEquals(_ctx.state, 1))
                    )), "onClick" to fun(){
                        _ctx.switchTab(1)
                    }
                    ), "待核档", 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tab",
                        _uM("active" to numberEquals(_ctx.state, 2))
                    )), "onClick" to fun(){
                        _ctx.switchTab(2)
                    }
                    ), "已核档", 10, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to _nC(_uA(
                        "tab",
                        _uM("active" to numberEquals(_ctx.state, 3))
                    )), "onClick" to fun(){
                        _ctx.switchTab(3)
                    }
                    ), "问题车辆", 10, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(item, index, i, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "item", "onClick" to fun(){
                        _ctx.tapItem(item)
                    }
                    ), _uA(
                        _cE("view", _uM("class" to "row"), _uA(
                            _cE("text", _uM("class" to "k"), "车辆状态"),
                            _cE("text", _uM("class" to "v"), _tD(if (item.carStatusStr != null && item.carStatusStr!!.length > 0) {
                                item.carStatusStr
                            } else {
                                "-"
                            }
                            ), 1)
                        )),
                        // a row is "last" (no bottom border) when none of the optional rows below it are shown
                        _cE("view", _uM("class" to _nC(_uA(
                            "row",
                            _uM("last" to run{
                                val __v_t__ = if (item.carBrand != null) item.carBrand!! else ""
                                if (__v_t__.length > 0) {
                                    return@run false
                                }
                                val __v_t__1 = if (item.enterTime != null) item.enterTime!! else ""
                                if (__v_t__1.length > 0) {
                                    return@run false
                                }
                                val __v_t__2 = if (item.poundTime != null) item.poundTime!! else ""
                                if (__v_t__2.length > 0) {
                                    return@run false
                                }
                                val __v_t__3 = if (item.departmentName != null) item.departmentName!! else ""
                                __v_t__3.length <= 0
                            }
                            )
                        ))), _uA(
                            _cE("text", _uM("class" to "k"), "车牌号"),
                            _cE("text", _uM("class" to "v"), _tD(if (item.ownerPlate != null && item.ownerPlate!!.length > 0) {
                                item.ownerPlate
                            } else {
                                "-"
                            }
                            ), 1)
                        ), 2),
                        if (item.carBrand != null && item.carBrand!!.length > 0) {
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                                "row",
                                _uM("last" to run{
                                    val __v_t__ = if (item.carBrand != null) item.carBrand!! else ""
                                    if (__v_t__.length <= 0) {
                                        return@run false
                                    }
                                    val __v_t__1 = if (item.enterTime != null) item.enterTime!! else ""
                                    if (__v_t__1.length > 0) {
                                        return@run false
                                    }
                                    val __v_t__2 = if (item.poundTime != null) item.poundTime!! else ""
                                    if (__v_t__2.length > 0) {
                                        return@run false
                                    }
                                    val __v_t__3 = if (item.departmentName != null) item.departmentName!! else ""
                                    __v_t__3.length <= 0
                                }
                                )
                            ))), _uA(
                                _cE("text", _uM("class" to "k"), "车辆品牌"),
                                _cE("text", _uM("class" to "v"), _tD(item.carBrand), 1)
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        },
                        if (item.enterTime != null && item.enterTime!!.length > 0) {
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                                "row",
                                _uM("last" to run{
                                    val __v_t__ = if (item.enterTime != null) item.enterTime!! else ""
                                    if (__v_t__.length <= 0) {
                                        return@run false
                                    }
                                    val __v_t__1 = if (item.poundTime != null) item.poundTime!! else ""
                                    if (__v_t__1.length > 0) {
                                        return@run false
                                    }
                                    val __v_t__2 = if (item.departmentName != null) item.departmentName!! else ""
                                    __v_t__2.length <= 0
                                }
                                )
                            ))), _uA(
                                _cE("text", _uM("class" to "k"), "进场时间"),
                                _cE("text", _uM("class" to "v"), _tD(item.enterTime), 1)
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        },
                        if (item.poundTime != null && item.poundTime!!.length > 0) {
                            _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                                "row",
                                _uM("last" to run{
                                    val __v_t__ = if (item.poundTime != null) item.poundTime!! else ""
                                    if (__v_t__.length <= 0) {
                                        return@run false
                                    }
                                    val __v_t__1 = if (item.departmentName != null) item.departmentName!! else ""
                                    __v_t__1.length <= 0
                                }
                                )
                            ))), _uA(
                                _cE("text", _uM("class" to "k"), "过磅时间"),
                                _cE("text", _uM("class" to "v"), _tD(item.poundTime), 1)
                            ), 2)
                        } else {
                            _cC("v-if", true)
                        },
                        if (item.departmentName != null && item.departmentName!!.length > 0) {
                            _cE("view", _uM("key" to 3, "class" to "row last"), _uA(
                                _cE("text", _uM("class" to "k"), "生产小组"),
                                _cE("text", _uM("class" to "v"), _tD(item.departmentName), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                }),
                128),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("text", _uM("class" to "hint"), _tD(_ctx.hint), 1),
                    if (_ctx.hasNext && !_ctx.loading) {
                        _cE("button", _uM("key" to 0, "class" to "btn outline", "onClick" to _ctx.loadMore), "加载更多", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ), 40, _uA(
                "onScrolltolower"
            ))
        ))
    }
    open var keyword: String by `$data`
    open var state: Number by `$data`
    open var dataList: UTSArray<HistoryCarItem> by `$data`
    open var pageNum: Number by `$data`
    open var hasNext: Boolean by `$data`
    open var loading: Boolean by `$data`
    open var hint: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "state" to 1, "dataList" to _uA<HistoryCarItem>(), "pageNum" to 1, "hasNext" to true, "loading" to false, "hint" to "")
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(s: Number) {
        if (numberEquals(this.state, s)) {
            return
        }
        this.state = s
        this.reload()
    }
    open var search = ::gen_search_fn
    open fun gen_search_fn() {
        this.reload()
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        this.pageNum = 1
        this.dataList = _uA<HistoryCarItem>(
        )
        this.hasNext = true
        // A request still loading is dropped (see requestSeq), so the reload is not skipped.
        this.loading = false
        this.loadMore()
    }
    // Counts the page requests; a response of an earlier one than the last is ignored.
    private var requestSeq = 0
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        if (this.loading || !this.hasNext) {
            return
        }
        val companyId = getCompanyId()
        if (companyId.length == 0) {
            this.hint = "缺少 companyId（请重新登录或检查登录接口返回）"
            this.hasNext = false
            return
        }
        this.loading = true
        this.hint = "加载中..."
        val seq = ++this.requestSeq
        val query = HistoryCarQuery(20, this.pageNum, this.keyword, companyId)
        // tabs 1 and 2 filter by check state, tab 3 filters by problem-car sign
        if (this.state.toDouble() <= 2.0) {
            query.check = this.state
        } else {
            query.carSign = "1"
        }
        getHistoryCar(query).then(fun(res){
            if (seq != this.requestSeq) {
                return
            }
            val records = (if (res != null) {
                if (res.records != null) {
                    res.records!!
                } else {
                    _uA<HistoryCarItem>(
                    )
                }
            } else {
                _uA<HistoryCarItem>(
                )
            })
            run {
                var i = 0
                while(i < records.length){
                    this.dataList.push(records[i])
                    i++
                }
            }
            val total = (if (res != null) {
                if (res.total != null) {
                    res.total!!
                } else {
                    0
                }
            } else {
                0
            })
            this.pageNum++
            this.hasNext = if (this.dataList.length.toDouble() >= total.toDouble()) {
                false
            } else {
                true
            }
            this.hint = (if (this.hasNext) {
                "上拉或点击加载更多"
            } else {
                "没有更多了"
            })
            this.loading = false
        }
        ).`catch`(fun(err){
            if (seq != this.requestSeq) {
                return
            }
            console.error(err)
            this.hint = "加载失败"
            this.loading = false
        }
        )
    }
    open var tapItem = ::gen_tapItem_fn
    open fun gen_tapItem_fn(item: HistoryCarItem) {
        if (numberEquals(this.state, 2)) {
            val orderId = (if (item.orderId == null) {
                ""
            } else {
                ("" + item.orderId.toString(10)
                )
            })
            val suborderId = (if (item.suborderId == null) {
                ""
            } else {
                ("" + item.suborderId.toString(10)
                )
            })
            if (orderId.length == 0 || suborderId.length == 0) {
                showToast(ShowToastOptions(title = "缺少 orderId/suborderId", icon = "none"))
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/cc_car_shouxu_check/carShouxuCheckDetail?orderId=" + encodeURIComponent(orderId) + "&suborderId=" + encodeURIComponent(suborderId)))
            return
        }
        showToast(ShowToastOptions(title = "该状态详情页待迁移", icon = "none"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to 750, "display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "top" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "search-input" to _pS(_uM("paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(17,183,119,0.3)", "borderRightColor" to "rgba(17,183,119,0.3)", "borderBottomColor" to "rgba(17,183,119,0.3)", "borderLeftColor" to "rgba(17,183,119,0.3)", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "fontSize" to 14)), "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 10, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#e8e8e8", "borderRightColor" to "#e8e8e8", "borderBottomColor" to "#e8e8e8", "borderLeftColor" to "#e8e8e8", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "overflow" to "hidden")), "tab" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "textAlign" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "fontSize" to 13, "color" to "#333333", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "active" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(17,183,119,0.12)", "color" to "#11b777", "fontWeight" to "bold")), "list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "item" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1"), ".last" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "k" to _pS(_uM("color" to "#666666", "fontSize" to 12)), "v" to _pS(_uM("color" to "#181818", "fontSize" to 12, "marginLeft" to 12)), "footer" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)), "hint" to _pS(_uM("display" to "flex", "flexDirection" to "column", "color" to "#666666", "fontSize" to 12, "marginBottom" to 10)), "btn" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "outline" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "color" to "#11b777", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#11b777", "borderRightColor" to "#11b777", "borderBottomColor" to "#11b777", "borderLeftColor" to "#11b777")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA(
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
