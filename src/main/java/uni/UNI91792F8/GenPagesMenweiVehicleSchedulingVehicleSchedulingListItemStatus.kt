/*
 * Binds the page's gen_itemStatus_fn into a Number-to-Number function value; invoke forwards the
 * index and returns the resulting Number unchanged.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemStatus : Function1<Number, Number> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number): Number {
        return _this.gen_itemStatus_fn(index)
    }
}
