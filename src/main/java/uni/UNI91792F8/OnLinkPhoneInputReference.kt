/*
 * Adapts a page instance to a function of one UniInputEvent, so input events can be handed on;
 * each call forwards the event unchanged to gen_onLinkPhoneInput_fn.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.runtime.UniInputEvent

class OnLinkPhoneInputReference : Function1<UniInputEvent, Unit> {
    private val recycling: GenPagesVehicleRecyclingVehicleRecycling;
    constructor(recycling: GenPagesVehicleRecyclingVehicleRecycling) : super() {
        this.recycling = recycling;
    }
    override fun invoke(e: UniInputEvent) {
        return this.recycling.gen_onLinkPhoneInput_fn(e);
    }
}
