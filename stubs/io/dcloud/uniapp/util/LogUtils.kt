// A plain stand-in of the uni-app x runtime, written for this project. Only the members the project calls.
package io.dcloud.uniapp.util

import android.util.Log

object LogUtils {
    fun e(tag: String, message: String?) {
        Log.e(tag, message.toString())
    }
}
