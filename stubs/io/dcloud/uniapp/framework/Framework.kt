// Plain stand-in of the uni-app x runtime (io.dcloud.uniapp.framework: pages, lifecycle hooks, route table), written for this project.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)

/** onLoad's options: the page URL's query, values URI-decoded. */
open class OnLoadOptions : UTSJSONObject() {
    override operator fun get(key: String): String? = super.get(key) as String?
}

class OnBackPressOptions(val from: String = "backbutton")

class OnLaunchOptions(val path: String = "", val query: UTSJSONObject = UTSJSONObject())

class UniPickerViewChangeEventDetail(val value: UTSArray<Number>)
/** Also readable as {type, detail: {value}}, for handlers that take the event as a UTSJSONObject. */
open class UniPickerViewChangeEvent(val detail: UniPickerViewChangeEventDetail, val type: String = "change") : UTSJSONObject() {
    constructor(value: UTSArray<Number>) : this(UniPickerViewChangeEventDetail(value))
    init { this["type"] = type; this["detail"] = _uO("value" to detail.value) }
}

fun onLoad(hook: (OnLoadOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("load", hook)
fun onPageShow(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("pageShow", hook)
fun onBackPress(hook: (OnBackPressOptions) -> Boolean?, __ins: ComponentInternalInstance) = __ins.addHook("backPress", hook)
fun onLaunch(hook: (OnLaunchOptions) -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("launch", hook)

class UniPageMeta(val isQuit: Boolean)

class UniPageRoute(val path: String, val component: CreateVueComponent, val meta: UniPageMeta, val style: Map<String, Any?>)

val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()

object __uniConfig {
    var entryPagePath: String = ""
    var globalStyle: Map<String, Any?> = _uM()
    var ready: Boolean = false
}
