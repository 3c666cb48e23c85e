/*
 * Binds one page instance to a Function0<Unit> whose invoke simply calls
 * gen_closeSchedulingPopup_fn on that page and returns Unit.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListCloseSchedulingPopup : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_closeSchedulingPopup_fn()
    }
}
