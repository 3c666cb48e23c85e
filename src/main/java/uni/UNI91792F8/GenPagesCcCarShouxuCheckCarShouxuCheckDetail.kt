/*
 * Detail page for one vehicle's document check, identified by the orderId and suborderId page
 * options. onLoad sends a user who is not logged in to the login page, and otherwise fetches the
 * record through getCarEntranceDetail. The response object is kept whole in detail, and every row
 * reads from it by key at render time. The loading flag and detail together choose between a
 * loading hint, a failure hint and the scrollable record.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCcCarShouxuCheckCarShouxuCheckDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // The login check runs before the ids are read, so a logged-out visit never starts a
            // fetch; reLaunch replaces the whole page stack with the login page.
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            // A missing option becomes an empty string, and the request is still sent with it.
            this.orderId = "" + toString(options["orderId"] ?: "")
            this.suborderId = "" + toString(options["suborderId"] ?: "")
            this.loadDetail()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // An empty object stands in while detail is null so the helpers can index it; in that case
        // the branches below show a hint, and nothing is read from it.
        val d = _ctx.detail ?: _uO()
        val text = fun(key: String): String {
            val v = d[key]
            // A missing value or an empty string shows as a dash.
            val s = if (v != null) "" + toString(v) else ""
            return if (s.length > 0) s else "-"
        }
        val yes = fun(key: String): String {
            // Only a value numerically equal to 1 counts as yes; a missing key, 0 or any other
            // number shows as no.
            return if (numberEquals(d[key], 1)) "是" else "否"
        }
        val row = fun(label: String, value: String): Any {
            return _cE("view", _uM("class" to "row"), _uA(_cE("text", _uM("class" to "k"), label), _cE("text", _uM("class" to "v"), _tD(value), 1)))
        }
        // Each pair maps a response key to its label, and the list order is the display order.
        val docs = _uA("hasDrivingLicense" to "行驶证", "hasRegistrationCert" to "登记证书", "hasIdCardCopy" to "身份证复印件", "hasBusinessLicense" to "营业执照", "hasNotice" to "告知书", "hasPowerOfAttorney" to "委托书", "hasPlateApplication" to "号牌申请表", "hasCarKey" to "车钥匙")
        // The picture block renders only when documentPictures is an array; a missing pictureUrl
        // gives an empty src.
        val pictures = d["documentPictures"]
        // The loading check comes first, so during a fetch the loading hint shows even if detail
        // already holds a record.
        return _cE("view", _uM("class" to "page"), _uA(
            if (_ctx.loading) {
                _cE("text", _uM("key" to 0, "class" to "hint"), "加载中...")
            } else if (_ctx.detail == null) {
                // Reached after a failed first fetch, since the catch clears loading but leaves
                // detail null.
                _cE("text", _uM("key" to 1, "class" to "hint"), "加载失败")
            } else {
                _cE("scroll-view", _uM("key" to 2, "class" to "list", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        row("车牌号", text("plateNo")),
                        row("VIN码", text("vin")),
                        row("车辆编号", text("vehicleNo")),
                        row("品牌型号", text("drivingLicenseBrandModel")),
                        row("车辆类型", text("drivingLicenseVehicleType")),
                        row("发动机号", text("drivingLicenseEngineNo")),
                        row("注册日期", text("drivingLicenseRegisterDate")),
                        row("燃油类型", text("drivingLicenseFuelTypeDesc")),
                        row("使用性质", text("drivingLicenseUseNature")),
                        row("车辆状态", text("vehicleStatusName")),
                        row("核档时间", text("archivedAt"))
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        row("问题车辆", yes("vehicleSign")),
                        row("抵押", yes("hasMortgage")),
                        row("查封", yes("hasSeizure")),
                        row("盗抢", yes("hasRobbery")),
                        row("可行驶", yes("canDrive")),
                        row("保留号牌", yes("keepPlateNo")),
                        row("号牌数量", text("plateCount"))
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(docs, fun(doc, index, __index, _cached): Any {
                            // doc.first is the response key and doc.second the label; the index
                            // works as a list key because this list never changes.
                            return _cE("view", _uM("key" to index), _uA(row(doc.second, yes(doc.first))))
                        }), 128),
                        row("核档备注", text("archiveRemark"))
                    )),
                    if (UTSArray.isArray(pictures)) {
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(pictures as UTSArray<Any?>, fun(pic, index, __index, _cached): Any {
                                return _cE("image", _uM("key" to index, "class" to "pic", "src" to toString((pic as UTSJSONObject)["pictureUrl"] ?: ""), "mode" to "aspectFill"), null, 8, _uA("src"))
                            }), 128)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        ))
    }
    open var orderId: String by `$data`
    open var suborderId: String by `$data`
    open var detail: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Loading starts true so that the first render shows the loading hint rather than the
        // failure text, which a null detail with loading false would select.
        return _uM("orderId" to "", "suborderId" to "", "detail" to null as UTSJSONObject?, "loading" to true)
    }
    open var loadDetail = ::gen_loadDetail_fn
    open fun gen_loadDetail_fn() {
        // Set again here so that a repeat call shows the hint during its own fetch.
        this.loading = true
        getCarEntranceDetail(CarEntranceDetailReq(suborderId = this.suborderId, orderId = this.orderId)).then(fun(res: UTSJSONObject) {
            // The whole response is kept, and render reads each field from it by key.
            this.detail = res
            this.loading = false
        }).`catch`(fun(err: Any?) {
            // On failure detail is left unchanged, so a failed first load shows the failure hint
            // together with a toast.
            console.error(err)
            this.loading = false
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        })
    }
    companion object {
        /**
         * The style map is built once, on first access, from styles0, which makes a new map on
         * every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f8f8f8")), "hint" to _pS(_uM("padding" to 16, "color" to "#666666", "fontSize" to 12)), "list" to _pS(_uM("flex" to 1)), "item" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "padding" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 12)), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "k" to _pS(_uM("color" to "#666666", "fontSize" to 12)), "v" to _pS(_uM("color" to "#181818", "fontSize" to 12, "marginLeft" to 12)), "pic" to _pS(_uM("width" to 100, "height" to 100, "marginRight" to 8, "borderRadius" to 6)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
