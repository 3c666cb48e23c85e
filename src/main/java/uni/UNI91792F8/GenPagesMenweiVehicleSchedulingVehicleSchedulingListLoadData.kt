/*
 * Makes the page's gen_loadData_fn callable as a Function0<Unit>, delegating every invoke to the
 * page instance stored at construction.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadData : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_loadData_fn()
    }
}
