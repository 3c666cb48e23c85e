/*
 * Lets callers read a Number from the page through a Function0<Number>, which delegates each call
 * to gen_getStatusFromTab_fn and returns its result.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetStatusFromTab : Function0<Number> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(): Number {
        return _this.gen_getStatusFromTab_fn()
    }
}
