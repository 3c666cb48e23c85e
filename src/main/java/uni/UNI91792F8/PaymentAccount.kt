/*
 * Holds four required bank details and, when the reactive runtime asks, wraps itself in a
 * PaymentAccountReactiveObject with the requested read-only, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PaymentAccount (
    @JsonNotNull open var bankAccount: String,
    @JsonNotNull open var bankHolderName: String,
    @JsonNotNull open var bankName: String,
    @JsonNotNull open var bankBranch: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PaymentAccountReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
