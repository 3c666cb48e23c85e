/*
 * Turns an item, typed only as Any, into a JSON object by calling the page's itemObj.
 */
package uni.UNI91792F8

import io.dcloud.uts.UTSJSONObject

open class ItemObjCallback(
    private var receiver: GenPagesMenweiCarWaitingEntranceCarWaitingEntrance
) : Function1<Any, UTSJSONObject> {
    override fun invoke(item: Any): UTSJSONObject {
        return this.receiver.`gen_itemObj_fn`(item)
    }
}
