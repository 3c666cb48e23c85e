/*
 * Adapts a page instance to a two-argument function, passing the typed string and its index, in
 * that order, to gen_onPlateInput_fn.
 */
package uni.UNI91792F8

class OnPlateInputReference : Function2<String, Number, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(typed: String, index: Number) {
        return this.recycling.gen_onPlateInput_fn(typed, index);
    }
}
