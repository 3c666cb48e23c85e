package uni.UNI91792F8

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesTodoTodo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            title = (options["title"] ?: "") as String
            type = (options["type"] ?: "") as String
            code = (options["code"] ?: "") as String
            extra = (options["extra"] ?: "") as String
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "title"), _tD(_ctx.title), 1),
            _cE("text", _uM("class" to "line"), "类型：" + _tD(_ctx.type), 1),
            _cE("text", _uM("class" to "line"), "编码：" + _tD(_ctx.code), 1),
            _cE("text", _uM("class" to "line"), "参数：" + _tD(_ctx.extra), 1)
        ))
    }
    open var title: String by `$data`
    open var type: String by `$data`
    open var code: String by `$data`
    open var extra: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("title" to "", "type" to "", "code" to "", "extra" to "")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)), "title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#1a1a1a", "marginBottom" to 12)), "line" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
