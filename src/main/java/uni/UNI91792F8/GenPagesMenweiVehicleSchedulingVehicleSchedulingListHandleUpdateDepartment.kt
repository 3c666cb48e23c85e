/*
 * Gives the page's gen_handleUpdateDepartment_fn a Function0<Unit> form; the page is fixed at
 * construction and each invoke delegates straight to it.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListHandleUpdateDepartment : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_handleUpdateDepartment_fn()
    }
}
