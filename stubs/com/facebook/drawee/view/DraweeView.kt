// A plain stand-in of the Fresco image pipeline, written for this project (Fresco is served only
// as Android archives whose pipeline loads native libraries). Only the members the project calls.
package com.facebook.drawee.view

import android.content.Context
import android.widget.ImageView
import com.facebook.drawee.controller.AbstractDraweeController

open class DraweeView<DH>(context: Context) : ImageView(context) {
    private var controller: AbstractDraweeController? = null

    fun getController(): AbstractDraweeController? = controller

    fun setController(controller: AbstractDraweeController?) {
        this.controller = controller
        // Attaches the controller at once; Fresco waits until the view is attached.
        controller?.onAttach(this)
    }
}
