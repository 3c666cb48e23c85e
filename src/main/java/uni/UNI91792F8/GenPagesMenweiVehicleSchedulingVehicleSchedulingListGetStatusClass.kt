/*
 * Exposes the page's gen_getStatusClass_fn as a Function1<Number, String>; the status number goes
 * straight to the page method and its string result comes back unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetStatusClass : Function1<Number, String> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(status: Number): String {
        return _this.gen_getStatusClass_fn(status)
    }
}
