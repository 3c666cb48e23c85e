package uni.UNI91792F8

/**
 * The result is a Number flag, not a Boolean, and a null status is passed as is.
 */
internal class GenPagesMaterialMaterialInboundIndexIsPankui(private val `$this`: GenPagesMaterialMaterialInboundIndex): (Number?) -> Number {
    override operator fun invoke(status: Number?): Number {
        return `$this`.gen_isPankui_fn(status)
    }
}
