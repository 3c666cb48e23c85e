package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

/**
 * Function object that returns the page's gen_detailObj_fn result.
 */
class DetailObjRef(private val `$this`: GenPagesMaterialMaterialInventoryIndex) : Function0<UTSJSONObject> {
    override fun invoke(): UTSJSONObject {
        return `$this`.gen_detailObj_fn();
    }
}
