package uni.UNI91792F8

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesHomePageHomePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        onLoad({ options: OnLoadOptions ->
            this.loadNews()
            this.tryUpdateCheck()
        }, __ins)
    }
    open var homeHeadImg: Any? by `$data`
    open var carRecyclingImg: Any? by `$data`
    open var unitCarRecoveryImg: Any? by `$data`
    open var infoIconImg: Any? by `$data`
    open var infoCenterBgImg: Any? by `$data`
    open var dataList: UTSArray<ArticleItem> by `$data`
    open var yewuList: UTSArray<MenuItem> by `$data`
    open var yewuList2: UTSArray<MenuItem> by `$data`
    override fun `$render`(): Any? {
        with(this) {
            val _cache = this.`$`.renderCache
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true"), _uA(
                _cE("image", _uM("class" to "hero", "src" to homeHeadImg, "mode" to "aspectFill", "onError" to fun(__ev: Any){
                    this.imgError("hero", __ev)
                }
                ), null, 40, _uA(
                    "src",
                    "onError"
                ), 0, false, false),
                _cE("view", _uM("class" to "panel"), _uA(
                    _cE("view", _uM("class" to "cards"), _uA(
                        _cE("view", _uM("class" to "card-slot", "onClick" to fun(){
                            this.carApply(0)
                        }), _uA(
                            _cE("image", _uM("class" to "card-img", "src" to carRecyclingImg, "mode" to "aspectFit", "onError" to fun(__ev: Any){
                                this.imgError("card0", __ev)
                            }), null, 40, _uA(
                                "src",
                                "onError"
                            ), 0, false, false)
                        ), 8, _uA(
                            "onClick"
                        ), 0, false, false),
                        _cE("view", _uM("class" to "card-slot not-first", "onClick" to fun(){
                            this.carApply(1)
                        }), _uA(
                            _cE("image", _uM("class" to "card-img", "src" to unitCarRecoveryImg, "mode" to "aspectFit", "onError" to fun(__ev: Any){
                                this.imgError("card1", __ev)
                            }), null, 40, _uA(
                                "src",
                                "onError"
                            ), 0, false, false)
                        ), 8, _uA(
                            "onClick"
                        ), 0, false, false)
                    ), 0, null, 0, false, false),
                    _cE("view", _uM("class" to "menu-row"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.yewuList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to "menu-item", "key" to index, "onClick" to fun(){
                                this.didMenu(item)
                            }), _uA(
                                _cE("image", _uM("class" to "menu-icon", "src" to item.image, "mode" to "aspectFit", "onError" to fun(__ev: Any){
                                    this.imgError("menu1_" + index.toString(10), __ev)
                                }), null, 40, _uA(
                                    "src",
                                    "onError"
                                ), 0, false, false),
                                _cE("text", _uM("class" to "menu-text"), _tD(item.title), 1, null, 0, false, false)
                            ), 8, _uA(
                                "onClick"
                            ), 0, false, false)
                        }), 128, null, 0, false, false)
                    ), 0, null, 0, false, false)
                ), 0, null, 0, false, false),
                _cE("view", _uM("class" to "panel panel2"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.yewuList2, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "menu-item", "key" to index, "onClick" to fun(){
                            this.didMenu(item)
                        }), _uA(
                            _cE("image", _uM("class" to "menu-icon", "src" to item.image, "mode" to "aspectFit", "onError" to fun(__ev: Any){
                                this.imgError("menu2_" + index.toString(10), __ev)
                            }), null, 40, _uA(
                                "src",
                                "onError"
                            ), 0, false, false),
                            _cE("text", _uM("class" to "menu-text"), _tD(item.title), 1, null, 0, false, false)
                        ), 8, _uA(
                            "onClick"
                        ), 0, false, false)
                    }), 128, null, 0, false, false)
                ), 0, null, 0, false, false),
                if (this.dataList.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "info"), _uA(
                        _cE("view", _uM("class" to "info-head"), _uA(
                            _cE("image", _uM("class" to "info-bg", "src" to infoCenterBgImg, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ), 0, false, false),
                            _cE("view", _uM("class" to "info-left"), _uA(
                                _cE("image", _uM("class" to "info-icon", "src" to infoIconImg, "mode" to "aspectFit", "onError" to fun(__ev: Any){
                                    this.imgError("infoIcon", __ev)
                                }), null, 40, _uA(
                                    "src",
                                    "onError"
                                ), 0, false, false),
                                _cE("text", _uM("class" to "info-title"), "资讯中心", 0, null, 0, false, false)
                            ), 0, null, 0, false, false),
                            _cE("view", _uM("class" to "info-more", "onClick" to fun(){
                                this.toastTodo("资讯中心")
                            }), _uA(
                                _cE("text", _uM("class" to "info-more-text"), "更多", 0, null, 0, false, false),
                                _cV(_component_uni_icons, _uM("type" to "right", "size" to "14", "color" to "#fff"), null, 0, null, false)
                            ), 8, _uA(
                                "onClick"
                            ), 0, false, false)
                        ), 0, null, 0, false, false),
                        _cE(Fragment, null, RenderHelpers.renderList(this.dataList, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC(_uA(
                                "news",
                                _uM("last" to numberEquals(index, this.dataList.length - 1))
                            )), "key" to index, "onClick" to fun(){
                                this.toastTodo("资讯详情")
                            }), _uA(
                                if (isTrue(item.imgUrl != null && item.imgUrl != "")) {
                                    _cE("image", _uM("key" to 0, "class" to "news-img", "src" to item.imgUrl, "mode" to "aspectFill", "onError" to fun(__ev: Any){
                                        this.imgError("news_" + index.toString(10), __ev)
                                    }), null, 40, _uA(
                                        "src",
                                        "onError"
                                    ), 0, false, false)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "news-body"), _uA(
                                    _cE("text", _uM("class" to "news-title"), _tD(if (item.articleTitle != null && item.articleTitle.length > 0) {
                                        item.articleTitle
                                    } else {
                                        "-"
                                    }), 1, null, 0, false, false),
                                    _cE("text", _uM("class" to "news-summary"), _tD(if (item.summary != null && item.summary.length > 0) {
                                        item.summary
                                    } else {
                                        ""
                                    }), 1, null, 0, false, false)
                                ), 0, null, 0, false, false)
                            ), 10, _uA(
                                "onClick"
                            ), 0, false, false)
                        }), 128, null, 0, false, false)
                    ), 0, null, 0, false, false) } else {
                    _cC("v-if", true)
                }
            ), 0, null, 0, false, false)
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM("homeHeadImg" to default__1, "carRecyclingImg" to default__2, "unitCarRecoveryImg" to default__3, "infoIconImg" to default__4, "infoCenterBgImg" to default__5, "dataList" to UTSArray<ArticleItem>(), "yewuList" to _uA<MenuItem>(
            MenuItem("报废标准", default__6, 0),
            MenuItem("报废流程", default__7, 1),
            MenuItem("所需材料", default__8, 2),
            MenuItem("客服中心", default__9, 3)
        ), "yewuList2" to _uA<MenuItem>(
            MenuItem("我的订单", default__11, 5),
            MenuItem("业务介绍", default__10, 4),
            MenuItem("关于我们", default__12, 7)
        ))
    }
    open var imgError = ::gen_imgError_fn
    open fun gen_imgError_fn(tag: String, e: Any) {
        // The runtime's image error event is no UTSJSONObject; it is logged as it is.
        val evt = if (UTSAndroid.`typeof`(e) == "object") {
            (e as? UTSJSONObject ?: _uO())
        } else {
            _uO()
        }
        var detail = evt["detail"]
        console.log("[IMG_ERROR]", tag, if (detail == null) {
            e
        } else {
            detail
        })
        console.log("[IMG_ERROR_EVT]", tag, e)
    }
    open var toastTodo = ::gen_toastTodo_fn
    open fun gen_toastTodo_fn(name: String) {
        showToast(ShowToastOptions(title = "未迁移：" + name, icon = "none"))
    }
    open var loadNews = ::gen_loadNews_fn
    open fun gen_loadNews_fn() {
        dataList = UTSArray<ArticleItem>()
    }
    open var tryUpdateCheck = ::gen_tryUpdateCheck_fn
    open fun gen_tryUpdateCheck_fn() {
        checkUpdate().then(fun(info: UpdateInfo){
            if (info.action == "none") {
                return
            }
            val url = "/pages/update/update?title=" + encodeURIComponent(info.title) + "&message=" + encodeURIComponent(info.message) + "&url=" + encodeURIComponent(info.url) + "&currentVersion=" + encodeURIComponent(info.currentVersionName) + "&targetVersion=" + encodeURIComponent(info.versionName) + "&force=" + (if (info.action == "force") {
                "1"
            } else {
                "0"
            })
            val go = fun(){
                if (info.action == "force") {
                    reLaunch(ReLaunchOptions(url = url))
                } else {
                    navigateTo(NavigateToOptions(url = url))
                }
            }
            showModal(ShowModalOptions(title = info.title, content = info.message, showCancel = info.action != "force", cancelText = "稍后再说", confirmText = "去更新", success = fun(res: UniShowModalResult){
                if (res.confirm) {
                    if (shouldDirectInstall(info)) {
                        downloadAndInstallApk(info.url)
                            .`catch`(fun(err){
                                console.error("direct update install failed:", err)
                                showToast(ShowToastOptions(title = "自动更新失败，已切换到下载页", icon = "none"))
                                go()
                            })
                        return
                    }
                    go()
                } else if (info.action == "optional") {
                    markOptionalUpdateSkipped(info.versionName)
                }
            }
            ))
        }).`catch`(fun(e){
            console.error("check update failed:", e)
        })
    }
    open var requireLogin = ::gen_requireLogin_fn
    open fun gen_requireLogin_fn(): Boolean {
        if (isLoggedIn()) {
            return true
        }
        showModal(ShowModalOptions(title = "提示", content = "当前未登录，是否前往登录？", confirmText = "登录", success = fun(res: UniShowModalResult){
            if (res.confirm) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
        }
        ))
        return false
    }
    open var carApply = ::gen_carApply_fn
    open fun gen_carApply_fn(serviceType: Number) {
        if (!this.requireLogin()) {
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/vehicleRecycling/vehicleRecycling?serviceType=" + serviceType.toString(10)))
    }
    open var didMenu = ::gen_didMenu_fn
    open fun gen_didMenu_fn(it: MenuItem) {
        if (numberEquals(it.id, 5)) {
            if (!this.requireLogin()) {
                return
            }
            navigateTo(NavigateToOptions(url = "/pages/myOrder/myOrder"))
            return
        }
        if (numberEquals(it.id, 0)) {
            navigateTo(NavigateToOptions(url = "/pages/docImage/docImage?title=" + encodeURIComponent("报废标准") + "&image=" + encodeURIComponent("https://static.example/mp/231009/bfbz_image.png")))
            return
        }
        if (numberEquals(it.id, 1)) {
            navigateTo(NavigateToOptions(url = "/pages/docImage/docImage?title=" + encodeURIComponent("报废流程") + "&image=" + encodeURIComponent("https://static.example/mp/231009/bflc_image.png")))
            return
        }
        if (numberEquals(it.id, 2)) {
            navigateTo(NavigateToOptions(url = "/pages/materialRequired/materialRequired"))
            return
        }
        if (numberEquals(it.id, 3)) {
            navigateTo(NavigateToOptions(url = "/pages/serviceCenter/serviceCenter"))
            return
        }
        if (numberEquals(it.id, 4)) {
            navigateTo(NavigateToOptions(url = "/pages/businessIntroduction/businessIntroduction"))
            return
        }
        if (numberEquals(it.id, 7)) {
            navigateTo(NavigateToOptions(url = "/pages/aboutUs/aboutUs"))
            return
        }
        this.toastTodo(it.title)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("minHeight" to 750, "backgroundImage" to "none", "backgroundColor" to "#f0f2f5")), "hero" to _pS(_uM("width" to "100%", "height" to 220, "backgroundImage" to "none", "backgroundColor" to "#eaeaea")), "panel" to _pS(_uM("marginTop" to -90, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "boxShadow" to "0 4px 16px rgba(0, 0, 0, 0.08)")), "cards" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "card-slot" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".not-first" to _uM("marginLeft" to 12)), "card-img" to _pS(_uM("width" to "100%", "height" to 82, "backgroundImage" to "none", "backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "menu-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 10)), "panel2" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "display" to "flex", "flexDirection" to "row", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.06)")), "menu-item" to _pS(_uM("width" to "25%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "menu-icon" to _pS(_uM("width" to 36, "height" to 36)), "menu-text" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "color" to "#181818")), "badge-wrap" to _pS(_uM("position" to "relative")), "badge" to _pS(_uM("position" to "absolute", "top" to -6, "right" to -10, "minWidth" to 18, "height" to 18, "paddingTop" to 0, "paddingRight" to 5, "paddingBottom" to 0, "paddingLeft" to 5, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundImage" to "none", "backgroundColor" to "#e54d42", "color" to "#ffffff", "fontSize" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "info" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 20, "marginLeft" to 16)),
                    "info-head" to _pS(_uM("position" to "relative", "overflow" to "hidden", "paddingTop" to 10, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "info-bg" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 0)), "info-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 1)), "info-icon" to _pS(_uM("width" to 16, "height" to 16)), "info-title" to _pS(_uM("marginLeft" to 8, "color" to "#ffffff", "fontSize" to 13, "fontWeight" to "bold")), "info-more" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "zIndex" to 1)), "info-more-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "marginRight" to 4)), "news" to _uM("" to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1"), ".last" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "news-img" to _pS(_uM("width" to 92, "height" to 64, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundImage" to "none", "backgroundColor" to "#f3f3f3")), "news-body" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10)), "news-title" to _pS(_uM("display" to "flex", "flexDirection" to "column", "color" to "#181818", "fontSize" to 13, "fontWeight" to "bold")), "news-summary" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 6, "color" to "#999999", "fontSize" to 12))
                )
            }
    }
}
