// Console host: the command loop of the plain uni-app x stand-in, written for this project.
package host

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import java.io.BufferedReader
import java.io.PrintStream

/** What the console has shown already of what passes: toasts, image previews, the clipboard. */
class Seen(var toasts: Int = 0, var previews: Int = 0, var clipboard: String? = null)

fun screen(host: Host, seen: Seen = Seen()): String {
    val sb = StringBuilder()
    sb.append("== ${host.route()}").append(host.title()?.let { " ($it)" } ?: "").append(" ==\n").append(host.tree())
    host.toasts.drop(seen.toasts).forEach { sb.append("toast: $it\n") }
    host.previews.drop(seen.previews).forEach { (current, urls) -> sb.append("preview: ${urls.indexOf(current) + 1}/${urls.size} ${urls.joinToString(" ")}\n") }
    host.clipboard?.takeIf { it != seen.clipboard }?.let { sb.append("clipboard: $it\n") }
    seen.toasts = host.toasts.size; seen.previews = host.previews.size; seen.clipboard = host.clipboard
    host.loading?.let { sb.append("loading: $it\n") }
    host.modal?.let { sb.append("modal: ${it.title} / ${it.content} [ok=${it.confirmText}${if (it.showCancel) ", cancel=${it.cancelText}" else ""}]\n") }
    host.actionSheet?.let { items -> sb.append("action sheet: ").append(items.mapIndexed { i, s -> "$i) $s" }.joinToString("  ")).append("  (pick N, -1 cancels)\n") }
    if (host.chooseImagePending) sb.append("chooseImage waiting: image PATH\n")
    if (host.scanPending) sb.append("scanCode waiting: scan CODE\n")
    return sb.toString()
}

/** The event a `fire` passes: null without a value; a picker-view's change for a [list]; else {detail: {value}}. */
@Suppress("UNCHECKED_CAST")
private fun event(value: String): Any? = if (value.isEmpty()) null else JSON.parse(value).let {
    if (it is UTSArray<*>) UniPickerViewChangeEvent(it as UTSArray<Number>) else _uO("detail" to _uO("value" to it))
}

fun runConsole(host: Host, input: BufferedReader, out: PrintStream) {
    val seen = Seen()
    out.print(screen(host, seen))
    while (true) {
        out.print("> "); out.flush()
        val line = input.readLine()?.trim() ?: break
        if (line.isEmpty()) continue
        val cmd = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        try {
            when (cmd) {
                "quit", "exit" -> return
                "tap" -> rest.toIntOrNull()?.let { host.tap(it) } ?: host.tap(rest)
                "type" -> { val a = rest.substringBefore(' '); val t = rest.substringAfter(' ', "")
                    a.toIntOrNull()?.let { host.type(it, t) } ?: host.type(a, t) }
                "fire" -> { val a = rest.split(' ', limit = 3)
                    host.fire(a[0].toInt(), a[1], event(a.getOrElse(2) { "" })) }
                "open" -> { host.navigate("navigateTo", rest, null, null); host.settle() }
                "back" -> host.back()
                "ok" -> host.answerModal(true)
                "cancel" -> host.answerModal(false)
                "pick" -> host.pickAction(rest.toInt())
                "image" -> host.giveImage(rest)
                "scan" -> host.giveScan(rest)
                "tree" -> {}
                else -> { out.println("commands: tap N|TEXT, type N|PLACEHOLDER TEXT, fire N EVENT [VALUE], open URL, back, ok, cancel, pick N, image PATH, scan CODE, tree, quit"); continue }
            }
        } catch (e: Exception) { out.println("error: ${e.message}") }
        out.print(screen(host, seen))
    }
}
