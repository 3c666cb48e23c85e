/*
 * Builds the page for creating a vehicle record. A reactive form object is filled through text
 * inputs, action-sheet pickers, flag chips, a date picker, a plate-number component and per-slot
 * photo uploads, and is then sent together with the photos by createProceduralVehicle. Every
 * picker goes through the private sheet helper, which turns a tapped index into a stored code or
 * label on form. The matching get…Text and placeholder…Class methods turn those stored values back
 * into display text and styling during render. Photos live apart from form, in photos, with one
 * entry per slot type, and join the request only at submit time.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** Fuel types of the driving licence, by the code its recognition answers. */
fun fuelTypes(): UTSArray<LabelValue> {
    // Each label is paired with the numeric code that pickFuelType stores in form.fuelType. The
    // list order is the action-sheet order, so tapIndex 2 selects the third entry, whose code is
    // 3.
    return _uA(LabelValue("汽油", 1), LabelValue("柴油", 2), LabelValue("纯电动", 3), LabelValue("混合动力", 4), LabelValue("天然气", 5), LabelValue("其他", 6))
}

/**
 * The page's reactive state is declared through the `$data` delegates below and seeded by data().
 * The tree built in `$render` reads those fields and calls methods on this instance, so changing a
 * field repaints the views bound to it.
 */
