/*
 * Reactive data record for an article; __v_create wraps this instance in an
 * ArticleItemReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ArticleItem(
    @JsonNotNull
    open var articleTitle: String,
    @JsonNotNull
    open var summary: String,
    @JsonNotNull
    open var imgUrl: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ArticleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
