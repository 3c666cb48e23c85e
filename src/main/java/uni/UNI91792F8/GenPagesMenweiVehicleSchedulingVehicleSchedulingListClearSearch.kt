/*
 * Holds one page instance and exposes its gen_clearSearch_fn as a no-argument Kotlin function
 * value, forwarding each invoke call unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListClearSearch : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_clearSearch_fn()
    }
}
