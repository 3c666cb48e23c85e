/*
 * Forwards index, field name and defaultValue to the page's gen_itemText_fn in that order; how
 * defaultValue is used is decided there, not in this three-argument wrapper.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemText : Function3<Number, String, String, String> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number, field: String, defaultValue: String): String {
        return _this.gen_itemText_fn(index, field, defaultValue)
    }
}
