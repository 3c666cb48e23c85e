package uni.UNI91792F8

/**
 * item is typed Any and reaches gen_goDetail_fn as given, with no checks here.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGoDetail : Function1<Any, Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(item: Any) {
        return _this.gen_goDetail_fn(item)
    }
}
