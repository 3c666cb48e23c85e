/*
 * Wraps a supplier that can be used as () -> UTSJSONObject. Each factory binds a detail page and,
 * on every call, returns what its gen_formObj_fn produces.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

internal class FormObjRef(val f: () -> UTSJSONObject) : () -> UTSJSONObject {
    override operator fun invoke(): UTSJSONObject = f()
}
internal fun FormObjRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): FormObjRef = FormObjRef({ receiver.gen_formObj_fn() })
internal fun FormObjRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): FormObjRef = FormObjRef({ receiver.gen_formObj_fn() })
