/*
 * Offers the confirmation page's gen_entryFormObj_fn as a no-argument function that hands back its
 * UTSJSONObject without changing it.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmEntryFormObj (val receiver: GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm): () -> UTSJSONObject {
    override fun invoke(): UTSJSONObject {
        return receiver.gen_entryFormObj_fn()
    }
}
