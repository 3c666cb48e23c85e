/*
 * Wraps the stored receiver as a no-argument function that forwards every call to
 * gen_openLocationPicker_fn and returns its UTSPromise unchanged.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

internal class OpenLocationPicker : (() -> UTSPromise<Unit>) {
    private val receiver: GenPagesMaterialMaterialInventoryAdjust;
    constructor(receiver: GenPagesMaterialMaterialInventoryAdjust){
        this.receiver = receiver;
    }
    override fun invoke(): UTSPromise<Unit> {
        return this.receiver.gen_openLocationPicker_fn();
    }
}
