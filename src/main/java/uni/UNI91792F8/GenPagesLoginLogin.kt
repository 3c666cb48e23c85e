package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/** The account kept by "remember account", filled in on the next visit. */
const val REMEMBER_ACCOUNT_STORAGE_KEY = "yard_remember_account"

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            val saved = getStorageSync(REMEMBER_ACCOUNT_STORAGE_KEY)
            if (saved is String && saved.length > 0) {
                account = saved
                remember = true
            }
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "form", "style" to _nS(_uM("transform" to "translateY(-" + _ctx.keyboardHeight + "px)"))), _uA(
                _cE("text", _uM("class" to "title"), "账号登录"),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("text", _uM("class" to "area", "onClick" to _ctx.showAreaPicker), _tD(_ctx.area), 9, _uA("onClick")),
                    _cE("input", _uM("class" to "input", "modelValue" to _ctx.account, "onInput" to fun(event: UniInputEvent){
                        _ctx.account = event.detail.value
                    }, "placeholder" to "请输入账号", "onKeyboardheightchange" to _ctx.onKeyboardHeightChange), null, 40, _uA("modelValue", "onInput", "onKeyboardheightchange"))
                )),
                _cE("view", _uM("class" to "row"), _uA(
                    _cE("input", _uM("class" to "input", "modelValue" to _ctx.password, "onInput" to fun(event: UniInputEvent){
                        _ctx.password = event.detail.value
                    }, "password" to true, "placeholder" to "请输入密码", "onKeyboardheightchange" to _ctx.onKeyboardHeightChange), null, 40, _uA("modelValue", "onInput", "onKeyboardheightchange"))
                )),
                _cE("view", _uM("class" to "check-row", "onClick" to _ctx.toggleRemember), _uA(
                    _cE("text", _uM("class" to "check"), _tD(if (_ctx.remember) "☑" else "☐"), 1),
                    _cE("text", _uM("class" to "check-text"), "记住账号")
                ), 8, _uA("onClick")),
                _cE("button", _uM("class" to "btn", "onClick" to _ctx.doLogin), "登录", 8, _uA("onClick")),
                _cE("view", _uM("class" to "check-row"), _uA(
                    _cE("view", _uM("class" to "check-row", "onClick" to _ctx.toggleProtocol), _uA(
                        _cE("text", _uM("class" to "check"), _tD(if (_ctx.agreed) "☑" else "☐"), 1),
                        _cE("text", _uM("class" to "check-text"), "我已阅读并同意")
                    ), 8, _uA("onClick")),
                    _cE("text", _uM("class" to "link", "onClick" to fun(){
                        _ctx.openProtocol("user")
                    }), "《用户协议》", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "link", "onClick" to fun(){
                        _ctx.openProtocol("privacy")
                    }), "《隐私政策》", 8, _uA("onClick"))
                ))
            ), 4),
            if (_ctx.protocolDialogVisible) {
                _cE("view", _uM("key" to 0, "class" to "mask"), _uA(
                    _cE("view", _uM("class" to "dialog"), _uA(
                        _cE("view", _uM("class" to "tabs"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.protocolTabs, fun(tab, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("tab-active" to numberEquals(_ctx.protocolTab, index)))), "onClick" to fun(){
                                    _ctx.switchProtocolTab(index)
                                }), _tD(tab), 11, _uA("onClick"))
                            }), 128)
                        )),
                        _cE("text", _uM("class" to "dialog-text"), _tD(if (numberEquals(_ctx.protocolTab, 0)) "请阅读《用户协议》：使用本应用即表示您同意遵守平台的服务规则。" else "请阅读《隐私政策》：我们仅在提供服务所必需的范围内收集和使用您的个人信息。"), 1),
                        _cE("text", _uM("class" to "link", "onClick" to fun(){
                            _ctx.openProtocol(if (numberEquals(_ctx.protocolTab, 0)) "user" else "privacy")
                        }), "查看全文", 8, _uA("onClick")),
                        _cE("view", _uM("class" to "check-row", "onClick" to _ctx.toggleProtocolConfirm), _uA(
                            _cE("text", _uM("class" to "check"), _tD(if (_ctx.protocolConfirm) "☑" else "☐"), 1),
                            _cE("text", _uM("class" to "check-text"), "我已阅读并同意以上协议")
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "dialog-btns"), _uA(
                            _cE("button", _uM("class" to "btn-plain", "onClick" to _ctx.rejectProtocolDialog), "不同意", 8, _uA("onClick")),
                            _cE("button", _uM("class" to "btn", "onClick" to _ctx.confirmProtocolDialog), "同意并登录", 8, _uA("onClick"))
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var account: String by `$data`
    open var password: String by `$data`
    open var area: String by `$data`
    open var areaList: UTSArray<String> by `$data`
    open var remember: Boolean by `$data`
    open var agreed: Boolean by `$data`
    open var protocolDialogVisible: Boolean by `$data`
    open var protocolTabs: UTSArray<String> by `$data`
    open var protocolTab: Number by `$data`
    open var protocolConfirm: Boolean by `$data`
    open var keyboardHeight: Number by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("account" to "", "password" to "", "area" to "+86", "areaList" to _uA("+86", "+852", "+853", "+886"), "remember" to false, "agreed" to false, "protocolDialogVisible" to false, "protocolTabs" to _uA("用户协议", "隐私政策"), "protocolTab" to 0, "protocolConfirm" to false, "keyboardHeight" to 0)
    }
    open var doLogin: () -> Unit = GenPagesLoginLoginDoLoginFunction(this)
    open fun gen_doLogin_fn(): Unit {
        if (account.trim().length == 0) {
            showToast(ShowToastOptions(title = "请输入账号", icon = "none"))
            return
        }
        if (password.length == 0) {
            showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
            return
        }
        if (!agreed) {
            protocolDialogVisible = true
            return
        }
        val acc = account.trim()
        login(acc, password).then(fun(res: Any?){
            val d = res as UTSJSONObject
            val u = d["user"] as UTSJSONObject
            val user = UserInfo(avatarUrl = (u["avatarUrl"] ?: "") as String, fullName = (u["fullName"] ?: "") as String, phone = (u["phone"] ?: "") as String, enterpriseName = (u["enterpriseName"] ?: "") as String, userId = u["userId"] as String?)
            saveSession(d["token"] as String, user, (d["companyId"] ?: "") as String, (d["permissions"] ?: UTSArray<Any?>()) as UTSArray<Any?>)
            if (remember) {
                setStorageSync(REMEMBER_ACCOUNT_STORAGE_KEY, acc)
            } else {
                removeStorageSync(REMEMBER_ACCOUNT_STORAGE_KEY)
            }
            reLaunch(ReLaunchOptions(url = "/pages/home/home"))
        }).`catch`(fun(err: Any?){
            val msg = if (err is UTSJSONObject) err["msg"] else null
            showToast(ShowToastOptions(title = if (msg is String && msg.length > 0) msg else "登录失败", icon = "none"))
        })
    }
    open var toggleRemember: () -> Unit = GenPagesLoginLoginToggleRememberFunction(this)
    open fun gen_toggleRemember_fn(): Unit {
        remember = !remember
    }
    open var toggleProtocol: () -> Unit = GenPagesLoginLoginToggleProtocolFunction(this)
    open fun gen_toggleProtocol_fn(): Unit {
        agreed = !agreed
    }
    open var toggleProtocolConfirm: () -> Unit = GenPagesLoginLoginToggleProtocolConfirmFunction(this)
    open fun gen_toggleProtocolConfirm_fn(): Unit {
        protocolConfirm = !protocolConfirm
    }
    open var openProtocol: (type: String) -> Unit = GenPagesLoginLoginOpenProtocolFunction(this)
    open fun gen_openProtocol_fn(type: String): Unit {
        navigateTo(NavigateToOptions(url = "/pages/protocol/privacy?type=" + type))
    }
    open var switchProtocolTab: (index: Number) -> Unit = GenPagesLoginLoginSwitchProtocolTabFunction(this)
    open fun gen_switchProtocolTab_fn(index: Number): Unit {
        protocolTab = index
    }
    open var confirmProtocolDialog: () -> Unit = GenPagesLoginLoginConfirmProtocolDialogFunction(this)
    open fun gen_confirmProtocolDialog_fn(): Unit {
        if (!protocolConfirm) {
            showToast(ShowToastOptions(title = "请先勾选同意协议", icon = "none"))
            return
        }
        agreed = true
        protocolDialogVisible = false
        doLogin()
    }
    open var rejectProtocolDialog: () -> Unit = GenPagesLoginLoginRejectProtocolDialogFunction(this)
    open fun gen_rejectProtocolDialog_fn(): Unit {
        protocolDialogVisible = false
    }
    open var showAreaPicker: () -> Unit = GenPagesLoginLoginShowAreaPickerFunction(this)
    open fun gen_showAreaPicker_fn(): Unit {
        showActionSheet(ShowActionSheetOptions(itemList = areaList, success = fun(res: ShowActionSheetSuccess){
            area = areaList[res.tapIndex]
        }
        ))
    }
    open var onKeyboardHeightChange: (e: UniInputKeyboardHeightChangeEvent) -> Unit = GenPagesLoginLoginOnKeyboardHeightChangeFunction(this)
    open fun gen_onKeyboardHeightChange_fn(e: UniInputKeyboardHeightChangeEvent): Unit {
        keyboardHeight = e.detail.height
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "#f0f2f5", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "form" to _pS(_uM("marginTop" to 0, "marginRight" to 24, "marginBottom" to 0, "marginLeft" to 24, "paddingTop" to 24, "paddingRight" to 20, "paddingBottom" to 24, "paddingLeft" to 20, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14)), "title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#1a1a1a", "marginBottom" to 20)), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 46, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginBottom" to 12)), "area" to _pS(_uM("fontSize" to 15, "color" to "#333333", "marginRight" to 10)), "input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 15)), "check-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to 10)), "check" to _pS(_uM("fontSize" to 16, "color" to "#11b777", "marginRight" to 6)), "check-text" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "link" to _pS(_uM("fontSize" to 13, "color" to "#11b777")), "btn" to _pS(_uM("marginTop" to 20, "backgroundColor" to "#11b777", "color" to "#ffffff", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "height" to 44, "fontSize" to 15)), "btn-plain" to _pS(_uM("marginTop" to 20, "marginRight" to 10, "backgroundColor" to "#f0f2f5", "color" to "#666666", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "height" to 44, "fontSize" to 15)), "mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.45)", "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "dialog" to _pS(_uM("marginTop" to 0, "marginRight" to 30, "marginBottom" to 0, "marginLeft" to 30, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "tabs" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginBottom" to 12)), "tab" to _pS(_uM("flexGrow" to 1, "textAlign" to "center", "fontSize" to 15, "color" to "#999999", "paddingBottom" to 6)), "tab-active" to _pS(_uM("color" to "#11b777", "fontWeight" to "bold")), "dialog-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "lineHeight" to 1.6, "marginBottom" to 8)), "dialog-btns" to _pS(_uM("display" to "flex", "flexDirection" to "row")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
