/*
 * Exposes gen_itemKey_fn of the bound page as a Function1<Number, String>, so an index in yields
 * the String that method returns.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemKey : Function1<Number, String> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number): String {
        return _this.gen_itemKey_fn(index)
    }
}
