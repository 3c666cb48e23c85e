/*
 * Packages the page's gen_handleScheduling_fn as a no-argument callback that keeps a reference to
 * the page passed into the constructor.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListHandleScheduling : Function0<Unit> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke() {
        return _this.gen_handleScheduling_fn()
    }
}
