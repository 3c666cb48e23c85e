/*
 * Wraps a page instance as a one-string function, forwarding each call's URL unchanged to its
 * gen_doOcr_fn.
 */
package uni.UNI91792F8

class DoOcrReference : Function1<String, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(url: String) {
        return this.recycling.gen_doOcr_fn(url);
    }
}
