/*
 * Wraps a SalesmanItem so that reads and writes of userId and realName go to the raw object
 * through the _tRG and _tRS calls. The readonly, shallow and skip flags are stored on each
 * wrapper. JSON and log output use IUTSReactive's default implementations.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor gets the raw values only to fill its required parameters; the overridden
 * accessors below never read those copies.
 */
class SalesmanItemReactiveObject(__v_raw: SalesmanItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SalesmanItem(__v_raw.userId, __v_raw.realName), IUTSReactive<SalesmanItem> {
    override var __v_raw: SalesmanItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun `toJSON`(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun `toLogV2Simple`(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * A clone shares the same __v_raw, so a write through either wrapper changes the one
     * underlying item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SalesmanItemReactiveObject {
        return SalesmanItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write that __v_canSet rejects is dropped silently, and __v_raw stays unchanged.
            if (!__v_canSet("userId")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the old and
            // the new value.
            val userId = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", userId, value)
        }
    override var realName: String
        get() {
            return _tRG(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val realName = __v_raw.realName
            __v_raw.realName = value
            _tRS(__v_raw, "realName", realName, value)
        }
}
