// Plain stand-in of the uni-app x runtime (the app host interface; the console host implements it), written for this project.
package io.dcloud.uniapp

interface IApp {
    /** Opens the first page (called by VueApp.mount). */
    fun openEntryPage(url: String)
}
