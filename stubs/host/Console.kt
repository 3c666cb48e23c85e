// Console host: the command loop of the plain uni-app x stand-in, written for this project.
package host

import java.io.BufferedReader
import java.io.PrintStream

fun screen(host: Host, seenToasts: Int = 0): String {
    val sb = StringBuilder()
    sb.append("== ${host.route()}").append(host.title()?.let { " ($it)" } ?: "").append(" ==\n").append(host.tree())
    host.toasts.drop(seenToasts).forEach { sb.append("toast: $it\n") }
    host.loading?.let { sb.append("loading: $it\n") }
    host.modal?.let { sb.append("modal: ${it.title} / ${it.content} [ok=${it.confirmText}${if (it.showCancel) ", cancel=${it.cancelText}" else ""}]\n") }
    host.actionSheet?.let { items -> sb.append("action sheet: ").append(items.mapIndexed { i, s -> "$i) $s" }.joinToString("  ")).append("  (pick N, -1 cancels)\n") }
    if (host.chooseImagePending) sb.append("chooseImage waiting: image PATH\n")
    if (host.scanPending) sb.append("scanCode waiting: scan CODE\n")
    return sb.toString()
}

fun runConsole(host: Host, input: BufferedReader, out: PrintStream) {
    var seen = 0
    out.print(screen(host, seen)); seen = host.toasts.size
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
                "back" -> host.back()
                "ok" -> host.answerModal(true)
                "cancel" -> host.answerModal(false)
                "pick" -> host.pickAction(rest.toInt())
                "image" -> host.giveImage(rest)
                "scan" -> host.giveScan(rest)
                "tree" -> {}
                else -> { out.println("commands: tap N|TEXT, type N|PLACEHOLDER TEXT, back, ok, cancel, pick N, image PATH, scan CODE, tree, quit"); continue }
            }
        } catch (e: Exception) { out.println("error: ${e.message}") }
        out.print(screen(host, seen)); seen = host.toasts.size
    }
}
