/*
 * Accepts groupId as Any, with no type check here, and hands it to the page's
 * gen_getWorkGroupName_fn, returning that method's String result as this function's value.
 */
package uni.UNI91792F8

internal class GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetWorkGroupName : Function1<Any, String> {
    private val _this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList;
    constructor(_this: GenPagesMenweiVehicleSchedulingVehicleSchedulingList) {
        this._this = _this
    }
    override fun invoke(groupId: Any): String {
        return _this.gen_getWorkGroupName_fn(groupId)
    }
}
