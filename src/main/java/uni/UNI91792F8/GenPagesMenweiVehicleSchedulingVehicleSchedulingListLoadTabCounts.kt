/*
 * Holds a reference to the page and exposes its gen_loadTabCounts_fn as a Function0<Unit>, adding
 * nothing before or after the delegated call.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadTabCounts : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_loadTabCounts_fn()
    }
}
