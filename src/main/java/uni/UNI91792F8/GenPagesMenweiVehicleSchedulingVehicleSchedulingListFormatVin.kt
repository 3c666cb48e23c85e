/*
 * Turns the page's gen_formatVin_fn into a String-to-String function value: invoke passes vin
 * through and returns whatever string the page method produces.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListFormatVin : Function1<String, String> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(vin: String): String {
        return _this.gen_formatVin_fn(vin)
    }
}
