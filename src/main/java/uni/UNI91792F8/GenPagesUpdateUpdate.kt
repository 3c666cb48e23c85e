package uni.UNI91792F8

import io.dcloud.uniapp.extapi.setClipboardData
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesUpdateUpdate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: UTSJSONObject?){
            val data = options ?: _uO()
            this.title = if (toStr__2(data["title"]).length > 0) toStr__2(data["title"]) else "应用更新"
            this.message = toStr__2(data["message"])
            this.updateUrl = safeDecode(toStr__2(data["url"]))
            this.webviewUrl = this.updateUrl
            this.currentVersionName = toStr__2(data["currentVersion"])
            this.targetVersionName = toStr__2(data["targetVersion"])
            this.force = toStr__2(data["force"]) == "1"
        }
        , __ins)
        // A forced update blocks the back action.
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            return this.force
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_web_view = resolveComponent("web-view")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "summary-card"), _uA(
                _cE("text", _uM("class" to "title"), _tD(_ctx.title), 1),
                _cE("text", _uM("class" to "meta"), "当前版本：" + _tD(if (_ctx.currentVersionName.length > 0) _ctx.currentVersionName else "-"), 1),
                if (_ctx.targetVersionName.length > 0) {
                    _cE("text", _uM("key" to 0, "class" to "meta"), "最新版本：" + _tD(_ctx.targetVersionName), 1)
                } else {
                    _cC("v-if", true)
                },
                _cE("text", _uM("class" to "message"), _tD(_ctx.message), 1),
                _cE("view", _uM("class" to "url-box"), _uA(
                    _cE("text", _uM("class" to "url-label"), "下载地址"),
                    _cE("text", _uM("class" to "url-value"), _tD(if (_ctx.updateUrl.length > 0) _ctx.updateUrl else "服务端未返回下载地址，请联系管理员发布更新包。"), 1)
                )),
                _cE("view", _uM("class" to "actions"), _uA(
                    _cE("view", _uM("class" to "action primary", "onClick" to _ctx.copyLink), _uA(
                        _cE("text", _uM("class" to "action-text primary-text"), "复制链接")
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "action", "onClick" to _ctx.reloadWebview), _uA(
                        _cE("text", _uM("class" to "action-text"), "刷新页面")
                    ), 8, _uA("onClick"))
                ))
            )),
            if (_ctx.webviewUrl.length > 0) {
                _cV(_component_web_view, _uM("key" to 0, "class" to "webview", "src" to _ctx.webviewUrl), null, 8, _uA("src"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("title" to "应用更新", "message" to "", "updateUrl" to "", "webviewUrl" to "", "currentVersionName" to "", "targetVersionName" to "", "force" to false)
    }
    open var title: String by `$data`
    open var message: String by `$data`
    open var updateUrl: String by `$data`
    open var webviewUrl: String by `$data`
    open var currentVersionName: String by `$data`
    open var targetVersionName: String by `$data`
    open var force: Boolean by `$data`
    open var copyLink = ::gen_copyLink_fn
    open fun gen_copyLink_fn() {
        if (this.updateUrl.length == 0) {
            showToast(ShowToastOptions(title = "暂无下载地址", icon = "none"))
            return
        }
        setClipboardData(SetClipboardDataOptions(data = this.updateUrl, success = fun(_){
            showToast(ShowToastOptions(title = "下载链接已复制", icon = "none"))
        }
        ))
    }
    open var reloadWebview = ::gen_reloadWebview_fn
    open fun gen_reloadWebview_fn() {
        if (this.updateUrl.length == 0) {
            showToast(ShowToastOptions(title = "暂无下载地址", icon = "none"))
            return
        }
        // Clearing the src and setting it again shortly after makes the web-view reload.
        this.webviewUrl = ""
        setTimeout(fun(){
            this.webviewUrl = this.updateUrl
        }
        , 30)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("minHeight" to 750, "backgroundImage" to "none", "backgroundColor" to "#f5f7fa", "display" to "flex", "flexDirection" to "column")), "summary-card" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0 6px 18px rgba(15, 23, 42, 0.08)")), "title" to _pS(_uM("fontSize" to 20, "fontWeight" to "600", "color" to "#111827")), "meta" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "color" to "#6b7280")), "message" to _pS(_uM("marginTop" to 12, "fontSize" to 14, "lineHeight" to "22px", "color" to "#1f2937")), "url-box" to _pS(_uM("marginTop" to 14, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundImage" to "none", "backgroundColor" to "#f9fafb")), "url-label" to _pS(_uM("fontSize" to 13, "fontWeight" to "500", "color" to "#374151")), "url-value" to _pS(_uM("marginTop" to 6, "fontSize" to 12, "lineHeight" to "18px", "color" to "#2563eb")), "actions" to _pS(_uM("marginTop" to 14, "display" to "flex", "flexDirection" to "row")), "action" to _uM("" to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 40, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundImage" to "none", "backgroundColor" to "#eef2f7", "alignItems" to "center", "justifyContent" to "center", "display" to "flex"), ".action+" to _uM("marginLeft" to 10)), "primary" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#2563eb")), "action-text" to _pS(_uM("fontSize" to 14, "color" to "#334155")), "primary-text" to _pS(_uM("color" to "#ffffff")), "webview" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundImage" to "none", "backgroundColor" to "#ffffff")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
