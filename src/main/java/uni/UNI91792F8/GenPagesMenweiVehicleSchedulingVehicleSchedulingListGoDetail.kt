package uni.UNI91792F8

/**
 * id is typed Any and reaches gen_goDetail_fn as given, with no checks here.
 */
internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGoDetail : Function1<Any, Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(id: Any) {
        return _this.gen_goDetail_fn(id)
    }
}
