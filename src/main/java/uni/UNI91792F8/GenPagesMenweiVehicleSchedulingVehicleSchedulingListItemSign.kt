/*
 * Delegates an index to the page's gen_itemSign_fn and returns that method's Number result,
 * letting the page method be passed as a Function1.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemSign : Function1<Number, Number> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number): Number {
        return _this.gen_itemSign_fn(index)
    }
}
