/*
 * Shows a read-only view of one vehicle for the query flow. After the login check it parses
 * vehicleId, fetches the record into detail and shows it as cards. Here safeDetail passes null
 * through, so the render helpers raw and text, plus the ?: fallbacks where values are used, turn
 * null into '' and then into '-'. Optional cards for contact, driving licence and work details
 * appear only when one of their trigger fields has text. The photo grids disappear when their
 * arrays are empty. The only controls are photo preview and back.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleQueryVehicleQueryDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            // A missing or non-numeric id parses to NaN, so the request is skipped and the failure
            // view stays on screen.
            vehicleId = parseInt("" + toString(options["vehicleId"] ?: ""))
            if (vehicleId > 0) {
                this.loadDetail()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // null becomes ''. Any other value, numbers included, is turned into text. hasAnyText is
        // given these raw values so that '-' placeholders never count as content.
        val raw = fun(key: String): String {
            val v = _ctx.safeDetail(key)
            return if (v != null) "" + toString(v) else ""
        }
        // Used for display only: empty text becomes '-'.
        val text = fun(key: String): String {
            val s = raw(key)
            return if (s.length > 0) s else "-"
        }
        val row = fun(label: String, value: String): Any {
            return _cE("view", _uM("class" to "info-row"), _uA(
                _cE("text", _uM("class" to "info-label"), label),
                _cE("text", _uM("class" to "info-value"), _tD(value), 1)
            ))
        }
        // A missing or non-array value gives an empty array, and grid treats an empty array as "no
        // card".
        val pictures = fun(key: String): UTSArray<Any> {
            val v = _ctx.safeDetail(key)
            return if (UTSArray.isArray(v)) v as UTSArray<Any> else _uA()
        }
        // Takes a list that has already been extracted. An empty list returns the v-if placeholder
        // instead of a card.
        val grid = fun(title: String, list: UTSArray<Any>, preview: kotlin.jvm.functions.Function1<Number, Unit>): Any {
            if (list.length == 0) {
                return _cC("v-if", true)
            }
            return _cE("view", _uM("class" to "info-card"), _uA(
                _cE("text", _uM("class" to "header-title"), title),
                _cE("view", _uM("class" to "pics-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(pic, index, __index, _cached): Any {
                        // index is the tile's position in list, which matches the URL list
                        // previewGroup builds from the same key. A picture without pictureType
                        // reaches getPictureTypeName as -1 through the ?: fallback.
                        return _cE("view", _uM("key" to index, "class" to "pic-box", "onClick" to fun() {
                            preview.invoke(index)
                        }), _uA(
                            _cE("image", _uM("class" to "pic-img", "src" to _ctx.picUrl(pic), "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "pic-label"), _tD(_ctx.getPictureTypeName(_ctx.picType(pic) ?: -1)), 1)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            ))
        }
        // Loading takes priority. If detail is still null once loading ends, the failure view is
        // shown.
        return _cE("view", _uM("class" to "page"), _uA(
            if (_ctx.loading) {
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                ))
            } else if (_ctx.detail != null) {
                // vehicleSign is compared straight from safeDetail, so a missing value shows no
                // flag row. The order time comes from confirmedAt, and null is replaced by ''
                // before formatDate, which then shows '-'.
                _cE("scroll-view", _uM("key" to 1, "class" to "scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "info-card"), _uA(
                        _cE("text", _uM("class" to "header-title"), "车辆信息"),
                        row("车牌号", text("plateNo")),
                        row("VIN码", text("vin")),
                        row("车辆编号", text("vehicleNo")),
                        row("品牌型号", text("brandModel")),
                        row("车辆类型", text("vehicleType")),
                        row("车辆状态", text("vehicleStatusName")),
                        if (numberEquals(_ctx.safeDetail("vehicleSign"), 1)) row("车辆标记", "问题车辆") else _cC("v-if", true)
                    )),
                    _cE("view", _uM("class" to "info-card"), _uA(
                        _cE("text", _uM("class" to "header-title"), "订单信息"),
                        row("订单号", text("orderNo")),
                        row("订单时间", _ctx.formatDate(_ctx.safeDetail("confirmedAt") ?: ""))
                    )),
                    if (_ctx.hasAnyText(raw("linkName"), raw("linkPhone"))) {
                        // Shown when linkName or linkPhone has text. An empty one of the pair
                        // still gets its row, showing '-'.
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "header-title"), "联系信息"),
                            row("联系人", text("linkName")),
                            row("联系电话", text("linkPhone"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.hasAnyText(raw("drivingLicenseEngineNo"), raw("drivingLicenseRegisterDate"))) {
                        // Shown when the engine number or the register date has text. The other
                        // four rows may then show '-'. The register date is shown as stored,
                        // without formatDate.
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "header-title"), "行驶证信息"),
                            row("品牌型号", text("drivingLicenseBrandModel")),
                            row("车辆类型", text("drivingLicenseVehicleType")),
                            row("发动机号", text("drivingLicenseEngineNo")),
                            row("注册日期", text("drivingLicenseRegisterDate")),
                            row("燃油类型", text("drivingLicenseFuelTypeDesc")),
                            row("使用性质", text("drivingLicenseUseNature"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.hasAnyText(raw("entryTime"), raw("departmentName"))) {
                        // Shown when entryTime or departmentName has text. dismantleTypeDesc is
                        // shown as the server sends it, not mapped to a label.
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "header-title"), "作业信息"),
                            row("进场时间", _ctx.formatDate(_ctx.safeDetail("entryTime") ?: "")),
                            row("拆解类型", text("dismantleTypeDesc")),
                            row("生产小组", text("departmentName"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    grid("车辆照片", pictures("vehiclePictures"), _ctx.previewVehiclePicture),
                    grid("证件照片", pictures("documentPictures"), _ctx.previewDocumentPicture),
                    _cE("view", _uM("class" to "btn-back", "onClick" to _ctx.goBack), "返回")
                ))
            } else {
                // Reached when loading is false and detail is null, either after a failed fetch or
                // when no fetch ran.
                _cE("view", _uM("key" to 2, "class" to "error"), _uA(
                    _cE("text", _uM("class" to "error-text"), "加载失败")
                ))
            }
        ))
    }
    /**
     * Parsed from the page options. A value that is not positive means no request is sent.
     */
    open var vehicleId: Number by `$data`
    /**
     * Null until getVehicleDetail resolves. A failed fetch leaves it unchanged.
     */
    open var detail: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("vehicleId" to 0, "detail" to null as UTSJSONObject?, "loading" to false)
    }
    internal open var loadDetail = GenPagesMenweiVehicleQueryVehicleQueryDetailLoadDetailRef(this)
    open fun gen_loadDetail_fn() {
        // loading is set first and cleared on both outcomes. A failure also logs the error and
        // shows a toast.
        this.loading = true
        getVehicleDetail(this.vehicleId).then(fun(res: UTSJSONObject) {
            this.detail = res
            this.loading = false
        }).`catch`(fun(err: Any?) {
            console.error(err)
            this.loading = false
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        })
    }
    internal open var safeDetail = GenPagesMenweiVehicleQueryVehicleQueryDetailSafeDetailRef(this)
    open fun gen_safeDetail_fn(key: String): Any? {
        // Unlike the sibling pages, this returns null for a missing key or a null detail. Callers
        // must handle null.
        return this.detail?.get(key)
    }
    internal open var hasAnyText = GenPagesMenweiVehicleQueryVehicleQueryDetailHasAnyTextRef(this)
    open fun gen_hasAnyText_fn(a: String, b: String): Boolean {
        return a.length > 0 || b.length > 0
    }
    internal open var formatDate = GenPagesMenweiVehicleQueryVehicleQueryDetailFormatDateRef(this)
    open fun gen_formatDate_fn(value: Any): String {
        // An empty value shows as '-'.
        val s = "" + toString(value)
        if (s.length == 0) {
            return "-"
        }
        val d = Date(s)
        // Unparseable text is returned unchanged. Parseable text becomes a zero-padded local
        // year-month-day hour:minute, with getMonth's zero-based month increased by one.
        if (UTSNumber.isNaN(d.getTime())) {
            return s
        }
        return toString(d.getFullYear()) + "-" + toString(d.getMonth() + 1).padStart(2, "0") + "-" + toString(d.getDate()).padStart(2, "0") + " " + toString(d.getHours()).padStart(2, "0") + ":" + toString(d.getMinutes()).padStart(2, "0")
    }
    internal open var picType = GenPagesMenweiVehicleQueryVehicleQueryDetailPicTypeRef(this)
    open fun gen_picType_fn(pic: Any): Any? {
        // Returns null for an entry that is not an object or has no pictureType. The grid replaces
        // that null with -1.
        return (pic as? UTSJSONObject)?.get("pictureType")
    }
    internal open var picUrl = GenPagesMenweiVehicleQueryVehicleQueryDetailPicUrlRef(this)
    open fun gen_picUrl_fn(pic: Any): String {
        val v = (pic as? UTSJSONObject)?.get("pictureUrl")
        // Always returns a string, '' when pictureUrl is absent, so image src and preview URLs
        // never get null.
        return if (v != null) "" + toString(v) else ""
    }
    internal open var getPictureTypeName = GenPagesMenweiVehicleQueryVehicleQueryDetailGetPictureTypeNameRef(this)
    open fun gen_getPictureTypeName_fn(type: Any): String {
        // Looks up the text form of type. An unknown code gets the fallback label with the raw
        // value in parentheses.
        val map = _uO("11" to "车头", "12" to "车尾", "13" to "车身左侧", "14" to "车身右侧", "15" to "内饰", "16" to "发动机舱", "17" to "车身整体", "41" to "驾驶证", "42" to "行驶证", "43" to "机动车登记证", "44" to "车主身份证正面", "45" to "车主身份证反面", "46" to "代理人身份证正面", "47" to "代理人身份证反面", "48" to "委托书", "49" to "营业执照", "50" to "车辆号牌", "51" to "保险单", "52" to "证明材料", "99" to "其他")
        val found = map["" + toString(type)]
        return if (found != null) "" + toString(found) else "未知类型(" + toString(type) + ")"
    }
    internal open var previewVehiclePicture = GenPagesMenweiVehicleQueryVehicleQueryDetailPreviewVehiclePictureRef(this)
    open fun gen_previewVehiclePicture_fn(index: Number) {
        // Both preview handlers share previewGroup and differ only in which detail key they read.
        this.previewGroup("vehiclePictures", index)
    }
    internal open var previewDocumentPicture = GenPagesMenweiVehicleQueryVehicleQueryDetailPreviewDocumentPictureRef(this)
    open fun gen_previewDocumentPicture_fn(index: Number) {
        this.previewGroup("documentPictures", index)
    }
    /**
     * Builds the URLs from the same key the grid used, one per element, so the tapped index points
     * at the same picture. A missing or non-array value opens the preview with an empty list.
     */
    private fun previewGroup(key: String, index: Number) {
        val list = this.safeDetail(key)
        val urls = _uA<String>()
        if (UTSArray.isArray(list)) {
            (list as UTSArray<Any>).forEach(fun(pic: Any) {
                urls.push(this.picUrl(pic))
            })
        }
        uni_previewImage(PreviewImageOptions(current = index, urls = urls))
    }
    internal open var goBack = GenPagesMenweiVehicleQueryVehicleQueryDetailGoBackRef(this)
    /**
     * Returns to the previous page. There is no unsaved state to keep.
     */
    open fun gen_goBack_fn() {
        navigateBack(null)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Shows one column of white cards on a light grey page. The back button is a
                // full-width block with margins.
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f8f8f8")), "loading" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "error" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "loading-text" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "error-text" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "info-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderRadius" to 12)), "header-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#181818", "marginBottom" to 8)), "info-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "info-label" to _pS(_uM("color" to "#666666", "fontSize" to 14, "width" to 100)), "info-value" to _pS(_uM("flex" to 1, "color" to "#181818", "fontSize" to 14, "textAlign" to "right")), "pics-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "pic-box" to _pS(_uM("width" to "33.33%", "padding" to 5)), "pic-img" to _pS(_uM("width" to "100%", "height" to 100, "borderRadius" to 6)), "pic-label" to _pS(_uM("fontSize" to 11, "color" to "#666666", "textAlign" to "center")), "btn-back" to _pS(_uM("margin" to 16, "paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center", "color" to "#11b777", "backgroundColor" to "#ffffff", "borderRadius" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or child components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
