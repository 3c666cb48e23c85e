// Plain stand-in of the uni-app x runtime (io.dcloud.uniapp.vue: components, render nodes, reactivity), written for this project.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KProperty

/** Per-instance runtime state: hooks, props passed by the parent, child instances, watchers. */
class ComponentInternalInstance(val parent: ComponentInternalInstance? = null) {
    val renderCache = UTSArray<Any?>()
    lateinit var proxy: VueComponent
    var options: VueComponentOptions? = null
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var subTree: Any? = null
    val hooks = HashMap<String, MutableList<Any>>()
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val seen = HashSet<String>()
    internal val counters = HashMap<String, Int>()
    internal val watchers = ArrayList<Watcher>()

    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    /** Calls every hook of that name with [args]; returns their results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> = hooks[name].orEmpty().toList().map { callHandler(it, *args) }
}

internal class Watcher(val source: () -> Any?, val callback: (Any?) -> Unit) {
    var started = false
    var last: Any? = null
}

/** Map-backed data holder behind `by $data` / `by $props`; reading unwraps computed values. */
class VueData {
    val values = LinkedHashMap<String, Any?>()
    operator fun get(key: String): Any? = values[key].let { if (it is ComputedRef<*>) it.value else it }
    operator fun set(key: String, value: Any?) { if (values[key] !is ComputedRef<*>) values[key] = value }
    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) = set(property.name, value)
    fun putAll(map: kotlin.collections.Map<String, Any?>) { values.putAll(map) }
    override fun toString(): String = values.toString()
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data`: VueData = VueData()
    val `$props`: VueData = VueData()

    init { __ins.proxy = this }

    open fun `$render`(): Any? = null
    open fun data(): Map<String, Any?> = _uM()

    /** Calls the parent's `on<Event>` handler ("update:show" -> "onUpdate:show"). */
    fun `$emit`(event: String, vararg args: Any?) {
        val h = `$`.vnodeProps["on" + event.replaceFirstChar { it.uppercaseChar() }] ?: return
        callHandler(h, *args)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> `$watch`(source: () -> Any?, callback: (T) -> Unit) { `$`.watchers.add(Watcher(source, callback as (Any?) -> Unit)) }

    fun `$forceUpdate`() {}
}

open class VueComponentOptions(
    val type: String = "component", val name: String = "", val inheritAttrs: Boolean = true, val inject: Any? = null,
    val props: Any? = null, val propsNeedCastKeys: Any? = null, val emits: Any? = null, val components: Any? = null, val styles: Any? = null,
)

open class CreateVueComponent(
    val componentClass: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent,
) {
    val resolvedOptions: VueComponentOptions by lazy { options() }
}

class ComputedRef<T>(private val getter: () -> T) { val value: T get() = getter() }

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun onCreated(hook: () -> Unit, __ins: ComponentInternalInstance) = __ins.addHook("created", hook)

/** Calls a handler (Kotlin function of any small arity) with as many of [args] as it takes. */
@Suppress("UNCHECKED_CAST")
fun callHandler(h: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = args.getOrNull(i)
    return when (h) {
        null -> null
        is Function0<*> -> h()
        is Function1<*, *> -> (h as Function1<Any?, Any?>)(a(0))
        is Function2<*, *, *> -> (h as Function2<Any?, Any?, Any?>)(a(0), a(1))
        is Function3<*, *, *, *> -> (h as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        else -> throw IllegalArgumentException("not a handler: $h")
    }
}

// ---- component instances ----

/** Creates a component instance: constructor, props, data(), created hooks, watchers' first values. */
fun createComponent(cvc: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>?, renderer: String?): VueComponent {
    val ins = ComponentInternalInstance(parent)
    ins.options = cvc.resolvedOptions
    val c = cvc.factory(ins, renderer)
    setProps(ins, props)
    c.`$data`.putAll(c.data())
    ins.callHook("created")
    runWatchers(ins)
    return c
}

private fun camel(s: String) = Regex("-([a-z])").replace(s) { it.groupValues[1].uppercase() }

@Suppress("UNCHECKED_CAST")
internal fun setProps(ins: ComponentInternalInstance, passed: kotlin.collections.Map<String, Any?>?) {
    val given = LinkedHashMap<String, Any?>()
    passed?.forEach { (k, v) -> given[camel(k)] = v }
    ins.vnodeProps = given
    val declared = ins.options?.props as? kotlin.collections.Map<String, Any?>
    if (declared == null) { given.forEach { (k, v) -> if (!k.startsWith("on")) ins.proxy.`$props`[k] = v }; return }
    for ((k, spec) in declared) {
        val s = spec as? kotlin.collections.Map<String, Any?>
        ins.proxy.`$props`[k] = when {
            given.containsKey(k) -> given[k]
            s != null && s.containsKey("default") -> s["default"].let { d -> if (d is Function0<*> && s["type"] != "Function") d() else d }
            s?.get("type") == "Boolean" -> false
            else -> null
        }
    }
}

/** Evaluates watchers of the instance (and its children); a new watcher only records its first value; returns true when a callback ran. */
fun runWatchers(ins: ComponentInternalInstance): Boolean {
    var fired = false
    for (w in ins.watchers.toList()) {
        val v = w.source()
        if (!w.started) { w.started = true; w.last = v; continue }
        val same = if (v is Number || v is String || v is Boolean) numberEquals(v, w.last) else v === w.last
        if (!same) { w.last = v; w.callback(v); fired = true }
    }
    for (c in ins.children.values.toList()) if (runWatchers(c)) fired = true
    return fired
}

// ---- render nodes ----

object Fragment
object Comment

open class VNode(val type: Any, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    /** For a component node: its instance and rendered tree. */
    var component: VueComponent? = null
    var subTree: Any? = null
}

class ResolvedComponent(val name: String, val component: CreateVueComponent)

private var currentInstance: ComponentInternalInstance? = null

/** Renders an instance; child components met by `_cV` are created or reused per position. */
fun renderInstance(ins: ComponentInternalInstance): Any? {
    val prev = currentInstance
    currentInstance = ins
    ins.seen.clear(); ins.counters.clear()
    try { ins.subTree = ins.proxy.`$render`() } finally { currentInstance = prev }
    ins.children.keys.retainAll(ins.seen)
    return ins.subTree
}

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null,
        a: Number = 0, b: Boolean = false, c: Boolean = false): VNode = VNode(type, props, children)

fun _cC(text: String, flag: Boolean = false): VNode = VNode(Comment, null, text)

fun _cV(component: Any?, props: Map<String, Any?>? = null, slots: Map<String, Any?>? = null, patchFlag: Number = 0,
        dynamicProps: UTSArray<String>? = null, flag: Boolean = false): VNode {
    val rc = when (component) {
        is ResolvedComponent -> component
        is CreateVueComponent -> ResolvedComponent(component.resolvedOptions.name, component)
        else -> {
            val slot = slots?.get("default")
            return VNode(component?.toString() ?: "unknown", props, if (slot is Function0<*>) slot() else null)
        }
    }
    val parent = currentInstance ?: throw IllegalStateException("_cV outside of a render")
    val n = parent.counters.merge(rc.name, 1, Int::plus)
    val key = "${rc.name}#$n#${props?.get("key")}"
    parent.seen.add(key)
    val ins = parent.children[key]?.also { setProps(it, props) }
        ?: createComponent(rc.component, parent, props, null).`$`.also { parent.children[key] = it }
    return VNode(rc.name, props, null).also { it.component = ins.proxy; it.subTree = renderInstance(ins) }
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = ResolvedComponent(name, component)
fun resolveComponent(name: String): Any = name

fun withSlotCtx(fn: () -> Any?): Any = fn
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = fn

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, render: (T, Number, Number?, Boolean) -> Any): UTSArray<Any> =
        UTSArray<Any>().also { r -> source?.forEachIndexed { i, x -> r.add(render(x, i, i, false)) } }
    fun renderList(source: Number, render: (Number, Number, Number?, Boolean) -> Any): UTSArray<Any> =
        UTSArray<Any>().also { r -> for (i in 0 until source.toInt()) r.add(render(i + 1, i, i, false)) }
}

// ---- styles and props (kept as data) ----

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = _uM("" to style)

fun <V> _nCS(sheets: UTSArray<Map<String, Map<String, Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> {
    val r = Map<String, Map<String, Map<String, V>>>()
    for (s in sheets) for ((k, v) in s) r.getOrPut(k) { Map() }.putAll(v)
    return r
}

@Suppress("UNCHECKED_CAST")
fun _nP(props: Map<String, Any?>): Map<String, Map<String, Any?>> {
    val r = Map<String, Map<String, Any?>>()
    for ((k, v) in props) r[k] = Map<String, Any?>().also { m -> (v as? kotlin.collections.Map<String, Any?>)?.let { m.putAll(it) } ?: m.put("type", v) }
    return r
}

// ---- reactive data classes: plain pass-through ----

open class UTSReactiveObject {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = true
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun toJSON(self: IUTSReactive<*>): Any? = self.__v_raw
        fun toLog(self: IUTSReactive<*>): Any? = self.__v_raw
        fun toLogV2Simple(self: IUTSReactive<*>): Any? = self.__v_raw
    }
}

fun <T> _tRG(f_target: Any?, f_key: String, f_defaultValue: T, f_isReadonly: Boolean, f_isShallow: Boolean): T = f_defaultValue
fun _tRS(f_target: Any?, f_key: String, f_oldVal: Any?, f_newVal: Any?) {}

// ---- app start ----

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

class CreateVueAppComponent(
    val componentClass: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance) -> BaseApp,
)

class VueApp(val component: CreateVueAppComponent) {
    var app: BaseApp? = null

    /** Creates the app instance, runs its launch and show hooks, then opens the entry page. */
    fun mount(app: IApp) {
        val ins = ComponentInternalInstance(null)
        ins.options = component.options()
        val a = component.factory(ins)
        a.`$data`.putAll(a.data())
        this.app = a
        val entry = __uniConfig.entryPagePath
        ins.callHook("launch", OnLaunchOptions(path = entry.trimStart('/')))
        ins.callHook("appShow", OnLaunchOptions(path = entry.trimStart('/')))
        app.openEntryPage(entry)
    }
}

fun createSSRApp(component: CreateVueAppComponent): VueApp = VueApp(component)
