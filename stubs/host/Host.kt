// Console host: the renderer's plain stand-in for the uni-app x runtime (page stack, UI state, printing, input), written for this project.
package host

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.callHandler
import io.dcloud.uniapp.vue.createComponent
import io.dcloud.uniapp.vue.renderInstance
import io.dcloud.uniapp.vue.runWatchers
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.jsString
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import java.io.File
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

class ModalState(val title: String, val content: String, val confirmText: String, val cancelText: String, val showCancel: Boolean)

/** One printed element of the current page. */
class PNode(val tag: String, val props: Map<String, Any?>, val text: String?, val parent: PNode?, val isComponent: Boolean = false) {
    val children = ArrayList<PNode>()
    val tapHandler: Any? get() = props["onClick"] ?: props["onTap"]
    val inputHandler: Any? get() = props["onInput"] ?: props["onUpdate:modelValue"]
    val takesTap get() = tapHandler != null
    val interactive get() = takesTap || props.keys.any { it in handlerKeys || (isComponent && it.startsWith("on")) }
    fun classes(): List<String> = (props["class"] as? String)?.split(whitespace)?.filter { it.isNotEmpty() } ?: emptyList()

    companion object {
        val handlerKeys = setOf("onChange", "onConfirm", "onScrolltolower", "onRefresherrefresh", "onInput")
        private val whitespace = Regex("\\s+")
    }
}

class Host(val storageFile: File? = null) : IApp {
    private class PageEntry(val path: String, val page: VueComponent, var title: String?, var tree: Any? = null)

    val errors: MutableList<Throwable> = Collections.synchronizedList(ArrayList())
    val loop = Loop { t -> errors.add(t); System.err.println("[host] uncaught on the event loop: $t"); t.printStackTrace() }
    private val stack = CopyOnWriteArrayList<PageEntry>()

    // UI state recorded by the ext APIs
    internal val toastList = CopyOnWriteArrayList<String>()
    val toasts: List<String> get() = toastList
    @Volatile var loading: String? = null
    @Volatile internal var modalOptions: ShowModalOptions? = null
    @Volatile internal var actionSheetOptions: ShowActionSheetOptions? = null
    @Volatile internal var chooseImageOptions: ChooseImageOptions? = null
    @Volatile internal var scanOptions: ScanCodeOptions? = null
    val previews: MutableList<Pair<String, List<String>>> = CopyOnWriteArrayList()
    @Volatile var clipboard: String? = null
    val storage: MutableMap<String, Any?> = Collections.synchronizedMap(LinkedHashMap())
    /** The package uni.installApk was last asked to install. */
    @Volatile var installedApk: String? = null
    /** The backend replacement the app talks to, stopped with the host. */
    var backend: backend.Backend? = null

    val modal: ModalState? get() = modalOptions?.let {
        ModalState(it.title ?: "", it.content ?: "", it.confirmText ?: "确定", it.cancelText ?: "取消", it.showCancel ?: true)
    }
    val actionSheet: List<String>? get() = actionSheetOptions?.itemList?.toList()
    val chooseImagePending: Boolean get() = chooseImageOptions != null
    val scanPending: Boolean get() = scanOptions != null

    init {
        if (storageFile != null && storageFile.exists())
            (JSON.parse(storageFile.readText()) as? UTSJSONObject)?.let { storage.putAll(it.toMap()) }
        loop.afterBatch = ::afterBatch
        Loop.current = loop
        current = this
    }

    internal fun saveStorage() { storageFile?.writeText(JSON.stringify(LinkedHashMap(storage))) }

    // ---- start, loop ----

    fun launch(appMain: (IApp) -> Unit) {
        __uniRoutes.clear()
        loop.post { appMain(this) }
        settle()
    }

    override fun openEntryPage(url: String) = navigate("reLaunch", url, null, null)

    fun settle() = loop.settle()

    fun stop() {
        loop.stop()
        backend?.stop()
        if (current === this) current = null
        if (Loop.current === loop) Loop.current = null
    }

    /** Re-renders the top page, then runs watchers; repeats while a watcher fired. */
    private fun afterBatch() {
        val top = stack.lastOrNull() ?: return
        repeat(10) {
            top.tree = renderInstance(top.page.`$`)
            if (!runWatchers(top.page.`$`)) return
        }
    }

