package uni.UNI91792F8

/**
 * Function object that passes the keepNavigate flag unchanged to the page's gen_submit_fn.
 */
class SubmitReference : Function1<Boolean, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(keepNavigate: Boolean) {
        return this.recycling.gen_submit_fn(keepNavigate);
    }
}
