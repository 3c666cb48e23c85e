package uni.UNI91792F8

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesBusinessIntroductionBusinessIntroduction : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}
    override fun `$render`(): Any {
        this.`$`.renderCache;
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass);
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "hero"), _uA(
                _cE("view", _uM("class" to "hero-bg")),
                _cE("view", _uM("class" to "hero-inner"), _uA(
                    _cE("text", _uM("class" to "hero-title"), "业务介绍"),
                    _cE("text", _uM("class" to "hero-sub"), "一站式回收服务，省心省力")
                ))
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("view", _uM("class" to "hd"), _uA(
                    _cE("view", _uM("class" to "badge"), "服务 1"),
                    _cE("text", _uM("class" to "title"), "报废车回收")
                )),
                _cE("text", _uM("class" to "desc"), " 报废车按照汽车销售类型分为乘用车和商用车回收，乘用车分为小微型和大中型乘用车，商用车分为商用客车和商用货车。报废车按照燃油类型分为汽油车和柴油车。示例平台的报废车回收企业提供一站式回收服务，支持拖车、估价，并提供对公与个人业务。 ")
            )),
            _cE("view", _uM("class" to "card not-first"), _uA(
                _cE("view", _uM("class" to "hd"), _uA(
                    _cE("view", _uM("class" to "badge badge2"), "服务 2"),
                    _cE("text", _uM("class" to "title"), "新能源车回收")
                )),
                _cE("text", _uM("class" to "desc"), " 新能源车回收类型包括油电混合、插电混合、增程式混动、纯电动、燃料电池等。平台提供一站式新能源车回收服务，支持拖车、估价，并覆盖对公与个人新能源车回收业务。 ")
            )),
            _cE("view", _uM("class" to "tips"), _uA(
                _cE("view", _uM("class" to "tips-item"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to "16", "color" to "#0aa06e")),
                    _cE("text", _uM("class" to "tips-text"), "支持上门拖车")
                )),
                _cE("view", _uM("class" to "tips-item not-first"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to "16", "color" to "#0aa06e")),
                    _cE("text", _uM("class" to "tips-text"), "估价透明")
                )),
                _cE("view", _uM("class" to "tips-item not-first"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "checkbox-filled", "size" to "16", "color" to "#0aa06e")),
                    _cE("text", _uM("class" to "tips-text"), "流程清晰")
                ))
            )),
            _cE("view", _uM("class" to "bottom-space"))
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("minHeight" to 750, "backgroundImage" to "none", "backgroundColor" to "#f6f7f9")), "hero" to _pS(_uM("height" to 160, "position" to "relative", "overflow" to "hidden", "paddingTop" to 18, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16)), "hero-bg" to _pS(_uM("position" to "absolute", "left" to "-35%", "top" to "-60%", "width" to "170%", "height" to "220%", "backgroundImage" to "linear-gradient(135deg, #0aa06e, #0f7dd6)", "backgroundColor" to "rgba(0,0,0,0)", "transform" to "rotate(-6deg)")), "hero-inner" to _pS(_uM("position" to "relative", "zIndex" to 1)), "hero-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 18, "fontWeight" to "bold")), "hero-sub" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 6, "color" to "rgba(255,255,255,0.9)", "fontSize" to 12)), "card" to _uM("" to _uM("marginTop" to -34, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 14, "paddingRight" to 12, "paddingBottom" to 14, "paddingLeft" to 12, "boxShadow" to "0 10px 24px rgba(10, 20, 40, 0.08)"), ".not-first" to _uM("marginTop" to 12)), "hd" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "badge" to _pS(_uM("paddingTop" to 4, "paddingRight" to 8, "paddingBottom" to 4, "paddingLeft" to 8, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "backgroundImage" to "none", "backgroundColor" to "rgba(10,160,110,0.12)", "color" to "#0aa06e", "fontSize" to 11, "fontWeight" to "bold")), "badge2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(15,125,214,0.12)", "color" to "#0f7dd6")), "title" to _pS(_uM("marginLeft" to 10, "fontSize" to 15, "fontWeight" to "bold", "color" to "#111827")), "desc" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 10, "fontSize" to 12, "color" to "#4b5563", "lineHeight" to "20px")), "tips" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef1f4", "borderRightColor" to "#eef1f4", "borderBottomColor" to "#eef1f4", "borderLeftColor" to "#eef1f4")), "tips-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center"), ".not-first" to _uM("marginTop" to 8)), "tips-text" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "color" to "#1f2937", "fontWeight" to "700")), "bottom-space" to _pS(_uM("height" to 18)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
