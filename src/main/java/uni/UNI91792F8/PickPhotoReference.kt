/*
 * Adapts a page instance to a one-number function, forwarding the given index unchanged to
 * gen_pickPhoto_fn on each call.
 */
package uni.UNI91792F8

class PickPhotoReference : Function1<Number, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(index: Number) {
        return this.recycling.gen_pickPhoto_fn(index);
    }
}
