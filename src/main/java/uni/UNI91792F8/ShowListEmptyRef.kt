/*
 * Makes a no-argument call return the Number that gen_showListEmpty_fn yields on the page instance
 * fixed at construction.
 */
package uni.UNI91792F8

internal class ShowListEmptyRef : () -> Number {
    constructor(__ins: GenPagesMaterialMaterialWeighingIndex) : super() {
        this.__ins = __ins
    }
    private val __ins: GenPagesMaterialMaterialWeighingIndex
    override fun invoke(): Number {
        return this.__ins.gen_showListEmpty_fn()
    }
}