open class GenPagesMenweiProceduralVehicleCreateProceduralVehicle : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The login check runs first. A visitor who is not logged in has the page stack replaced
        // by the login page, and the return means no salesman request is made.
        onLoad(fun(_: OnLoadOptions) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            // Fills salesmanOptions asynchronously. Until the request resolves, the salesman
            // picker has an empty list and tapping it does nothing.
            this.loadSalesmanOptions()
        }, __ins)
    }
    /**
     * Rebuilds the whole view tree from local helper closures. Each helper reads current values
     * from form, so an edit shows on the next render.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ctg_date_picker = resolveEasyComponent("ctg-date-picker", GenComponentsCtgDatePickerCtgDatePickerClass)
        val _component_car_number_input = resolveEasyComponent("car-number-input", GenComponentsCarNumberInputCarNumberInputClass)
        // This is the same reactive object held by `$data`, so the input setters below write
        // straight into page state.
        val form = _ctx.form
        // pick renders a tappable row that shows text, or the placeholder when text is empty. cls
        // carries the grey placeholder class from a placeholder…Class method; for example, an
        // empty salesmanName shows the prompt in grey.
        val pick = fun(label: String, text: String, placeholder: String, cls: String, onClick: () -> Unit): Any {
            return _cE("view", _uM("class" to "form-row", "onClick" to onClick), _uA(
                _cE("text", _uM("class" to "label"), label),
                _cE("text", _uM("class" to _nC(_uA("value", cls))), _tD(if (text.length > 0) text else placeholder), 3)
            ), 8, _uA("onClick"))
        }
        // input renders a text field. Every input event passes the new string to set, which writes
        // the matching form property.
        val input = fun(label: String, value: String, placeholder: String, set: (String) -> Unit): Any {
            return _cE("view", _uM("class" to "form-row"), _uA(
                _cE("text", _uM("class" to "label"), label),
                _cE("input", _uM("class" to "input", "value" to value, "placeholder" to placeholder, "onInput" to fun(e: UniInputEvent) {
                    set(e.detail.value)
                }), null, 40, _uA("value", "onInput"))
            ))
        }
        // toggle renders a chip for a 0/1 flag. When on equals 1 the chip gets the checked class
        // and shows 是; any other value shows 否. Tapping passes the key to toggleDoc, which flips
        // the flag.
        val toggle = fun(label: String, key: String, on: Number): Any {
            return _cE("view", _uM("class" to _nC(_uA("toggle", _uM("checked" to numberEquals(on, 1)))), "onClick" to fun() {
                _ctx.toggleDoc(key)
            }), _tD(label + "：" + (if (numberEquals(on, 1)) "是" else "否")), 10, _uA("onClick"))
        }
        // The sections run in this order: order info, driving-licence info with a scan button,
        // documents and plate count, prices and remarks, photos, then the footer. The date picker
        // sits outside the sections and opens when datePickerShow is true.
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to "true"), _uA(
            _cE("view", _uM("class" to "section"), _uA(
                _cE("text", _uM("class" to "section-title"), "订单信息"),
                pick("订单来源", _ctx.getOrderSourceText(form.orderSource), "请选择订单来源", _ctx.placeholderOrderSourceClass(), _ctx.pickOrderSource),
                pick("业务员", form.salesmanName, "请选择业务员", _ctx.placeholderSalesmanClass(), _ctx.pickSalesman),
                input("联系人", form.linkName, "请输入联系人姓名", fun(v: String) { form.linkName = v }),
                input("联系电话", form.linkPhone, "请输入联系电话", fun(v: String) { form.linkPhone = v }),
                pick("车辆状态", _ctx.getVehicleStatusText(form.vehicleStatus), "请选择车辆状态", _ctx.placeholderVehicleStatusClass(), _ctx.pickVehicleStatus),
                pick("车主类型", _ctx.getCarOwnerTypeText(form.carOwnerType), "请选择车主类型", _ctx.placeholderCarOwnerTypeClass(), _ctx.pickCarOwnerType),
                pick("拆解类型", _ctx.getDismantleTypeText(form.dismantleType), "请选择拆解类型", _ctx.placeholderDismantleTypeClass(), _ctx.pickDismantleType),
                _cE("view", _uM("class" to "toggles"), _uA(
                    toggle("抵押", "hasMortgage", form.hasMortgage),
                    toggle("查封", "hasSeizure", form.hasSeizure),
                    toggle("盗抢", "hasRobbery", form.hasRobbery)
                ))
            )),
            _cE("view", _uM("class" to "section"), _uA(
                _cE("view", _uM("class" to "section-head"), _uA(
                    _cE("text", _uM("class" to "section-title"), "行驶证信息"),
                    _cE("text", _uM("class" to "scan-btn", "onClick" to _ctx.scanDrivingLicense), "扫描行驶证", 8, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "label"), "车牌号"),
                    _cV(_component_car_number_input, _uM("defaultStr" to form.plateNo, "onNumberInputResult" to _ctx.onPlateInput), null, 8, _uA("defaultStr", "onNumberInputResult"))
                )),
                input("VIN码", form.vin, "请输入VIN码", fun(v: String) { form.vin = v }),
                pick("车辆类型", form.vehicleType, "请选择车辆类型", _ctx.placeholderVehicleTypeClass(), _ctx.pickVehicleType),
                input("品牌型号", form.brandModel, "请输入品牌型号", fun(v: String) { form.brandModel = v }),
                input("发动机号", form.engineNo, "请输入发动机号", fun(v: String) { form.engineNo = v }),
                pick("注册日期", form.registerDate, "请选择注册日期", _ctx.placeholderRegisterDateClass(), fun() { _ctx.datePickerShow = true }),
                pick("使用性质", form.useNature, "请选择使用性质", _ctx.placeholderUseNatureClass(), _ctx.pickUseNature),
                pick("燃油类型", form.fuelTypeDesc, "请选择燃油类型", _ctx.placeholderFuelTypeDescClass(), _ctx.pickFuelType),
                input("车身颜色", form.bodyColor, "请输入车身颜色", fun(v: String) { form.bodyColor = v }),
                input("所有人", form.ownerName, "请输入所有人", fun(v: String) { form.ownerName = v }),
                _cE("view", _uM("class" to "toggles"), _uA(
                    toggle("新能源", "isNewEnergy", form.isNewEnergy),
                    toggle("可行驶", "canDrive", form.canDrive),
                    toggle("保留号牌", "keepPlateNo", form.keepPlateNo)
                ))
            )),
            _cE("view", _uM("class" to "section"), _uA(
                _cE("text", _uM("class" to "section-title"), "随车资料"),
                _cE("view", _uM("class" to "toggles"), _uA(
                    toggle("行驶证", "hasDrivingLicense", form.hasDrivingLicense),
                    toggle("登记证书", "hasRegistrationCert", form.hasRegistrationCert),
                    toggle("身份证复印件", "hasIdCardCopy", form.hasIdCardCopy),
                    toggle("营业执照", "hasBusinessLicense", form.hasBusinessLicense),
                    toggle("告知书", "hasNotice", form.hasNotice),
                    toggle("委托书", "hasPowerOfAttorney", form.hasPowerOfAttorney),
                    toggle("号牌申请表", "hasPlateApplication", form.hasPlateApplication),
                    toggle("车钥匙", "hasCarKey", form.hasCarKey)
                )),
                _cE("view", _uM("class" to "form-row"), _uA(
                    _cE("text", _uM("class" to "label"), "号牌数量"),
                    _cE("text", _uM("class" to "step", "onClick" to _ctx.decreasePlateCount), "-", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "count"), _tD(form.plateCount), 1),
                    _cE("text", _uM("class" to "step", "onClick" to _ctx.increasePlateCount), "+", 8, _uA("onClick"))
                ))
            )),
            _cE("view", _uM("class" to "section"), _uA(
                _cE("text", _uM("class" to "section-title"), "价格与备注"),
                input("预估价格", form.estimatedPrice, "请输入预估价格", fun(v: String) { form.estimatedPrice = v }),
                input("成交价格", form.agreedPrice, "请输入成交价格", fun(v: String) { form.agreedPrice = v }),
                input("车辆备注", form.vehicleRemark, "请输入车辆备注", fun(v: String) { form.vehicleRemark = v }),
                input("档案备注", form.archiveRemark, "请输入档案备注", fun(v: String) { form.archiveRemark = v })
            )),
            _cE("view", _uM("class" to "section"), _uA(
                _cE("text", _uM("class" to "section-title"), "车辆照片"),
                _cE("view", _uM("class" to "photos"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.photoSlots, fun(slot, index, __index, _cached): Any {
                        // Each photo cell is keyed by its list index and passes its slot type to
                        // pickPhoto, so a new upload replaces that type's photo.
                        return _cE("view", _uM("key" to index, "class" to "photo", "onClick" to fun() {
                            _ctx.pickPhoto(slot.type)
                        }), _uA(
                            if (_ctx.getPhotoUrl(slot.type).length > 0) {
                                // A slot whose type has an uploaded URL shows the image.
                                // getPhotoUrl returns an empty string when there is none, and the
                                // add cell shows instead.
                                _cE("image", _uM("class" to "photo-img", "src" to _ctx.getPhotoUrl(slot.type), "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cE("text", _uM("class" to "photo-add"), "+")
                            },
                            _cE("text", _uM("class" to "photo-label"), _tD(slot.label), 1)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("view", _uM("class" to "btn", "onClick" to _ctx.goBack), "取消", 8, _uA("onClick")),
                _cE("view", _uM("class" to _nC(_uA("btn primary", _uM("disabled" to _ctx.submitting))), "onClick" to _ctx.submitForm), "提交", 10, _uA("onClick"))
            )),
            _cV(_component_ctg_date_picker, _uM("show" to _ctx.datePickerShow, "value" to form.registerDate, "onUpdate:show" to _ctx.onDatePickerShowUpdate, "onConfirm" to _ctx.onDateConfirm), null, 8, _uA("show", "value", "onUpdate:show", "onConfirm"))
        ))
    }
    /**
     * The reactive form bound to every field; submitForm sends this object as is.
     */
    open var form: ProceduralVehicleForm by `$data`
    /**
     * True while the date picker is open. Tapping the register-date row sets it, and
     * onDatePickerShowUpdate clears it.
     */
    open var datePickerShow: Boolean by `$data`
    /**
     * Salesman choices from listSalesmen. The list is empty until that request succeeds and stays
     * empty if it fails.
     */
    open var salesmanOptions: UTSArray<SalesmanItem> by `$data`
    /**
     * Fixed order-source choices. The text is shown in the action sheet and the value is stored in
     * form.orderSource.
     */
    open var orderSourceOptions: UTSArray<OrderSourceOption> by `$data`
    open var vehicleTypeOptions: UTSArray<VehicleTypeOption> by `$data`
    /**
     * Photo slots shown in the grid, each a numeric type with a label; the type is what photos are
     * matched on.
     */
    open var photoSlots: UTSArray<PhotoItem__1> by `$data`
    /**
     * Uploaded photos. There is at most one per type, because pickPhoto drops the old entry before
     * adding the new one.
     */
    open var photos: UTSArray<PhotoItem> by `$data`
    /**
     * Blocks repeat submits in submitForm and greys the submit button.
     */
    open var submitting: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // The named arguments set the starting form: every text field empty, every flag 0, and
        // plateCount 2, the top of the 0..2 range the stepper allows. Properties not named here
        // take ProceduralVehicleForm's own defaults. vehicleTypeOptions uses each type name as
        // both text and value.
        return _uM("form" to ProceduralVehicleForm(salesmanName = "", linkName = "", linkPhone = "", hasMortgage = 0, hasSeizure = 0, hasRobbery = 0, archiveRemark = "", plateNo = "", vin = "", vehicleType = "", brandModel = "", engineNo = "", registerDate = "", fuelTypeDesc = "", bodyColor = "", useNature = "", ownerName = "", isNewEnergy = 0, canDrive = 0, keepPlateNo = 0, hasDrivingLicense = 0, hasRegistrationCert = 0, hasIdCardCopy = 0, hasBusinessLicense = 0, hasNotice = 0, hasPowerOfAttorney = 0, hasPlateApplication = 0, hasCarKey = 0, plateCount = 2, estimatedPrice = "", agreedPrice = "", vehicleRemark = ""), "datePickerShow" to false, "salesmanOptions" to _uA<SalesmanItem>(), "orderSourceOptions" to _uA(
            OrderSourceOption("门店自收", 1),
            OrderSourceOption("渠道推荐", 2),
            OrderSourceOption("线上下单", 3)
        ), "vehicleTypeOptions" to _uA("小型轿车", "微型轿车", "小型普通客车", "轻型货车", "中型货车", "其他").map(fun(t: String): VehicleTypeOption { return VehicleTypeOption(t, t) }), "photoSlots" to _uA(
            PhotoItem__1(11, "车头"),
            PhotoItem__1(12, "车尾"),
            PhotoItem__1(13, "车身左侧"),
            PhotoItem__1(14, "车身右侧"),
            PhotoItem__1(42, "行驶证"),
            PhotoItem__1(43, "机动车登记证")
        ), "photos" to _uA<PhotoItem>(), "submitting" to false)
    }
    open var doOcr: (String) -> UTSPromise<Unit> = GenPagesMenweiProceduralVehicleCreateProceduralVehicleDoOcr(this)
    /**
     * Wraps genDoOcrFnBody in an async promise so callers can chain on the processing of the image
     * at filePath.
     */
    open fun gen_doOcr_fn(filePath: String): UTSPromise<Unit> {
        return asyncPromise {
            genDoOcrFnBody(filePath, this)
        }
    }
    open var scanDrivingLicense: () -> Unit = ScanDrivingLicenseRef(this)
    /**
     * Opens the camera or album for one image and passes its first temp path to doOcr. A pick that
     * returns no paths does nothing.
     */
    open fun gen_scanDrivingLicense_fn() {
        chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("camera", "album"), success = fun(res: ChooseImageSuccess) {
            if (res.tempFilePaths.length > 0) {
                this.doOcr(res.tempFilePaths[0])
            }
        }))
    }
    open var loadSalesmanOptions: () -> Unit = GenPagesMenweiProceduralVehicleCreateProceduralVehicleLoadSalesmanOptions(this)
    /**
     * Replaces salesmanOptions with the fetched list. A failure is only logged, so the picker
     * stays empty.
     */
    open fun gen_loadSalesmanOptions_fn() {
        listSalesmen().then(fun(list: UTSArray<SalesmanItem>) {
            this.salesmanOptions = list
        }).`catch`(fun(err: Any?) {
            console.error(err)
        })
    }
    /**
     * Shows an action sheet of items and hands the tapped index to picked. An empty list returns
     * before anything is shown, and a cancelled sheet never calls picked. Because the index lines
     * up with items, callers look up the same array they mapped the labels from.
     */
    private fun sheet(items: UTSArray<String>, picked: (Number) -> Unit) {
        if (items.length == 0) {
            return
        }
        showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res: ShowActionSheetSuccess) {
            picked(res.tapIndex)
        }))
    }
    open var pickSalesman: () -> Unit = PickSalesmanRef(this)
    open fun gen_pickSalesman_fn() {
        // Names are mapped from salesmanOptions in order, so tap index i picks salesmanOptions[i]
        // and stores both its id and its name.
        this.sheet(this.salesmanOptions.map(fun(s: SalesmanItem): String { return s.realName }), fun(i: Number) {
            this.form.salesmanId = this.salesmanOptions[i].userId
            this.form.salesmanName = this.salesmanOptions[i].realName
        })
    }
    open var pickOrderSource: () -> Unit = PickOrderSourceRef(this)
    open fun gen_pickOrderSource_fn() {
        // Stores the option's numeric value, not its text. getOrderSourceText looks the text up
        // again for display.
        this.sheet(this.orderSourceOptions.map(fun(o: OrderSourceOption): String { return o.text }), fun(i: Number) {
            this.form.orderSource = this.orderSourceOptions[i].value
        })
    }
    open var pickVehicleStatus: () -> Unit = PickVehicleStatusRef(this)
    open fun gen_pickVehicleStatus_fn() {
        this.sheet(_uA("待进场", "已进场"), fun(i: Number) {
            // Index 0 stores 40 and any other index stores 50. getVehicleStatusText maps these two
            // codes back to the same labels.
            this.form.vehicleStatus = if (numberEquals(i, 0)) 40 else 50
        })
    }
    open var pickCarOwnerType: () -> Unit = PickCarOwnerTypeRef(this)
    open fun gen_pickCarOwnerType_fn() {
        this.sheet(_uA("个人", "单位"), fun(i: Number) {
            // Stores the index plus one: the first item gives 1 and the second gives 2, the codes
            // that getCarOwnerTypeText reads back.
            this.form.carOwnerType = i + 1
        })
    }
    open var pickDismantleType: () -> Unit = PickDismantleTypeRef(this)
    open fun gen_pickDismantleType_fn() {
        this.sheet(_uA("非配件车", "配件车"), fun(i: Number) {
            // Uses the same index-plus-one rule, so the first item gives 1 and the second gives 2.
            this.form.dismantleType = i + 1
        })
    }
    open var pickVehicleType: () -> Unit = PickVehicleTypeRef(this)
    open fun gen_pickVehicleType_fn() {
        this.sheet(this.vehicleTypeOptions.map(fun(o: VehicleTypeOption): String { return o.text }), fun(i: Number) {
            // Stores the option's value, which data() set equal to its text, so the row shows
            // form.vehicleType directly.
            this.form.vehicleType = this.vehicleTypeOptions[i].value
        })
    }
    open var pickUseNature: () -> Unit = PickUseNatureRef(this)
    open fun gen_pickUseNature_fn() {
        val items = _uA("营运", "非营运")
        this.sheet(items, fun(i: Number) {
            // Stores the label itself, so the row displays form.useNature without any lookup.
            this.form.useNature = items[i]
        })
    }
    open var pickFuelType: () -> Unit = PickFuelTypeRef(this)
    open fun gen_pickFuelType_fn() {
        // A fresh list is built on each call. The same options array supplies both the sheet
        // labels and the lookup of the tapped index.
        val options = fuelTypes()
        this.sheet(options.map(fun(o: LabelValue): String { return o.label }), fun(i: Number) {
            // Both the code and its label are kept: the row shows fuelTypeDesc, while fuelType
            // carries the code.
            this.form.fuelType = options[i].value
            this.form.fuelTypeDesc = options[i].label
        })
    }
    open var getOrderSourceText: (Number?) -> String = GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetOrderSourceText(this)
    open fun gen_getOrderSourceText_fn(source: Number?): String {
        // Finds the option whose value equals source. Null or an unknown code yields an empty
        // string, so the row falls back to its placeholder.
        val found = this.orderSourceOptions.find(fun(o: OrderSourceOption): Boolean { return numberEquals(o.value, source) })
        return if (found != null) found.text else ""
    }
    open var getVehicleStatusText: (Number?) -> String = GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetVehicleStatusText(this)
    open fun gen_getVehicleStatusText_fn(status: Number?): String {
        // Only 40 and 50 have labels; null or any other code gives an empty string.
        return if (numberEquals(status, 40)) "待进场" else if (numberEquals(status, 50)) "已进场" else ""
    }
    open var getCarOwnerTypeText: (Number?) -> String = GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetCarOwnerTypeText(this)
    open fun gen_getCarOwnerTypeText_fn(type: Number?): String {
        return if (numberEquals(type, 1)) "个人" else if (numberEquals(type, 2)) "单位" else ""
    }
    open var getDismantleTypeText: (Number?) -> String = GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetDismantleTypeText(this)
    open fun gen_getDismantleTypeText_fn(type: Number?): String {
        // Null gives empty text, 2 gives the second label, and every other number, including 1,
        // gives the first label.
        return if (type == null) "" else if (numberEquals(type, 2)) "配件车" else "非配件车"
    }
    private fun placeholderClass(value: Any?): String {
        // Null, or a value whose text form is empty, gets the grey placeholder class. A number
        // such as 0 becomes "0", which has length 1, so it is styled as a real value.
        return if (value == null || ("" + toString(value)).length == 0) "placeholder" else ""
    }
    open var placeholderOrderSourceClass: () -> String = PlaceholderOrderSourceClassRef(this)
    open fun gen_placeholderOrderSourceClass_fn(): String {
        return this.placeholderClass(this.form.orderSource)
    }
    open var placeholderSalesmanClass: () -> String = PlaceholderSalesmanClassRef(this)
    open fun gen_placeholderSalesmanClass_fn(): String {
        return this.placeholderClass(this.form.salesmanName)
    }
    open var placeholderVehicleStatusClass: () -> String = PlaceholderVehicleStatusClassRef(this)
    open fun gen_placeholderVehicleStatusClass_fn(): String {
        return this.placeholderClass(this.form.vehicleStatus)
    }
    open var placeholderCarOwnerTypeClass: () -> String = PlaceholderCarOwnerTypeClassRef(this)
    open fun gen_placeholderCarOwnerTypeClass_fn(): String {
        return this.placeholderClass(this.form.carOwnerType)
    }
    open var placeholderDismantleTypeClass: () -> String = PlaceholderDismantleTypeClassRef(this)
    open fun gen_placeholderDismantleTypeClass_fn(): String {
        return this.placeholderClass(this.form.dismantleType)
    }
    open var placeholderVehicleTypeClass: () -> String = PlaceholderVehicleTypeClassRef(this)
    open fun gen_placeholderVehicleTypeClass_fn(): String {
        return this.placeholderClass(this.form.vehicleType)
    }
    open var placeholderRegisterDateClass: () -> String = PlaceholderRegisterDateClassRef(this)
    open fun gen_placeholderRegisterDateClass_fn(): String {
        return this.placeholderClass(this.form.registerDate)
    }
    open var placeholderUseNatureClass: () -> String = PlaceholderUseNatureClassRef(this)
    open fun gen_placeholderUseNatureClass_fn(): String {
        return this.placeholderClass(this.form.useNature)
    }
    open var placeholderFuelTypeDescClass: () -> String = PlaceholderFuelTypeDescClassRef(this)
    open fun gen_placeholderFuelTypeDescClass_fn(): String {
        return this.placeholderClass(this.form.fuelTypeDesc)
    }
    open var onDatePickerShowUpdate: (Any) -> Unit = OnDatePickerShowUpdateRef(this)
    open fun gen_onDatePickerShowUpdate_fn(show: Any) {
        // The picker can report visibility as a boolean, a number or a string, so the value is
        // normalised. true, "1" or "true" in any letter case opens the picker; anything else, such
        // as 0 or "false", closes it.
        val s = ("" + toString(show)).toLowerCase()
        this.datePickerShow = (show == true || s == "1" || s == "true")
    }
    open var onDateConfirm: (String) -> Unit = GenPagesMenweiProceduralVehicleCreateProceduralVehicleOnDateConfirm(this)
    open fun gen_onDateConfirm_fn(value: String) {
        // Stores the confirmed date string as given, and the register-date row shows it unchanged.
        this.form.registerDate = value
    }
    open var onPlateInput: (String, Number) -> Unit = OnPlateInputRef(this)
    open fun gen_onPlateInput_fn(plate: String, index: Number) {
        // Copies the plate string from car-number-input into form.plateNo, which is also passed
        // back to the component as defaultStr on the next render.
        this.form.plateNo = plate
    }
    open var toggleDoc: (String) -> Unit = ToggleDocRef(this)
    open fun gen_toggleDoc_fn(key: String) {
        // Maps a flag name to its form property and flips it with 1 - value, so 0 becomes 1 and 1
        // becomes 0. A key not listed here changes nothing.
        val f = this.form
        when (key) {
            "hasMortgage" -> f.hasMortgage = 1 - f.hasMortgage.toInt()
            "hasSeizure" -> f.hasSeizure = 1 - f.hasSeizure.toInt()
            "hasRobbery" -> f.hasRobbery = 1 - f.hasRobbery.toInt()
            "isNewEnergy" -> f.isNewEnergy = 1 - f.isNewEnergy.toInt()
            "canDrive" -> f.canDrive = 1 - f.canDrive.toInt()
            "keepPlateNo" -> f.keepPlateNo = 1 - f.keepPlateNo.toInt()
            "hasDrivingLicense" -> f.hasDrivingLicense = 1 - f.hasDrivingLicense.toInt()
            "hasRegistrationCert" -> f.hasRegistrationCert = 1 - f.hasRegistrationCert.toInt()
            "hasIdCardCopy" -> f.hasIdCardCopy = 1 - f.hasIdCardCopy.toInt()
            "hasBusinessLicense" -> f.hasBusinessLicense = 1 - f.hasBusinessLicense.toInt()
            "hasNotice" -> f.hasNotice = 1 - f.hasNotice.toInt()
            "hasPowerOfAttorney" -> f.hasPowerOfAttorney = 1 - f.hasPowerOfAttorney.toInt()
            "hasPlateApplication" -> f.hasPlateApplication = 1 - f.hasPlateApplication.toInt()
            "hasCarKey" -> f.hasCarKey = 1 - f.hasCarKey.toInt()
        }
    }
    open var increasePlateCount: () -> Unit = GenPagesMenweiProceduralVehicleCreateProceduralVehicleIncreasePlateCount(this)
    open fun gen_increasePlateCount_fn() {
        // Keeps plateCount at most 2; at 2 the tap does nothing.
        if (this.form.plateCount < 2) {
            this.form.plateCount = this.form.plateCount + 1
        }
    }
    open var decreasePlateCount: () -> Unit = GenPagesMenweiProceduralVehicleCreateProceduralVehicleDecreasePlateCount(this)
    open fun gen_decreasePlateCount_fn() {
        // Keeps plateCount at least 0; at 0 the tap does nothing.
        if (this.form.plateCount > 0) {
            this.form.plateCount = this.form.plateCount - 1
        }
    }
    open var pickPhoto: (Number) -> Unit = PickPhotoRef(this)
    open fun gen_pickPhoto_fn(type: Number) {
        // Picks one compressed image, uploads it under the vehicle/procedural/ prefix and records
        // the returned URL for this slot type. An empty pick returns before the loading indicator
        // appears.
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("camera", "album"), success = fun(res: ChooseImageSuccess) {
            if (res.tempFilePaths.length == 0) {
                return
            }
            showLoading(ShowLoadingOptions(title = "上传中..."))
            ossStsUpload(res.tempFilePaths[0], "vehicle/procedural/").then(fun(url: String) {
                // The loading indicator is hidden on both the success path and the failure path.
                hideLoading(null)
                // Removing any earlier photo of the same type before pushing keeps one URL per
                // type, so a retake replaces the photo rather than adding one. Example: photos
                // holding types 11 and 12, after retaking 11, holds 12 plus the new 11.
                this.photos = this.photos.filter(fun(p: PhotoItem): Boolean { return !numberEquals(p.type, type) })
                this.photos.push(PhotoItem(type, url))
                showToast(ShowToastOptions(title = "上传成功", icon = "none"))
            }).`catch`(fun(err: Any?) {
                // On failure, photos is left unchanged, so the slot keeps its previous image or
                // its add cell.
                console.error(err)
                hideLoading(null)
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            })
        }))
    }
    open var getPhotoUrl: (Number) -> String = GenPagesMenweiProceduralVehicleCreateProceduralVehicleGetPhotoUrl(this)
    open fun gen_getPhotoUrl_fn(key: Number): String {
        // Returns the URL of the first photo whose type equals key, or an empty string, which the
        // grid treats as no photo.
        val p = this.photos.find(fun(p: PhotoItem): Boolean { return numberEquals(p.type, key) })
        return if (p != null) p.url else ""
    }
    open var validateForm: () -> Boolean = GenPagesMenweiProceduralVehicleCreateProceduralVehicleValidateFormRef(this)
    open fun gen_validateForm_fn(): Boolean {
        val f = this.form
        // The checks run in order and the first one that fails sets the message; text counts as
        // empty when it is only whitespace. Plate number and VIN are alternatives, so either one
        // passes. Example: with the order source, contact and status all set, plateNo "" and vin "
        // " fails with the plate-or-VIN message.
        val message = if (f.orderSource == null) {
            "请选择订单来源"
        } else if (f.linkName.trim().length == 0) {
            "请输入联系人"
        } else if (f.linkPhone.trim().length == 0) {
            "请输入联系电话"
        } else if (f.vehicleStatus == null) {
            "请选择车辆状态"
        } else if (f.plateNo.trim().length == 0 && f.vin.trim().length == 0) {
            "请输入车牌号或VIN码"
        } else {
            ""
        }
        // A non-empty message means a check failed. It is shown as a toast, and returning false
        // stops the submit.
        if (message.length > 0) {
            showToast(ShowToastOptions(title = message, icon = "none"))
            return false
        }
        return true
    }
    open var submitForm: () -> Unit = SubmitFormRef(this)
    open fun gen_submitForm_fn() {
        // The submitting check stops a second request while one is in flight. Validation runs only
        // when no request is pending.
        if (this.submitting || !this.validateForm()) {
            return
        }
        // Set before the request so the button greys out at once.
        this.submitting = true
        // Sends the form and the uploaded photos as separate arguments.
        createProceduralVehicle(this.form, this.photos).then(fun() {
            showToast(ShowToastOptions(title = "创建成功", icon = "success"))
            // On success, submitting stays true, so the page cannot submit again during the 1500
            // ms before it navigates back.
            setTimeout(fun() {
                this.goBack()
            }, 1500)
        }).`catch`(fun(err: Any?) {
            console.error(err)
            // Reset only on failure, so the user can retry.
            this.submitting = false
            showToast(ShowToastOptions(title = "提交失败", icon = "none"))
        })
    }
    open var goBack: () -> Unit = GenPagesMenweiProceduralVehicleCreateProceduralVehicleGoBack(this)
    open fun gen_goBack_fn() {
        // Pops the current page with default options.
        navigateBack(null)
    }
    companion object {
        /**
         * Built once, on first access, by normalising styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The class names here match those set in `$render`. toggle.checked styles chips
                // whose flag is 1, and btn.primary.disabled styles the submit button while
                // submitting is true.
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "section" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "padding" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 10)), "section-head" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between")), "section-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8)), "scan-btn" to _pS(_uM("fontSize" to 13, "color" to "#11b777")), "form-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 10, "paddingBottom" to 10, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "label" to _pS(_uM("width" to 90, "fontSize" to 14, "color" to "#666666")), "value" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#333333", "textAlign" to "right")), "placeholder" to _pS(_uM("color" to "#bbbbbb")), "input" to _pS(_uM("flex" to 1, "fontSize" to 14, "textAlign" to "right")), "toggles" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingTop" to 8)), "toggle" to _uM("" to _uM("marginRight" to 8, "marginBottom" to 8, "paddingTop" to 4, "paddingRight" to 10, "paddingBottom" to 4, "paddingLeft" to 10, "fontSize" to 13, "color" to "#666666", "backgroundColor" to "#f5f5f5", "borderRadius" to 14), ".checked" to _uM("color" to "#11b777", "backgroundColor" to "rgba(17,183,119,0.1)")), "step" to _pS(_uM("width" to 30, "textAlign" to "center", "fontSize" to 18, "color" to "#11b777")), "count" to _pS(_uM("width" to 30, "textAlign" to "center", "fontSize" to 14)), "photos" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "photo" to _pS(_uM("width" to "33.33%", "padding" to 4, "alignItems" to "center")), "photo-img" to _pS(_uM("width" to "100%", "height" to 80, "borderRadius" to 6)), "photo-add" to _pS(_uM("width" to "100%", "height" to 80, "lineHeight" to "80px", "textAlign" to "center", "fontSize" to 28, "color" to "#cccccc", "backgroundColor" to "#f8f8f8")), "photo-label" to _pS(_uM("fontSize" to 12, "color" to "#666666")), "footer" to _pS(_uM("flexDirection" to "row", "padding" to 16)), "btn" to _uM("" to _uM("flex" to 1, "marginLeft" to 6, "marginRight" to 6, "paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center", "borderRadius" to 10, "backgroundColor" to "#ffffff", "color" to "#666666"), ".primary" to _uM("backgroundColor" to "#11b777", "color" to "#ffffff"), ".primary.disabled" to _uM("backgroundColor" to "#e0e0e0", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or registered components. ctg-date-picker
         * and car-number-input are resolved by name inside `$render`.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
