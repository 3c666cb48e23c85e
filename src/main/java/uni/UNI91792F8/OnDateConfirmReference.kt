/*
 * Adapts a page instance to a one-string function, passing each confirmed value straight through
 * to gen_onDateConfirm_fn.
 */
package uni.UNI91792F8

class OnDateConfirmReference : Function1<String, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(v: String) {
        return this.recycling.gen_onDateConfirm_fn(v);
    }
}
