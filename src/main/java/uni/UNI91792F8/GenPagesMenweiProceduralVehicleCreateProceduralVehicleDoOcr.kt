/*
 * Wraps the page's gen_doOcr_fn as a one-argument function object that forwards a file path and
 * returns the same promise.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSPromise

class GenPagesMenweiProceduralVehicleCreateProceduralVehicleDoOcr(private val `$vm`: GenPagesMenweiProceduralVehicleCreateProceduralVehicle) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(filePath: String): UTSPromise<Unit> {
        return `$vm`.gen_doOcr_fn(filePath)
    }
}
