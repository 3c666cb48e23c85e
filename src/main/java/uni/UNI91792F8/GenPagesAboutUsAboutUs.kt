/*
 * About page that shows a fixed title above the app name and version. Both values are read from a
 * new UniAppConfig once, when the page's data is created, and nothing writes them afterwards, so
 * the screen keeps the values it started with for the page's whole life.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesAboutUsAboutUs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    /**
     * Filled only by data(); no method here assigns it later.
     */
    open var appName: String by `$data`
    open var versionName: String by `$data`
    override fun `$render`(): Any? {
        // The version line puts the label text and a space before versionName; an empty
        // versionName leaves just the label and the space.
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("text", _uM("class" to "title"), "关于我们"),
            _cE("text", _uM("class" to "name"), this.appName),
            _cE("text", _uM("class" to "version"), "版本 " + this.versionName)
        ))
    }
    override fun data(): Map<String, Any?> {
        // Each page instance makes its own UniAppConfig, and only name and versionName are read
        // from it.
        val config = UniAppConfig()
        return _uM("appName" to config.name, "versionName" to config.versionName)
    }
    companion object {
        /**
         * The style map is built once, on first access, from styles0, which makes a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundColor" to "#f5f5f5")), "title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "name" to _pS(_uM("marginTop" to 12, "fontSize" to 15, "color" to "#333333")), "version" to _pS(_uM("marginTop" to 6, "fontSize" to 13, "color" to "#888888")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
