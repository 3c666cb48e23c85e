/*
 * Forwards a status Number to the bound page's gen_getStatusText_fn and returns its String; this
 * class adds no checks or caching of its own.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetStatusText : Function1<Number, String> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(status: Number): String {
        return _this.gen_getStatusText_fn(status)
    }
}
