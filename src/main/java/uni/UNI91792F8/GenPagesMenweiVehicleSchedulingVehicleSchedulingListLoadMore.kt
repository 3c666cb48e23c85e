/*
 * Wraps gen_loadMore_fn of the given page in a no-argument function object whose invoke forwards
 * the call and returns Unit.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadMore : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_loadMore_fn()
    }
}
