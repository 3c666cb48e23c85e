// A plain stand-in of the uni-app x runtime, written for this project. Only the members the project calls.
package io.dcloud.uniapp

import android.content.Context

object UniSDKEngine {
    private var application: Context? = null

    fun getApplication(): Context = application!!

    fun setApplication(context: Context) {
        application = context
    }
}
