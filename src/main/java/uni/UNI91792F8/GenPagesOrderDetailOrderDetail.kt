package uni.UNI91792F8

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** The text of a record field: "" when absent. */
fun fieldText(o: UTSJSONObject, key: String): String {
    val v = o[key]
    return if (v != null) ("" + v.toString(10)) else ""
}

open class GenPagesOrderDetailOrderDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val id = options.get("orderId")
            this.orderId = if (id != null) id else ""
            this.onRefresh()
        }, __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        fun row(label: String, value: String): Any {
            return _cE("view", _uM("class" to "row"), _uA(
                _cE("text", _uM("class" to "k"), label),
                _cE("text", _uM("class" to "v"), _tD(if (value.length > 0) value else "-"), 1)
            ))
        }
        val info = _ctx.info
        return _cE("view", _uM("class" to "root"), _uA(
            _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true", "refresher-enabled" to "true", "refresher-triggered" to _ctx.refreshing, "onRefresherrefresh" to _ctx.onRefresh), _uA(
                if (info != null) {
                    _cE("view", _uM("key" to 0, "class" to "card"), _uA(
                        _cE("text", _uM("class" to "card-title"), "订单信息"),
                        row("订单编号", info.orderNo),
                        row("订单状态", info.orderStatusName),
                        row("联系人", info.linkName),
                        row("联系电话", info.linkPhone),
                        row("进场方式", info.enterModeText + (if (info.enterModeTowtruck) "（拖车）" else "")),
                        row("所在地区", info.regionText),
                        row("详细地址", info.address),
                        row("业务员", info.salesmanName),
                        row("创建时间", info.createdAt),
                        row("收件人", info.recipientName),
                        row("收件电话", info.recipientPhone),
                        row("收件地址", info.recipientAddress),
                        row("开户名", info.paymentAccount.bankHolderName),
                        row("收款账号", info.paymentAccount.bankAccount),
                        row("开户银行", info.paymentAccount.bankName),
                        row("开户支行", info.paymentAccount.bankBranch)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.cars, fun(car, __key, __index, _cached): Any {
                    return _cE("view", _uM("key" to __key, "class" to "card"), _uA(
                        _cE("view", _uM("class" to "car-head"), _uA(
                            _cE("text", _uM("class" to "card-title"), _tD(car.plateNo), 1),
                            _cE("text", _uM("class" to "car-status"), _tD(car.vehicleStatusName + (if (car.filedPending) " · 待归档" else "")), 1)
                        )),
                        row("车架号", car.vin),
                        row("车辆类型", car.vehicleType),
                        row("燃料类型", car.powerTypeName),
                        row("品牌型号", car.brandModel),
                        row("发动机号", car.engineNo),
                        row("注册日期", car.registerDate),
                        row("保留车牌", car.keepPlateNoName),
                        row("使用性质", car.isOperatingName),
                        row("预估价格", car.estimatedPrice),
                        row("成交价格", car.agreedPrice),
                        row("预付比例", car.prepayRateName),
                        row("拆解方式", car.dismantleTypeName),
                        row("备注", car.remark),
                        _cE("view", _uM("class" to "tags"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(car.tags, fun(tag, ti, __ti, _tc): Any {
                                return _cE("text", _uM("key" to ti, "class" to _nC(_uA("tag", _uM("tag-on" to tag.checked)))), _tD(tag.name), 3)
                            }), 128)
                        )),
                        _cE("view", _uM("class" to "pics"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(car.pictures, fun(pic, pi, __pi, _pc): Any {
                                return _cE("view", _uM("key" to pi, "class" to "pic", "onClick" to fun(){
                                    _ctx.preview(car.pictures, pi)
                                }), _uA(
                                    _cE("image", _uM("class" to "pic-img", "src" to pic.url, "mode" to "aspectFill"), null, 8, _uA("src")),
                                    _cE("text", _uM("class" to "pic-title"), _tD(pic.title), 1)
                                ), 8, _uA("onClick"))
                            }), 128)
                        ))
                    ))
                }), 128)
            ), 40, _uA("refresher-triggered", "onRefresherrefresh")),
            if (info != null && info.isDraft == true) {
                _cE("view", _uM("key" to 0, "class" to "bottom"), _uA(
                    _cE("button", _uM("class" to "ghost-btn", "onClick" to _ctx.goEdit), "编辑", 8, _uA("onClick")),
                    _cE("button", _uM("class" to "submit-btn", "onClick" to _ctx.confirm), "确认提交", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("orderId" to "", "info" to null, "cars" to _uA<CarInfo>(), "refreshing" to false)
    }
    open var orderId: String by `$data`
    open var info: Info? by `$data`
    open var cars: UTSArray<CarInfo> by `$data`
    open var refreshing: Boolean by `$data`
    open var normalizeDetail: (Any) -> Info = GenPagesOrderDetailOrderDetailNormalizeDetail(this)
    open fun gen_normalizeDetail_fn(raw: Any): Info {
        val o = raw as UTSJSONObject
        val pa = o["paymentAccount"]
        val account: UTSJSONObject = if (pa is UTSJSONObject) pa else _uO()
        return Info(orderNo = fieldText(o, "orderNo"), orderStatus = o["status"] ?: "", orderStatusName = fieldText(o, "statusName"), linkName = fieldText(o, "linkName"), linkPhone = fieldText(o, "linkPhone"), enterModeTowtruck = o["enterModeTowtruck"] == true, enterModeText = fieldText(o, "enterModeText"), regionText = fieldText(o, "regionText"), address = fieldText(o, "address"), salesmanName = fieldText(o, "salesmanName"), createdAt = fieldText(o, "createdAt"), recipientName = fieldText(o, "recipientName"), recipientPhone = fieldText(o, "recipientPhone"), recipientAddress = fieldText(o, "recipientAddress"), paymentAccount = PaymentAccount(bankAccount = fieldText(account, "bankAccount"), bankHolderName = fieldText(account, "bankHolderName"), bankName = fieldText(account, "bankName"), bankBranch = fieldText(account, "bankBranch")), isDraft = numberEquals(o["status"], 0))
    }
    open var buildCarInfoList: (Any) -> UTSArray<CarInfo> = GenPagesOrderDetailOrderDetailBuildCarInfoList(this)
    open fun gen_buildCarInfoList_fn(detail: Any): UTSArray<CarInfo> {
        val cars = (detail as UTSJSONObject)["cars"]
        if (!UTSArray.isArray(cars)) {
            return _uA()
        }
        return (cars as UTSArray<Any?>).map(fun(c): CarInfo {
            val car = c as UTSJSONObject
            return CarInfo(plateNo = fieldText(car, "plateNo"), vehicleStatus = car["vehicleStatus"], vehicleStatusName = fieldText(car, "vehicleStatusName"), filedPending = car["filedPending"] == true, vin = fieldText(car, "vin"), vehicleType = fieldText(car, "vehicleType"), powerTypeName = fieldText(car, "powerTypeName"), brandModel = fieldText(car, "brandModel"), engineNo = fieldText(car, "engineNo"), registerDate = fieldText(car, "registerDate"), keepPlateNoName = fieldText(car, "keepPlateNoName"), isOperatingName = fieldText(car, "isOperatingName"), estimatedPrice = fieldText(car, "estimatedPrice"), agreedPrice = fieldText(car, "agreedPrice"), prepayRateName = fieldText(car, "prepayRateName"), dismantleTypeName = fieldText(car, "dismantleTypeName"), remark = fieldText(car, "remark"), tags = this.buildTags(car["damageJson"] ?: ""), pictures = this.buildPictures(car["photos"] ?: _uA<Any?>()))
        })
    }
    open var buildTags: (Any) -> UTSArray<Tag__1> = GenPagesOrderDetailOrderDetailBuildTags(this)
    open fun gen_buildTags_fn(damageJson: Any): UTSArray<Tag__1> {
        val marks = if (damageJson is String) (if (damageJson.length > 0) JSON.parse(damageJson) else null) else damageJson
        if (!UTSArray.isArray(marks)) {
            return _uA()
        }
        return (marks as UTSArray<Any?>).map(fun(m): Tag__1 {
            val mark = m as UTSJSONObject
            return Tag__1(name = fieldText(mark, "name"), checked = mark["checked"] == true)
        })
    }
    open var buildPictures: (Any) -> UTSArray<Picture> = GenPagesOrderDetailOrderDetailBuildPictures(this)
    open fun gen_buildPictures_fn(photos: Any): UTSArray<Picture> {
        if (!UTSArray.isArray(photos)) {
            return _uA()
        }
        return (photos as UTSArray<Any?>).map(fun(p): Picture {
            val photo = p as UTSJSONObject
            return Picture(title = fieldText(photo, "label"), url = fieldText(photo, "url"))
        })
    }
    open var preview: (UTSArray<Picture>, Number) -> Unit = GenPagesOrderDetailOrderDetailPreview(this)
    open fun gen_preview_fn(pictures: UTSArray<Picture>, index: Number) {
        previewImage(PreviewImageOptions(current = pictures[index].url, urls = pictures.map(fun(p): String {
            return p.url
        })))
    }
    open var onRefresh: () -> Unit = GenPagesOrderDetailOrderDetailOnRefresh(this)
    open fun gen_onRefresh_fn() {
        this.refreshing = true
        getRecyclingOrder(this.orderId).then(fun(data){
            this.info = this.normalizeDetail(data!!)
            this.cars = this.buildCarInfoList(data)
            this.refreshing = false
        }).`catch`(fun(err){
            console.error(err)
            this.refreshing = false
            showToast(ShowToastOptions(title = errorText(err, "加载失败"), icon = "none"))
        })
    }
    open var goEdit: () -> Unit = GenPagesOrderDetailOrderDetailGoEdit(this)
    open fun gen_goEdit_fn() {
        navigateTo(NavigateToOptions(url = "/pages/vehicleRecycling/vehicleRecycling?orderId=" + this.orderId))
    }
    open var confirm: () -> Unit = GenPagesOrderDetailOrderDetailConfirm(this)
    open fun gen_confirm_fn() {
        showModal(ShowModalOptions(title = "提示", content = "确认提交该订单？提交后不能再修改。", success = fun(res: UniShowModalResult){
            if (!res.confirm) {
                return
            }
            showLoading(ShowLoadingOptions(title = "提交中"))
            confirmRecyclingOrder(this.orderId).then(fun(_: Any?){
                hideLoading()
                showToast(ShowToastOptions(title = "提交成功", icon = "none"))
                this.onRefresh()
            }).`catch`(fun(err){
                console.error(err)
                hideLoading()
                showToast(ShowToastOptions(title = errorText(err, "提交失败"), icon = "none"))
            })
        }))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f4f6f8")), "page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "minHeight" to 0, "paddingBottom" to 80)), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 12, "paddingRight" to 14, "paddingBottom" to 12, "paddingLeft" to 14, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#ffffff")), "card-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#181818", "marginBottom" to 6)), "car-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "car-status" to _pS(_uM("fontSize" to 13, "color" to "#11b777")), "row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 6, "paddingBottom" to 6)), "k" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "v" to _pS(_uM("fontSize" to 13, "color" to "#181818")), "tags" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 8)), "tag" to _pS(_uM("paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "marginRight" to 8, "marginBottom" to 8, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#f4f4f4", "fontSize" to 12, "color" to "#999999")), "tag-on" to _pS(_uM("backgroundColor" to "rgba(17,183,119,0.12)", "color" to "#11b777")), "pics" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "marginTop" to 8)), "pic" to _pS(_uM("width" to "31%", "marginRight" to "2%", "marginBottom" to 8, "alignItems" to "center")), "pic-img" to _pS(_uM("width" to "100%", "height" to 80, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6)), "pic-title" to _pS(_uM("fontSize" to 12, "color" to "#666666")), "bottom" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "display" to "flex", "flexDirection" to "row", "paddingTop" to 10, "paddingRight" to 16, "paddingBottom" to 10, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "ghost-btn" to _pS(_uM("flexGrow" to 1, "marginRight" to 8, "backgroundColor" to "#ffffff", "color" to "#11b777", "fontSize" to 14)), "submit-btn" to _pS(_uM("flexGrow" to 2, "backgroundColor" to "#11b777", "color" to "#ffffff", "fontSize" to 14)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
