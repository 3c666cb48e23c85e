/*
 * Wraps a page instance as a no-argument function, so invoking it simply calls gen_pickFuelType_fn
 * on that page.
 */
package uni.UNI91792F8

class PickFuelTypeReference : Function0<Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke() {
        return this.recycling.gen_pickFuelType_fn();
    }
}