    // ---- router (runs on the loop) ----

    fun navigate(kind: String, url: String, success: ((Any) -> Unit)?, fail: ((NavigateFail) -> Unit)?) = loop.post {
        val path = url.substringBefore('?').trimStart('/')
        val route = __uniRoutes.find { it.path == path }
        if (route == null) {
            val msg = "$kind:fail page `$url` is not found"
            console.error(msg)
            fail?.invoke(NavigateFail(4, msg))
            return@post
        }
        if (kind == "reLaunch") stack.clear()
        val options = OnLoadOptions()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            val v = it.substringAfter('=', "")
            options[it.substringBefore('=')] = decodeURIComponent(v) ?: v
        }
        val page = createComponent(route.component, null, null, "page")
        stack.add(PageEntry(path, page, route.style["navigationBarTitleText"] as? String))
        page.`$`.callHook("load", options)
        page.`$`.callHook("pageShow")
        success?.invoke(_uO("errMsg" to "$kind:ok"))
    }

    fun navigateBack(delta: Int, fromApi: Boolean) = loop.post {
        val top = stack.lastOrNull() ?: return@post
        val blocked = top.page.`$`.callHook("backPress", OnBackPressOptions(if (fromApi) "navigateBack" else "backbutton")).any { it == true }
        if (blocked || stack.size <= 1) return@post
        repeat(minOf(delta, stack.size - 1)) { stack.removeAt(stack.size - 1) }
        stack.last().page.`$`.callHook("pageShow")
    }

    internal fun setTitle(title: String) { stack.lastOrNull()?.title = title }

    // ---- reading the current page ----

    fun route(): String = stack.lastOrNull()?.path ?: ""
    fun routes(): List<String> = stack.map { it.path }
    fun page(): VueComponent = stack.last().page
    fun title(): String? = stack.lastOrNull()?.title
    fun lastToast(): String? = toastList.lastOrNull()

    private fun root(): PNode = PNode("page", emptyMap(), null, null).also { build(stack.lastOrNull()?.tree, it) }

    private fun build(v: Any?, parent: PNode) {
        when (v) {
            null -> {}
            is VNode -> when {
                v.type === Comment -> {}
                v.type === Fragment -> build(v.children, parent)
                v.component != null -> PNode(v.type.toString(), v.props.orEmpty(), null, parent, true).also { parent.children.add(it); build(v.subTree, it) }
                else -> {
                    val text = v.children as? String ?: (v.children as? Number)?.let { jsString(it) }
                    val n = PNode(v.type.toString(), v.props.orEmpty(), text, parent)
                    parent.children.add(n)
                    if (text == null) build(v.children, n)
                }
            }
            is Iterable<*> -> v.forEach { build(it, parent) }
            is String, is Number -> parent.children.add(PNode("#text", emptyMap(), jsString(v), parent))
            else -> {}
        }
    }

    private fun walk(n: PNode, f: (PNode, Int) -> Unit, depth: Int = 0) { f(n, depth); n.children.forEach { walk(it, f, depth + 1) } }
    private fun all(): List<PNode> = ArrayList<PNode>().also { out -> root().children.forEach { c -> walk(c, { n, _ -> out.add(n) }) } }
    private fun numbered(): List<PNode> = all().filter { it.interactive }
    private fun node(n: Int): PNode = numbered().getOrNull(n - 1) ?: throw IllegalArgumentException("no node [$n]")

    private fun show(v: Any?): String = if (v is String) "\"$v\"" else if (v == null || v is Number || v is Boolean) jsString(v) else JSON.stringify(v)

    fun tree(): String {
        val sb = StringBuilder()
        var count = 0
        root().children.forEach { c -> walk(c, { n, d ->
            sb.append("  ".repeat(d))
            if (n.interactive) sb.append("[${++count}] ")
            if (n.tag == "#text") sb.append(show(n.text)) else {
                sb.append(n.tag)
                n.classes().forEach { sb.append('.').append(it) }
                val p = n.props
                (p["modelValue"] ?: p["value"])?.takeIf { it !is Function<*> }?.let { sb.append(" value=").append(show(it)) }
                p["placeholder"]?.let { sb.append(" placeholder=").append(show(it)) }
                if (n.tag == "image" || n.tag == "web-view") p["src"]?.let { sb.append(" src=").append(show(it)) }
                if (n.isComponent) p.forEach { (k, v) ->
                    if (k !in unprintedProps && !k.startsWith("on") && (v is String || v is Number || v is Boolean)) sb.append(" $k=").append(show(v))
                }
                n.text?.let { sb.append(' ').append(show(it)) }
            }
            sb.append('\n')
        }) }
        return sb.toString()
    }

    fun texts(): List<String> = all().mapNotNull { it.text }.filter { it.isNotEmpty() }
    fun has(text: String): Boolean = texts().any { it.contains(text) }

    // ---- input ----

    /** Runs a block on the event loop, as app code runs, and settles. */
    fun post(block: () -> Unit) { loop.post(block); settle() }

    private fun click(h: Any) = post { callHandler(h, _uO("type" to "click")) }

    fun tap(n: Int) = click(node(n).tapHandler ?: throw IllegalArgumentException("node [$n] takes no tap"))

    fun tap(text: String) {
        val nodes = all()
        val hit = nodes.firstOrNull { it.text == text } ?: nodes.firstOrNull { it.text?.contains(text) == true }
            ?: nodes.firstOrNull { text in it.classes() }
            ?: throw IllegalArgumentException("no text \"$text\" on the page")
        var n: PNode? = hit
        while (n != null && !n.takesTap) n = n.parent
        click(n?.tapHandler ?: throw IllegalArgumentException("nothing around \"$text\" takes a tap"))
    }

    private fun typeInto(n: PNode, text: String) {
        val h = n.inputHandler ?: throw IllegalArgumentException("node ${n.tag} takes no input")
        post { callHandler(h, if (n.props["onInput"] != null) UniInputEvent(text) else text) }
    }

    fun type(n: Int, text: String) = typeInto(node(n), text)

    fun type(placeholderOrClass: String, text: String) {
        val inputs = all().filter { it.inputHandler != null }
        val n = inputs.firstOrNull { it.props["placeholder"] == placeholderOrClass }
            ?: inputs.firstOrNull { (it.props["placeholder"] as? String)?.contains(placeholderOrClass) == true }
            ?: inputs.firstOrNull { placeholderOrClass in it.classes() }
            ?: throw IllegalArgumentException("no input \"$placeholderOrClass\"")
        typeInto(n, text)
    }

    /** Calls node [n]'s on<Event> handler with [args] (several for a component event emitted with more than one value). */
    fun fire(n: Int, event: String, vararg args: Any?) {
        val h = node(n).props["on" + event.replaceFirstChar { it.uppercaseChar() }] ?: throw IllegalArgumentException("node [$n] has no on$event")
        post { callHandler(h, *args) }
    }

    fun back() { navigateBack(1, false); settle() }

    // ---- answers to pending UI ----

    fun answerModal(confirm: Boolean) {
        val o = modalOptions ?: throw IllegalStateException("no modal is open")
        modalOptions = null
        post { o.success?.invoke(UniShowModalResult(confirm, !confirm)); o.complete?.invoke(Any()) }
    }

    fun pickAction(index: Int) {
        val o = actionSheetOptions ?: throw IllegalStateException("no action sheet is open")
        actionSheetOptions = null
        post { if (index < 0) o.fail?.invoke(ShowActionSheetFail(1, "showActionSheet:fail cancel")) else o.success?.invoke(ShowActionSheetSuccess(index)) }
    }

    fun giveImage(path: String) {
        val o = chooseImageOptions ?: throw IllegalStateException("chooseImage is not waiting")
        chooseImageOptions = null
        post { o.success?.invoke(ChooseImageSuccess(_uA(path))) }
    }

    fun giveScan(code: String) {
        val o = scanOptions ?: throw IllegalStateException("scanCode is not waiting")
        scanOptions = null
        post { o.success?.invoke(ScanCodeSuccess(code)) }
    }

    companion object {
        @Volatile var current: Host? = null
        private val unprintedProps = setOf("class", "style", "key", "value", "modelValue")
    }
}
