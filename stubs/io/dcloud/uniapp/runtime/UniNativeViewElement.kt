// A plain stand-in of the uni-app x runtime, written for this project. Only the members the project calls.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.view.View

/** An element whose content is a native view that a module binds to it. */
open class UniNativeViewElement(val androidActivity: Activity?, parentElement: UniElement?) :
    UniElement("NATIVE-VIEW", parentElement) {
    fun bindAndroidView(view: View) {
        androidView = view
    }
}
