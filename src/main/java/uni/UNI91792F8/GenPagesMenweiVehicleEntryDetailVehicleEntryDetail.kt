package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleEntryDetailVehicleEntryDetail: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            val raw = options["vehicleId"]
            vehicleId = parseInt(if (raw != null && ("" + raw.toString(10)).length > 0) {
                "" + raw.toString(10)
            } else {
                "0"
            })
            if (vehicleId > 0) {
                this.loadDetail()
            } else {
                this.loading = false
            }
        }
        , __ins)
    }
    override fun data(): Map<String, Any?> {
        return _uM("vehicleId" to 0, "detail" to null, "loading" to true)
    }
    open var vehicleId: Number by `$data`
    open var detail: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var detailObj = ::gen_detailObj_fn
    open fun gen_detailObj_fn(): UTSJSONObject {
        return this.detail ?: UTSJSONObject()
    }
    open var detailField = ::gen_detailField_fn
    open fun gen_detailField_fn(key: String): Any {
        return this.detailObj().get(key) ?: ""
    }
    open var detailText = ::gen_detailText_fn
    open fun gen_detailText_fn(key: String, fallback: String): String {
        val value = "" + this.detailField(key).toString(10)
        return if (value.length > 0) {
            value
        } else {
            fallback
        }
    }
    open var detailFirstText = ::gen_detailFirstText_fn
    open fun gen_detailFirstText_fn(key1: String, key2: String, fallback: String): String {
        val value1 = "" + this.detailField(key1).toString(10)
        if (value1.length > 0) {
            return value1
        }
        val value2 = "" + this.detailField(key2).toString(10)
        if (value2.length > 0) {
            return value2
        }
        return fallback
    }
    open var hasEntryTime = ::gen_hasEntryTime_fn
    open fun gen_hasEntryTime_fn(): Boolean {
        return this.detailText("entryTime", "").length > 0
    }
    open var entryTimeText = ::gen_entryTimeText_fn
    open fun gen_entryTimeText_fn(): String {
        return this.detailText("entryTime", "-")
    }
    open var entryTimeRowClass = ::gen_entryTimeRowClass_fn
    open fun gen_entryTimeRowClass_fn(): String {
        // The phone row is the last row only when no entry time row follows it
        if (this.hasEntryTime()) {
            return ""
        }
        return "last"
    }
    open var collectionPicturesValue = ::gen_collectionPicturesValue_fn
    open fun gen_collectionPicturesValue_fn(): UTSArray<UTSJSONObject> {
        val value = this.detailField("collectionPictures")
        val arr: UTSArray<Any?> = if (UTSArray.isArray(value)) {
            value as UTSArray<Any?>
        } else {
            UTSArray<Any?>()
        }
        val res = UTSArray<UTSJSONObject>()
        var i: Number = 0
        while(i < arr.length){
            val item = arr[i]
            res.push(if (item != null && UTSAndroid.`typeof`(item) == "object") {
                item as UTSJSONObject
            } else {
                UTSJSONObject()
            })
            i++
        }
        return res
    }
    open var picType = ::gen_picType_fn
    open fun gen_picType_fn(pic: Any): Any {
        val obj = (if (UTSAndroid.`typeof`(pic) == "object") {
            pic as UTSJSONObject
        } else {
            UTSJSONObject()
        })
        return obj["pictureType"] ?: -1
    }
    open var picUrl = ::gen_picUrl_fn
    open fun gen_picUrl_fn(pic: Any): String {
        val obj = (if (UTSAndroid.`typeof`(pic) == "object") {
            pic as UTSJSONObject
        } else {
            UTSJSONObject()
        })
        val value = obj["pictureUrl"]
        if (value != null) {
            return "" + value.toString(10)
        }
        return ""
    }
    open var pictureUrls = ::gen_pictureUrls_fn
    open fun gen_pictureUrls_fn(): UTSArray<String> {
        val pictures = this.collectionPicturesValue()
        val urls = UTSArray<String>()
        var i: Number = 0
        while(i < pictures.length){
            val url = this.picUrl(pictures[i])
            if (url.length > 0) {
                urls.push(url)
            }
            i++
        }
        return urls
    }
    open var loadDetail = ::gen_loadDetail_fn
    open fun gen_loadDetail_fn() {
        this.loading = true
        getVehicleEntryDetail(this.vehicleId).then(fun(res){
            this.detail = if (res != null && UTSAndroid.`typeof`(res) == "object") {
                res
            } else {
                UTSJSONObject()
            }
            this.loading = false
        }
        ).`catch`(fun(err: Any?){
            console.error(err)
            this.loading = false
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }
        )
    }
    open var getPictureTypeName = ::gen_getPictureTypeName_fn
    open fun gen_getPictureTypeName_fn(type: Any): String {
        val t: Number = if (UTSAndroid.`typeof`(type) == "number") {
            type as Number
        } else {
            -1
        }
        val map = _uO("11" to "车头", "12" to "车尾", "13" to "车身左侧", "14" to "车身右侧", "15" to "内饰", "16" to "发动机舱", "17" to "车身整体", "41" to "驾驶证", "42" to "行驶证", "43" to "机动车登记证", "44" to "车主身份证正面", "45" to "车主身份证反面", "46" to "代理人身份证正面", "47" to "代理人身份证反面", "48" to "委托书", "49" to "营业执照", "50" to "车辆号牌", "51" to "保险单", "52" to "证明材料", "99" to "其他")
        val key = "" + t.toString(10)
        val found = map[key]
        val name = if (found != null) {
            "" + found.toString(10)
        } else {
            ""
        }
        if (name.length > 0) {
            return name
        }
        return "未知类型(" + t.toString(10) + ")"
    }
    open var previewImage = ::gen_previewImage_fn
    open fun gen_previewImage_fn(urls: UTSArray<String>, current: Number) {
        uni_previewImage(PreviewImageOptions(current = current, urls = urls))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f8f8f8", "display" to "flex", "flexDirection" to "column", "overflow" to "hidden")), "loading" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "error" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "loading-text" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "error-text" to _pS(_uM("color" to "#666666", "fontSize" to 14)), "scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0)), "info-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden")), "pics-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "overflow" to "hidden")), "info-header" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")), "pics-header" to _pS(_uM("paddingTop" to 14, "paddingRight" to 16, "paddingBottom" to 14, "paddingLeft" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")), "header-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#181818")), "pics-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#181818")), "info-body" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "info-row" to _uM("" to _uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f7f7f7"), ".last" to _uM("borderBottomWidth" to 0, "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "info-label" to _pS(_uM("color" to "#666666", "fontSize" to 14, "width" to 100, "flexShrink" to 0)), "info-value" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#181818", "fontSize" to 14, "textAlign" to "right")), "pics-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)), "pic-box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "width" to "33.33%", "paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5, "boxSizing" to "border-box", "marginBottom" to 16)), "pic-img" to _pS(_uM("width" to "100%", "height" to 120, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderRightColor" to "#f1f1f1", "borderBottomColor" to "#f1f1f1", "borderLeftColor" to "#f1f1f1", "backgroundImage" to "none", "backgroundColor" to "#f8f8f8")), "pic-label" to _pS(_uM("fontSize" to 11, "color" to "#666666", "textAlign" to "center", "lineHeight" to 1.3)), "bottom-space" to _pS(_uM("height" to 20)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "page"), _uA(
            if (isTrue(_ctx.loading)) {
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                ))
            } else if (isTrue(_ctx.detail)) {
                _cE("scroll-view", _uM("key" to 1, "class" to "scroll", "scroll-y" to "true", "enable-flex" to "true"), _uA(
                    _cE("view", _uM("class" to "info-card"), _uA(
                        _cE("view", _uM("class" to "info-header"), _uA(
                            _cE("text", _uM("class" to "header-title"), "车辆信息")
                        )),
                        _cE("view", _uM("class" to "info-body"), _uA(
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "车牌号"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("plateNo", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "VIN码"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("vin", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "品牌型号"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailFirstText("brandModel", "drivingLicenseBrandModel", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "车辆类型"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("drivingLicenseVehicleType", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "车辆标记"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("dismantleTypeDesc", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "是否营运"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("drivingLicenseUseNature", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "燃油类型"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("drivingLicenseFuelTypeDesc", "-")), 1)
                            )),
                            _cE("view", _uM("class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "联系人"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("linkName", "-")), 1)
                            )),
                            _cE("view", _uM("class" to _nC(_uA(
                                "info-row",
                                _ctx.entryTimeRowClass()
                            ))), _uA(
                                _cE("text", _uM("class" to "info-label"), "联系电话"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.detailText("linkPhone", "-")), 1)
                            ), 2),
                            if (isTrue(_ctx.hasEntryTime())) {
                                _cE("view", _uM("key" to 0, "class" to "info-row last"), _uA(
                                    _cE("text", _uM("class" to "info-label"), "进场时间"),
                                    _cE("text", _uM("class" to "info-value"), _tD(_ctx.entryTimeText()), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    if (_ctx.collectionPicturesValue().length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "pics-card"), _uA(
                            _cE("view", _uM("class" to "pics-header"), _uA(
                                _cE("text", _uM("class" to "pics-title"), "车辆照片")
                            )),
                            _cE("view", _uM("class" to "pics-grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.collectionPicturesValue(), fun(pic, index, __index, _cached): Any {
                                    return _cE("view", _uM("key" to index, "class" to "pic-box", "onClick" to fun(){
                                        _ctx.previewImage(_ctx.pictureUrls(), _ctx.pictureUrls().indexOf(_ctx.picUrl(pic)))
                                    }
                                    ), _uA(
                                        _cE("image", _uM("class" to "pic-img", "src" to _ctx.picUrl(pic), "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("text", _uM("class" to "pic-label"), _tD(_ctx.getPictureTypeName(_ctx.picType(pic))), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "bottom-space"))
                ))
            } else {
                _cE("view", _uM("key" to 2, "class" to "error"), _uA(
                    _cE("text", _uM("class" to "error-text"), "加载失败")
                ))
            }
        ))
    }
}
