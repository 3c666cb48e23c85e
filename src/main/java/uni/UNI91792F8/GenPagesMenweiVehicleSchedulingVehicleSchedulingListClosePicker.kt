/*
 * Adapts the page's gen_closePicker_fn into a Function0<Unit>, so it can be passed around as a
 * callback bound to that page.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListClosePicker : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_closePicker_fn()
    }
}
