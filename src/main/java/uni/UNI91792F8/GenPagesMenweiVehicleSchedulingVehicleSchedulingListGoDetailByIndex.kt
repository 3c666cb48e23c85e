/*
 * Forwards a Number index to the page's gen_goDetailByIndex_fn; any range check on the index
 * happens, if at all, in that page method, not here.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGoDetailByIndex : Function1<Number, Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number) {
        return _this.gen_goDetailByIndex_fn(index)
    }
}
