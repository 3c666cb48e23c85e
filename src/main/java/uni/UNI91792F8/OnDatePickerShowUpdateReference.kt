/*
 * Adapts a page instance to a function of any value, handing the untyped argument unchanged to
 * gen_onDatePickerShowUpdate_fn.
 */
package uni.UNI91792F8

class OnDatePickerShowUpdateReference : Function1<Any, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(e: Any) {
        return this.recycling.gen_onDatePickerShowUpdate_fn(e);
    }
}
