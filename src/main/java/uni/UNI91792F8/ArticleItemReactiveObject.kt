/*
 * Wraps a raw ArticleItem as a reactive proxy. Each getter reads the field from __v_raw through
 * _tRG, passing the readonly and shallow flags. Each setter first asks __v_canSet, then writes
 * __v_raw and passes the old and new values to _tRS. The superclass fields are copied from the raw
 * item only once, at construction, while later reads and writes go to __v_raw. __v_clone builds a
 * new proxy over the same raw item with different flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ArticleItemReactiveObject : ArticleItem, IUTSReactive<ArticleItem> {
    override var articleTitle: String
        get() {
            return `_tRG`(__v_raw, "articleTitle", __v_raw.articleTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write that is refused returns silently, so the raw value is unchanged and _tRS is
            // not called.
            if (!__v_canSet("articleTitle")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both the
            // previous and the new value.
            val __v_old = __v_raw.articleTitle
            __v_raw.articleTitle = value
            `_tRS`(__v_raw, "articleTitle", __v_old, value)
        }
    override var summary: String
        get() {
            return `_tRG`(__v_raw, "summary", __v_raw.summary, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("summary")) {
                return
            }
            val __v_old = __v_raw.summary
            __v_raw.summary = value
            `_tRS`(__v_raw, "summary", __v_old, value)
        }
    override var imgUrl: String
        get() {
            return `_tRG`(__v_raw, "imgUrl", __v_raw.imgUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgUrl")) {
                return
            }
            val __v_old = __v_raw.imgUrl
            __v_raw.imgUrl = value
            `_tRS`(__v_raw, "imgUrl", __v_old, value)
        }
    override var __v_raw: ArticleItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ArticleItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.articleTitle, __v_raw.summary, __v_raw.imgUrl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ArticleItemReactiveObject {
        return ArticleItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
