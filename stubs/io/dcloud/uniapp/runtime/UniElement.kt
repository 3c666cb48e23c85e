// A plain stand-in of the uni-app x runtime, written for this project. Only the members the project calls.
package io.dcloud.uniapp.runtime

import android.view.View

/** An element of the page tree: its tag, its parent, its Android view and its event listeners. */
open class UniElement(val tagName: String, val parentElement: UniElement?) {
    open var androidView: View? = null
    private val listeners = mutableMapOf<String, MutableList<(Any?) -> Unit>>()

    fun addEventListener(type: String, listener: (Any?) -> Unit) {
        listeners.getOrPut(type) { mutableListOf() } += listener
    }

    fun dispatchEvent(type: String, detail: Any?) {
        listeners[type]?.toList()?.forEach { it(detail) }
    }
}
