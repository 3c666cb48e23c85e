// Console host (part of the runtime stand-in, written for this project): starts the backend
// replacement on a free localhost port, points the app's base-URL setting at it and runs the app.
package host

import backend.Backend
import java.io.File

/**
 * Starts the backend replacement and the app on the host; the entry page is open when it returns.
 * With a storage file, the backend keeps its store and files in a folder beside it ("<name>-backend").
 */
fun startYard(storageFile: File? = null, backend: Backend = Backend(dataDir = storageFile?.let { File(it.absoluteFile.parentFile, it.nameWithoutExtension + "-backend") })): Host {
    backend.start(0)
    uni.UNI91792F8.getEnvConfig().txycBaseURL = backend.baseUrl
    val host = Host(storageFile)
    host.backend = backend
    host.launch { app -> uni.UNI91792F8.main(app) }
    return host
}

fun main(args: Array<String>) {
    val storage = File(args.firstOrNull() ?: "yard-storage.json")
    val host = startYard(storage)
    try {
        runConsole(host, System.`in`.bufferedReader(), System.out)
    } finally {
        host.stop()
    }
}
