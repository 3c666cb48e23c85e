package uni.UNI91792F8

/**
 * Function object that calls the page's gen_scanDrivingLicense_fn, with no arguments.
 */
class ScanDrivingLicenseReference : Function0<Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke() {
        return this.recycling.gen_scanDrivingLicense_fn();
    }
}
