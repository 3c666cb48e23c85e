/*
 * Wraps the page's gen_isDocChecked_fn as a Function1, handing the key over unchanged and
 * returning its Boolean.
 */
package uni.UNI91792F8

class GenPagesMenweiVehicleArchiveVehicleArchiveDetailIsDocChecked(private val receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail) : Function1<String, Boolean> {
    override fun invoke(key: String): Boolean {
        return receiver.gen_isDocChecked_fn(key)
    }
}
