package uni.UNI91792F8

/**
 * The result is a Number flag, not a Boolean, and a null type is passed as is.
 */
internal class GenPagesMaterialMaterialInboundIndexIsPankui(private val `$this`: GenPagesMaterialMaterialInboundIndex): (Number?) -> Number {
    override operator fun invoke(type: Number?): Number {
        return `$this`.gen_isPankui_fn(type)
    }
}
