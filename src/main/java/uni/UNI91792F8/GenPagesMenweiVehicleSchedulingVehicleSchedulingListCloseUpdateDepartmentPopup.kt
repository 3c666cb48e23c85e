/*
 * Wraps the page reference given at construction as a no-argument callback; calling invoke runs
 * the page's gen_closeUpdateDepartmentPopup_fn with no extra logic.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListCloseUpdateDepartmentPopup : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_closeUpdateDepartmentPopup_fn()
    }
}
