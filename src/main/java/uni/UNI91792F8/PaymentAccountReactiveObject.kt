/*
 * Wraps a PaymentAccount so that its four bank fields live in __v_raw and every access passes
 * through reactive hooks. Each getter hands the raw object, the field key, its current value and
 * the readonly and shallow flags to _tRG and returns the result. Each setter asks __v_canSet
 * first, writes to __v_raw, then reports the old and new values to _tRS.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed up to the PaymentAccount constructor are a copy taken once at construction;
 * the overridden properties below never read them, so later changes live only in __v_raw.
 */
class PaymentAccountReactiveObject(override var __v_raw: PaymentAccount, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): PaymentAccount(bankAccount = __v_raw.bankAccount, bankHolderName = __v_raw.bankHolderName, bankName = __v_raw.bankName, bankBranch = __v_raw.bankBranch), IUTSReactive<PaymentAccount> {
    override fun toJSON(): Any? = IUTSReactive.DefaultImpls.toJSON(this)
    override fun toLog(): Any? = IUTSReactive.DefaultImpls.toLog(this)
    override fun toLogV2Simple(): Any? = IUTSReactive.DefaultImpls.toLogV2Simple(this)
    /**
     * Returns a new wrapper around the same __v_raw with other flags, so a change made through
     * either wrapper reaches the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PaymentAccountReactiveObject = PaymentAccountReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var bankAccount: String
        get() {
            return _tRG(__v_raw, "bankAccount", __v_raw.bankAccount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and _tRS is not
            // called.
            if (!__v_canSet("bankAccount")) {
                return
            }
            // Captured before the write so _tRS gets the previous value; reading it afterwards
            // would report the new value twice.
            val oldValue = __v_raw.bankAccount
            __v_raw.bankAccount = value
            _tRS(__v_raw, "bankAccount", oldValue, value)
        }
    override var bankHolderName: String
        get() {
            return _tRG(__v_raw, "bankHolderName", __v_raw.bankHolderName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankHolderName")) {
                return
            }
            val oldValue = __v_raw.bankHolderName
            __v_raw.bankHolderName = value
            _tRS(__v_raw, "bankHolderName", oldValue, value)
        }
    override var bankName: String
        get() {
            return _tRG(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankName")) {
                return
            }
            val oldValue = __v_raw.bankName
            __v_raw.bankName = value
            _tRS(__v_raw, "bankName", oldValue, value)
        }
    override var bankBranch: String
        get() {
            return _tRG(__v_raw, "bankBranch", __v_raw.bankBranch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankBranch")) {
                return
            }
            val oldValue = __v_raw.bankBranch
            __v_raw.bankBranch = value
            _tRS(__v_raw, "bankBranch", oldValue, value)
        }
}
