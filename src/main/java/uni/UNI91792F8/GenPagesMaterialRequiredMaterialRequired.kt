package uni.UNI91792F8

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesMaterialRequiredMaterialRequired : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.buildLists()
        }, __ins)
    }
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "hero"), _uA(
                _cE("view", _uM("class" to "hero-bg")),
                _cE("view", _uM("class" to "hero-inner"), _uA(
                    _cE("text", _uM("class" to "hero-title"), "所需材料"),
                    _cE("text", _uM("class" to "hero-sub"), "个人/单位材料清单，快速对照准备")
                ))
            )),
            _cE("view", _uM("class" to "seg"), _uA(
                _cE("view", _uM("class" to _nC(_uA("seg-item", if (numberEquals(_ctx.state, 0)) "seg-active" else "")), "onClick" to fun() {
                    _ctx.setState(0)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA("seg-txt", if (numberEquals(_ctx.state, 0)) "seg-txt-active" else ""))), "个人车辆", 2)
                ), 10, _uA("onClick")),
                _cE("view", _uM("class" to _nC(_uA("seg-item", if (numberEquals(_ctx.state, 1)) "seg-active" else "")), "onClick" to fun() {
                    _ctx.setState(1)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA("seg-txt", if (numberEquals(_ctx.state, 1)) "seg-txt-active" else ""))), "单位车辆", 2)
                ), 10, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("view", _uM("class" to "card-hd"), _uA(
                    _cE("text", _uM("class" to "card-title"), "基础材料"),
                    _cE("text", _uM("class" to "card-sub"), _tD(if (numberEquals(_ctx.state, 0)) "个人车主" else "单位车辆"), 1)
                )),
                _cE("view", _uM("class" to "grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.baseList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "g-item", "key" to index), _uA(
                            _cE("image", _uM("class" to "g-img", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "g-txt"), _tD(item.title), 1)
                        ))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("view", _uM("class" to "card-hd"), _uA(
                    _cE("text", _uM("class" to "card-title"), "委托他人代理"),
                    _cE("text", _uM("class" to "card-sub"), "如需代办请准备")
                )),
                _cE("view", _uM("class" to "grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.proxyList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "g-item", "key" to index), _uA(
                            _cE("image", _uM("class" to "g-img", "src" to item.image, "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "g-txt"), _tD(item.title), 1)
                        ))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("view", _uM("class" to "card-hd"), _uA(
                    _cE("text", _uM("class" to "card-title"), "事故车（特殊车辆）"),
                    _cE("text", _uM("class" to "card-sub"), "按实际情况提供")
                )),
                _cE("view", _uM("class" to "grid grid-one"), _uA(
                    _cE("view", _uM("class" to "g-item g-item-one"), _uA(
                        _cE("image", _uM("class" to "g-img", "src" to _ctx.specialImage, "mode" to "aspectFill"), null, 8, _uA("src")),
                        _cE("text", _uM("class" to "g-txt"), "事故车（特殊车辆）回收证明")
                    ))
                ))
            )),
            _cE("view", _uM("class" to "note"), _uA(
                _cE("text", _uM("class" to "note-title"), "特别说明"),
                _cE("view", _uM("class" to "note-row"), _uA(
                    _cE("text", _uM("class" to "dot"), "1"),
                    _cE("text", _uM("class" to "note-text"), "若委托他人报废车辆，需要提供委托书。")
                )),
                _cE("view", _uM("class" to "note-row"), _uA(
                    _cE("text", _uM("class" to "dot"), "2"),
                    _cE("text", _uM("class" to "note-text"), "若车辆为事故车或特殊车辆，请准备相应证明材料。")
                )),
                _cE("view", _uM("class" to "note-row"), _uA(
                    _cE("text", _uM("class" to "dot"), "3"),
                    _cE("text", _uM("class" to "note-text"), "如当地有补贴政策，按当地政策要求携带资料至指定窗口申请。")
                ))
            )),
            _cE("view", _uM("class" to "bottom-space"))
        ))
    }
    // 0 = personal vehicle, 1 = company vehicle
    open var state: Number by `$data`
    open var specialImage: Any? by `$data`
    open var baseList: UTSArray<MaterialItem> by `$data`
    open var proxyList: UTSArray<MaterialItem> by `$data`
    open var setState = ::gen_setState_fn
    open fun gen_setState_fn(s: Number) {
        if (numberEquals(state, s)) {
            return
        }
        state = s
        this.buildLists()
    }
    open var buildLists = ::gen_buildLists_fn
    open fun gen_buildLists_fn() {
        if (numberEquals(state, 0)) {
            this.baseList = _uA(
                MaterialItem(default__13, "机动车行驶证（原件）"),
                MaterialItem(default__14, "机动车登记证（原件）"),
                MaterialItem(default__15, "车主身份证（原件+复印件）"),
                MaterialItem(default__16, "车辆牌照")
            )
            this.proxyList = _uA(
                MaterialItem(default__17, "车主委托书"),
                MaterialItem(default__18, "代理人身份证（原件+复印件）")
            )
        } else {
            this.baseList = _uA(
                MaterialItem(default__13, "机动车行驶证（原件）"),
                MaterialItem(default__14, "机动车登记证（原件）"),
                MaterialItem(default__20, "加盖公章的营业执照（复印件）"),
                MaterialItem(default__16, "车辆牌照")
            )
            this.proxyList = _uA(
                MaterialItem(default__21, "单位法人委托书（加盖公章）"),
                MaterialItem(default__18, "代理人身份证（原件+复印件）")
            )
        }
    }
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("state" to 0, "specialImage" to default__19, "baseList" to UTSArray<MaterialItem>(), "proxyList" to UTSArray<MaterialItem>())
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("height" to 750, "minHeight" to 750, "backgroundImage" to "none", "backgroundColor" to "#f6f7f9")), "hero" to _pS(_uM("height" to 120, "position" to "relative", "overflow" to "hidden", "paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16)), "hero-bg" to _pS(_uM("position" to "absolute", "left" to "-35%", "top" to "-60%", "width" to "170%", "height" to "220%", "backgroundImage" to "linear-gradient(135deg, #0aa06e, #0f7dd6)", "backgroundColor" to "rgba(0,0,0,0)", "transform" to "rotate(-7deg)")), "hero-inner" to _pS(_uM("position" to "relative", "zIndex" to 1)), "hero-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 18, "fontWeight" to "bold")), "hero-sub" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 6, "color" to "rgba(255,255,255,0.9)", "fontSize" to 12)), "seg" to _pS(_uM("marginTop" to -22, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.92)", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 6, "paddingRight" to 6, "paddingBottom" to 6, "paddingLeft" to 6, "display" to "flex", "flexDirection" to "row", "boxShadow" to "0 10px 24px rgba(10, 20, 40, 0.08)")), "seg-item" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "seg-active" to _pS(_uM("backgroundImage" to "linear-gradient(135deg, #0aa06e, #13c3a5)", "backgroundColor" to "rgba(0,0,0,0)")), "seg-txt" to _pS(_uM("fontSize" to 13, "color" to "#1f2937", "fontWeight" to "700")), "seg-txt-active" to _pS(_uM("color" to "#ffffff")), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "overflow" to "hidden", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef1f4", "borderRightColor" to "#eef1f4", "borderBottomColor" to "#eef1f4", "borderLeftColor" to "#eef1f4")), "card-hd" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-end", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f2f5")), "card-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#111827")), "card-sub" to _pS(_uM("fontSize" to 12, "color" to "#6b7280")), "grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 12, "paddingRight" to 8, "paddingBottom" to 6, "paddingLeft" to 8)), "g-item" to _uM("" to _uM("width" to "50%", "paddingTop" to 0, "paddingRight" to 8, "paddingBottom" to 12, "paddingLeft" to 8, "boxSizing" to "border-box"), ".grid-one " to _uM("width" to "100%")), "g-img" to _pS(_uM("width" to "100%", "height" to 104, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundImage" to "none", "backgroundColor" to "#f3f4f6")), "g-txt" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 8, "fontSize" to 12, "fontWeight" to "bold", "color" to "#1f2937", "lineHeight" to "18px")), "note" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#0aa06e", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 14, "paddingRight" to 12, "paddingBottom" to 14, "paddingLeft" to 12, "color" to "#ffffff")), "note-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold")), "note-row" to _pS(_uM("marginTop" to 10, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start")), "dot" to _pS(_uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.22)", "textAlign" to "center", "lineHeight" to "18px", "fontSize" to 11, "fontWeight" to "bold")), "note-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to 10, "fontSize" to 12, "lineHeight" to "18px", "color" to "rgba(255,255,255,0.95)")), "bottom-space" to _pS(_uM("height" to 18)))
            }
    }
}
