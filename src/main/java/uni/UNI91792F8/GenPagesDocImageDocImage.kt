/*
 * Shows one image under a title, both taken from the page's query, with tap-to-preview and a retry
 * path when the image fails to load. The onLoad hook copies non-empty `title` and `image` query
 * values over the defaults from data(), then sets the navigation bar title. The render reads the
 * reactive fields `title`, `image` and `loadError`. When the image element reports an error,
 * `onImgError` sets `loadError`, and the render swaps the image for an error block whose button
 * calls `reload`. `reload` clears the flag and rewrites `image` with an extra query parameter, so
 * the image element gets a new src and loads again.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenPagesDocImageDocImage : Page {
    /**
     * The hook runs once when the page loads and receives the query options as a map of strings.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad({ options ->
            var t: String? = options.get("title");
            var img: String? = options.get("image");
            var titleText = (if (t != null) {
                "" + toString(t, 10)
            } else {
                ""
            });
            var imageUrl = (if (img != null) {
                "" + toString(img, 10)
            } else {
                ""
            });
            // Keep the defaults from data() when a query value is missing or empty
            if (titleText.length > 0) {
                // Without a query title, `title` keeps the default set in data().
                this.title = titleText;
            }
            if (imageUrl.length > 0) {
                this.image = imageUrl;
            }
            // This runs after the overrides, so the bar shows the query title when one was given
            // and the default otherwise.
            setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.title));
        }, __ins);
    }
    /**
     * The render passes this function-valued property as the image's `onError` handler.
     */
    open var onImgError = ::gen_onImgError_fn
    open fun gen_onImgError_fn(e: UTSJSONObject) {
        var detail = e.get("detail");
        // `detail` may be null, so the log falls back to printing the whole event.
        console.log("[docImage] image error:", detail ?: e);
        // Setting the flag makes the next render drop the image for the error block; only `reload`
        // clears it again.
        this.loadError = true;
    }
    open var preview = ::gen_preview_fn
    open fun gen_preview_fn() {
        var url = this.image;
        // An empty `image`, which is the default when the query gives none, leaves nothing to
        // show, so the viewer is not opened.
        if (url.length == 0) {
            return;
        }
        // The viewer gets a list holding only this URL, which is also marked as the current one.
        previewImage(PreviewImageOptions(current = url, urls = _uA(
            url
        )));
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        // This may already be a rewritten URL from an earlier retry, and the new parameter is
        // appended after it.
        var url = this.image;
        if (url.length == 0) {
            return;
        }
        // Clearing the flag first makes the render go back to the image branch, which then uses
        // the new src set below.
        this.loadError = false;
        // The counter goes up on every retry, so two retries in the same millisecond still give
        // different URLs.
        this.cacheBust++;
        var prefix = "?";
        // "a.png" takes "?", and "a.png?x=1" takes "&". After one retry the URL already holds a
        // "?", so every later retry appends with "&".
        if (url.indexOf("?") >= 0) {
            prefix = "&";
        }
        // With a time of 100 and a counter of 1, "a.png" becomes "a.png?t=100_1". A second retry
        // at time 200 gives "a.png?t=100_1&t=200_2".
        this.image = url + prefix + "t=" + toString(Date.now(), 10) + "_" + toString(this.cacheBust, 10);
    }
    /**
     * The title appears in both the header and the card. The card shows either the error block or
     * the image, depending on `loadError`.
     */
    override fun `$render`(): Any {
        with (this) {
            val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
            return _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true"), _uA(
                _cE("view", _uM("class" to "hero"), _uA(
                    _cE("view", _uM("class" to "hero-bg")),
                    _cE("view", _uM("class" to "hero-inner"), _uA(
                        _cE("text", _uM("class" to "hero-title"), _tD(title), 1),
                        _cE("text", _uM("class" to "hero-sub"), "以当地最新政策及车管所要求为准")
                    ))
                )),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("view", _uM("class" to "card-hd"), _uA(
                        _cE("text", _uM("class" to "card-title"), _tD(title), 1)
                    )),
                    if (isTrue(loadError)) {
                        // The two branches have different keys, so switching between them replaces
                        // the node instead of patching it.
                        _cE("view", _uM("key" to 0, "class" to "err"), _uA(
                            _cE("text", _uM("class" to "err-title"), "图片加载失败"),
                            _cE("text", _uM("class" to "err-desc"), "请检查网络，或稍后重试"),
                            _cE("button", _uM("class" to "btn", "onClick" to reload), "重试", 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // The "widthFix" mode fits the image to the container width and lets its
                        // height follow the aspect ratio.
                        _cE("image", _uM("key" to 1, "class" to "img", "src" to image, "mode" to "widthFix", "onClick" to preview, "onError" to onImgError), null, 40, _uA(
                            "src",
                            "onClick",
                            "onError"
                        ))
                    }
                )),
                _cE("view", _uM("class" to "note"), _uA(
                    _cE("view", _uM("class" to "note-item"), _uA(
                        _cV(_component_uni_icons, _uM("type" to "info", "size" to "16", "color" to "#0a7f5a")),
                        _cE("text", _uM("class" to "note-text"), "如遇到政策调整，请以当地最新公告为准。")
                    )),
                    _cE("view", _uM("class" to "note-item not-first"), _uA(
                        _cV(_component_uni_icons, _uM("type" to "phone", "size" to "16", "color" to "#0a7f5a")),
                        _cE("text", _uM("class" to "note-text"), "如有疑问，可前往「客服中心」咨询。")
                    ))
                ))
            ))
        }
    }
    /**
     * These four fields are backed by the reactive `$data` map, which data() fills in. Writing to
     * them is what triggers a re-render.
     */
    open var title: String by `$data`
    open var image: String by `$data`
    open var loadError: Boolean by `$data`
    /**
     * Only `reload` reads or changes this counter.
     */
    open var cacheBust: Number by `$data`
    override fun data(): Map<String, Any?> {
        // `image` starts empty, so `preview` and `reload` do nothing until a query image is
        // supplied.
        return _uM("title" to "说明", "image" to "", "loadError" to false, "cacheBust" to 0);
    }
    companion object {
        /**
         * The stylesheet is normalised from `styles0` once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The negative top margin on "card" pulls the card up over the hero. The rule for
                // "note-item" has a base entry plus a ".not-first" entry, which adds a top margin
                // to the second note row.
                return _uM("page" to _pS(_uM("minHeight" to 750, "backgroundImage" to "none", "backgroundColor" to "#f6f7f9")), "hero" to _pS(_uM("height" to 140, "position" to "relative", "overflow" to "hidden", "paddingTop" to 18, "paddingRight" to 16, "paddingBottom" to 18, "paddingLeft" to 16)), "hero-bg" to _pS(_uM("position" to "absolute", "left" to "-30%", "top" to "-60%", "width" to "160%", "height" to "220%", "backgroundImage" to "linear-gradient(135deg, #0aa06e, #0f7dd6)", "backgroundColor" to "rgba(0,0,0,0)", "transform" to "rotate(-6deg)")), "hero-inner" to _pS(_uM("position" to "relative", "zIndex" to 1)), "hero-title" to _pS(_uM("color" to "#ffffff", "fontSize" to 18, "fontWeight" to "700")), "hero-sub" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 6, "color" to "rgba(255,255,255,0.9)", "fontSize" to 12)), "card" to _pS(_uM("marginTop" to -34, "marginRight" to 16, "marginBottom" to 12, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "overflow" to "hidden", "boxShadow" to "0 10px 24px rgba(10, 20, 40, 0.08)")), "card-hd" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 10, "paddingLeft" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f2f5")), "card-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "700", "color" to "#141414")), "img" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f3f4f6")), "err" to _pS(_uM("paddingTop" to 18, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12)), "err-title" to _pS(_uM("fontSize" to 14, "color" to "#141414", "fontWeight" to "700")), "err-desc" to _pS(_uM("display" to "flex", "flexDirection" to "column", "marginTop" to 8, "fontSize" to 12, "color" to "#8a8f98")), "btn" to _pS(_uM("marginTop" to 12, "backgroundImage" to "none", "backgroundColor" to "#0aa06e", "color" to "#ffffff", "fontSize" to 14, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "note" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 18, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#eef1f4", "borderRightColor" to "#eef1f4", "borderBottomColor" to "#eef1f4", "borderLeftColor" to "#eef1f4")), "note-item" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start"), ".not-first" to _uM("marginTop" to 8)), "note-text" to _pS(_uM("marginLeft" to 8, "fontSize" to 12, "color" to "#4b5563", "lineHeight" to "18px")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components. `uni-icons` is
         * resolved when the page renders.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
