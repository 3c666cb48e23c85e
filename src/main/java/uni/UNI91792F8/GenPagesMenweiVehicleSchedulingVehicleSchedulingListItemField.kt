/*
 * Passes an index and a field name to the page's gen_itemField_fn and returns that method's
 * result, which is typed Any? and may be null.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemField : Function2<Number, String, Any?> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(index: Number, field: String): Any? {
        return _this.gen_itemField_fn(index, field)
    }
}
