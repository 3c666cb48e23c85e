/*
 * Shows one vehicle's archive record and lets the user fill in and submit the archive check form.
 * On load it reads vehicleId and status from the page options, fetches the detail, and copies
 * matching fields into the reactive form object and the picture list. The render reads these
 * through small accessors keyed by field name or by row and column in the option grids. Edits go
 * through guard methods that do nothing once readOnly is set, and readOnly is only known after
 * loadDetail succeeds. Photos upload as soon as they are picked and are kept in photos by type;
 * submitArchive sends a copy of the form plus vehicleId and photos.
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

open class GenPagesMenweiVehicleArchiveVehicleArchiveDetail : Page {
    /**
     * The constructor only registers the onLoad hook; all fetching happens there, once the page
     * options are available.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A user who is not logged in is sent to the login page with reLaunch and the handler
            // returns, so no detail request is made and vehicleId stays 0.
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            // A missing vehicleId becomes an empty string before parsing, so it never passes the
            // check below; the page then shows the failure text, because loading is false and
            // detail stays null.
            vehicleId = parseInt("" + toString(options["vehicleId"] ?: ""))
            // status is only compared with "completed" in loadDetail, where it decides readOnly.
            status = "" + toString(options["status"] ?: "")
            if (vehicleId > 0) {
                this.loadDetail()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ctg_date_picker = resolveEasyComponent("ctg-date-picker", GenComponentsCtgDatePickerCtgDatePickerClass)
        // row wraps any child in a labelled form line; input, pick and yesNo all build on it, so
        // every field shares the same layout.
        val row = fun(label: String, child: Any): Any {
            return _cE("view", _uM("class" to "form-row"), _uA(_cE("text", _uM("class" to "label"), label), child))
        }
        // input binds a text field to form[key] by name: its value comes from stringField, each
        // keystroke writes back through onStringFieldInput, and readOnly disables it.
        val input = fun(label: String, key: String): Any {
            return row(label, _cE("input", _uM("class" to "input", "value" to (_ctx.stringField(key) ?: ""), "disabled" to _ctx.readOnly, "placeholder" to "请输入" + label, "onInput" to fun(e: UniInputEvent) {
                _ctx.onStringFieldInput(key, e)
            }), null, 40, _uA("value", "disabled", "onInput")))
        }
        // pick shows the current value, or "请选择" plus the label in the placeholder style when the
        // value is empty; the tap handler passed in is always a guard method, so taps do nothing
        // when read-only.
        val pick = fun(label: String, key: String, onClick: () -> Unit): Any {
            val value = _ctx.stringField(key) ?: ""
            return row(label, _cE("text", _uM("class" to _nC(_uA("value", _ctx.placeholderTextClass(value))), "onClick" to onClick), _tD(_ctx.pickerText(value, "请选择" + label)), 11, _uA("onClick")))
        }
        // yesNo renders two choices that write 1 or 0 into form[key]; the highlight follows
        // activeClass, so with the default 0 the "否" choice starts highlighted.
        val yesNo = fun(label: String, key: String): Any {
            return row(label, _cE("view", _uM("class" to "yes-no"), _uA(
                _cE("text", _uM("class" to _nC(_uA("opt", _ctx.activeClass(key, 1))), "onClick" to fun() { _ctx.guardSetNumberField(key, 1) }), "是", 10, _uA("onClick")),
                _cE("text", _uM("class" to _nC(_uA("opt", _ctx.activeClass(key, 0))), "onClick" to fun() { _ctx.guardSetNumberField(key, 0) }), "否", 10, _uA("onClick"))
            )))
        }
        // One of three views is shown: loading text, failure text when detail is null, or the
        // form. The date picker sits outside that switch, so it stays mounted in all three; it
        // reads drivingLicenseRegisterDate, confirm stores the chosen string, and update:show lets
        // the component close itself by clearing datePickerShow.
        return _cE("view", _uM("class" to "page"), _uA(
            if (_ctx.loading) {
                // Keys 0, 1 and 2 on the three branches keep each view distinct when the state
                // flips.
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(_cE("text", _uM("class" to "loading-text"), "加载中...")))
            } else if (_ctx.detail == null) {
                _cE("view", _uM("key" to 1, "class" to "loading"), _uA(_cE("text", _uM("class" to "loading-text"), "加载失败")))
            } else {
                // The header reads detail through detailText, which shows "-" for blanks; the
                // entry time line gets the problem-vehicle suffix only when vehicleSign equals 1.
                _cE("scroll-view", _uM("key" to 2, "class" to "scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "plate"), _tD(_ctx.detailText("plateNo")), 1),
                        _cE("text", _uM("class" to "vin"), _tD(_ctx.formatVin(_ctx.detailText("vin"))), 1),
                        _cE("text", _uM("class" to "sub"), _tD(_ctx.detailText("brandModel") + " · " + _ctx.detailText("orderNo")), 1),
                        _cE("text", _uM("class" to "sub"), _tD("进场时间：" + _ctx.detailText("entryTime") + (if (numberEquals(_ctx.detailObj()["vehicleSign"], 1)) " · 问题车辆" else "")), 1),
                        if (_ctx.readOnly) _cE("text", _uM("class" to "readonly"), "已核档，仅可查看") else _cC("v-if", true)
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "行驶证信息"),
                        input("车牌号", "plateNo"),
                        input("VIN码", "vin"),
                        pick("车辆类型", "drivingLicenseVehicleType", _ctx.guardPickVehicleType),
                        input("品牌型号", "drivingLicenseBrandModel"),
                        input("发动机号", "drivingLicenseEngineNo"),
                        pick("注册日期", "drivingLicenseRegisterDate", _ctx.guardOpenDatePicker),
                        pick("燃油类型", "drivingLicenseFuelTypeDesc", _ctx.guardPickFuelType),
                        pick("使用性质", "drivingLicenseUseNature", _ctx.guardPickUseNature)
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "车辆状况"),
                        yesNo("问题车辆", "isProblemVehicle"),
                        yesNo("抵押", "hasMortgage"),
                        yesNo("查封", "hasSeizure"),
                        yesNo("盗抢", "hasRobbery"),
                        yesNo("可行驶", "canDrive"),
                        yesNo("保留号牌", "keepPlateNo")
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "随车资料"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.docOptions, fun(docRow, r, __index, _cached): Any {
                            // The grid items themselves are not used; every cell is looked up
                            // again by its row and column index through docKey, docLabel and the
                            // ByIndex helpers.
                            return _cE("view", _uM("key" to r, "class" to "grid-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(docRow, fun(_doc, c, __index, _cached): Any {
                                    // The document's form key doubles as the list key, so keys
                                    // stay unique across both rows.
                                    return _cE("text", _uM("key" to _ctx.docKey(r, c), "class" to _nC(_uA("doc", _ctx.checkedClassByIndex(r, c))), "onClick" to fun() {
                                        _ctx.guardToggleDocByIndex(r, c)
                                    }), _tD((if (_ctx.isDocCheckedByIndex(r, c)) "☑ " else "☐ ") + _ctx.docLabel(r, c)), 11, _uA("onClick"))
                                }), 128)
                            ))
                        }), 128),
                        row("号牌数量", _cE("view", _uM("class" to "stepper"), _uA(
                            if (!_ctx.readOnly) _cE("text", _uM("class" to "step", "onClick" to _ctx.decreasePlateCount), "-", 8, _uA("onClick")) else _cC("v-if", true),
                            _cE("text", _uM("class" to "count"), _tD(_ctx.getNumberField("plateCount")), 1),
                            if (!_ctx.readOnly) _cE("text", _uM("class" to "step", "onClick" to _ctx.increasePlateCount), "+", 8, _uA("onClick")) else _cC("v-if", true)
                        )))
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "证件照片"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.photoSlots, fun(slotRow, r, __index, _cached): Any {
                            return _cE("view", _uM("key" to r, "class" to "grid-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(slotRow, fun(_slot, c, __index, _cached): Any {
                                    // The picture type is the list key, so each slot's type must
                                    // be unique across photoSlots.
                                    return _cE("view", _uM("key" to _ctx.photoTypeByIndex(r, c), "class" to "photo", "onClick" to fun() {
                                        _ctx.guardPickPhotoByIndex(r, c)
                                    }), _uA(
                                        if (_ctx.hasPhotoByIndex(r, c)) {
                                            // A slot shows its image only when a picture of the
                                            // same type has a non-empty url; otherwise a plus sign
                                            // invites an upload.
                                            _cE("image", _uM("class" to "photo-img", "src" to _ctx.photoUrlByIndex(r, c), "mode" to "aspectFill"), null, 8, _uA("src"))
                                        } else {
                                            _cE("text", _uM("class" to "photo-add"), "+")
                                        },
                                        _cE("text", _uM("class" to "photo-label"), _tD(_ctx.photoLabelByIndex(r, c)), 1)
                                    ), 8, _uA("onClick"))
                                }), 128)
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "section"), _uA(
                        _cE("text", _uM("class" to "section-title"), "核档备注"),
                        _cE("textarea", _uM("class" to "remark", "value" to (_ctx.stringField("archiveRemark") ?: ""), "disabled" to _ctx.readOnly, "maxlength" to 500, "placeholder" to "请输入核档备注", "onInput" to _ctx.onRemarkInput), null, 40, _uA("value", "disabled", "onInput"))
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "btn", "onClick" to _ctx.goBack), "返回", 8, _uA("onClick")),
                        if (!_ctx.readOnly) _cE("view", _uM("class" to _nC(_ctx.submitBtnClass()), "onClick" to _ctx.submitArchive), "提交核档", 10, _uA("onClick")) else _cC("v-if", true)
                    ))
                ))
            },
            _cV(_component_ctg_date_picker, _uM("show" to _ctx.datePickerShow, "value" to (_ctx.stringField("drivingLicenseRegisterDate") ?: ""), "onUpdate:show" to _ctx.onDatePickerShowUpdate, "onConfirm" to _ctx.onDateConfirm), null, 8, _uA("show", "value", "onUpdate:show", "onConfirm"))
        ))
    }
    /**
     * vehicleId and status come from the page options and are set once in onLoad.
     */
    open var vehicleId: Number by `$data`
    open var status: String by `$data`
    /**
     * detail holds the raw server response; it stays null until a load succeeds and is used only
     * for the header, while editable values live in form.
     */
    open var detail: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    open var submitting: Boolean by `$data`
    /**
     * readOnly is set by loadDetail and checked by every guard method and by submitArchive, so it
     * is the single switch that turns editing off.
     */
    open var readOnly: Boolean by `$data`
    open var datePickerShow: Boolean by `$data`
    /**
     * form is a flat JSON object whose keys are fixed by data(); loadDetail copies only those keys
     * from the response.
     */
    open var form: UTSJSONObject by `$data`
    /**
     * After any pickPhoto, photos holds at most one entry for the picked type; entries are matched
     * to slots by type number.
     */
    open var photos: UTSArray<PictureItem__3> by `$data`
    /**
     * docOptions and photoSlots are fixed grids; the render passes their row and column indexes
     * back to the ByIndex helpers.
     */
    open var docOptions: UTSArray<UTSArray<DocOptionItem>> by `$data`
    open var photoSlots: UTSArray<UTSArray<PhotoItem__1>> by `$data`
    open var vehicleTypeOptions: UTSArray<VehicleTypeOption__2> by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // All flags start at 0 and all text at empty, so a field the server leaves null keeps
        // these defaults.
        val empty = VehicleArchiveForm(vehicleId = 0, isProblemVehicle = 0, hasMortgage = 0, hasSeizure = 0, hasRobbery = 0, archiveRemark = "", plateNo = "", vin = "", drivingLicenseVehicleType = "", drivingLicenseBrandModel = "", drivingLicenseEngineNo = "", drivingLicenseRegisterDate = "", drivingLicenseFuelTypeDesc = "", drivingLicenseUseNature = "", canDrive = 0, keepPlateNo = 0, hasDrivingLicense = 0, hasRegistrationCert = 0, hasIdCardCopy = 0, hasBusinessLicense = 0, hasNotice = 0, hasPowerOfAttorney = 0, hasPlateApplication = 0, hasCarKey = 0, plateCount = 0)
        // The form is built by serialising and parsing the typed default, turning it into a plain
        // JSON object that can be read and written by string key. The document rows hold four
        // items each, matching the doc style width of 25%, and the photo grid is three by three,
        // matching the 33.33% photo width. Each vehicle type option uses the same string for text
        // and value, so the stored value equals the shown label.
        return _uM("vehicleId" to 0, "status" to "", "detail" to null as UTSJSONObject?, "loading" to false, "submitting" to false, "readOnly" to false, "datePickerShow" to false, "form" to JSON.parse(JSON.stringify(empty)) as UTSJSONObject, "photos" to _uA<PictureItem__3>(), "docOptions" to _uA(
            _uA(DocOptionItem("hasDrivingLicense", "行驶证"), DocOptionItem("hasRegistrationCert", "登记证书"), DocOptionItem("hasIdCardCopy", "身份证复印件"), DocOptionItem("hasBusinessLicense", "营业执照")),
            _uA(DocOptionItem("hasNotice", "告知书"), DocOptionItem("hasPowerOfAttorney", "委托书"), DocOptionItem("hasPlateApplication", "号牌申请表"), DocOptionItem("hasCarKey", "车钥匙"))
        ), "photoSlots" to _uA(
            _uA(PhotoItem__1(42, "行驶证"), PhotoItem__1(43, "机动车登记证"), PhotoItem__1(44, "车主身份证正面")),
            _uA(PhotoItem__1(45, "车主身份证反面"), PhotoItem__1(48, "委托书"), PhotoItem__1(49, "营业执照")),
            _uA(PhotoItem__1(50, "车辆号牌"), PhotoItem__1(52, "证明材料"), PhotoItem__1(99, "其他"))
        ), "vehicleTypeOptions" to _uA("小型轿车", "微型轿车", "小型普通客车", "轻型货车", "中型货车", "其他").map(fun(t: String): VehicleTypeOption__2 { return VehicleTypeOption__2(t, t) }))
    }
    open var loadDetail: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailLoadDetail(this)
    /**
     * loading is set before the request so the loading view shows; both the success and failure
     * paths clear it.
     */
    open fun gen_loadDetail_fn() {
        this.loading = true
        getVehicleDetail(this.vehicleId).then(fun(res: UTSJSONObject) {
            this.detail = res
            // Iterating the form's own keys means extra response fields are ignored and null
            // response values leave the default in place; for example, a response with plateNo
            // null keeps plateNo as "".
            for (key in this.form.toMap().keys) {
                if (res[key] != null) {
                    this.form[key] = res[key]
                }
            }
            // When pictures is absent or not an array, the list becomes empty; each entry is
            // expected to be an object with a numeric pictureType, and a missing pictureUrl
            // becomes an empty string.
            val pictures = res["pictures"]
            this.photos = if (UTSArray.isArray(pictures)) (pictures as UTSArray<Any?>).map(fun(p: Any?): PictureItem__3 {
                val o = p as UTSJSONObject
                return PictureItem__3(o["pictureType"] as Number, "" + toString(o["pictureUrl"] ?: ""))
            }) else _uA()
            // The page is read-only when it was opened with status "completed" or when the
            // response's vehicleStatus is at least 60; vehicleStatus is cast to a number here, so
            // the response is expected to carry it.
            this.readOnly = this.status == "completed" || (res["vehicleStatus"] as Number) >= 60
            this.loading = false
        }).`catch`(fun(err: Any?) {
            // On failure detail keeps its previous value, which is null on the first load, so the
            // failure view shows beneath the toast.
            console.error(err)
            this.loading = false
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        })
    }
    open var detailObj: () -> UTSJSONObject = DetailObjRef(this)
    /**
     * Returns an empty object instead of null, so callers can index it before the load finishes.
     */
    open fun gen_detailObj_fn(): UTSJSONObject {
        return this.detail ?: _uO()
    }
    open var detailText: (String) -> String = DetailTextRef(this)
    /**
     * Null and empty values both show as "-"; a number such as 3 shows as "3".
     */
    open fun gen_detailText_fn(key: String): String {
        val v = this.detailObj()[key]
        val s = if (v != null) "" + toString(v) else ""
        return if (s.length > 0) s else "-"
    }
    open var formObj: () -> UTSJSONObject = FormObjRef(this)
    /**
     * Returns the reactive form itself, not a copy, so writes through it update the view directly.
     */
    open fun gen_formObj_fn(): UTSJSONObject {
        return this.form
    }
    open var stringField: (String) -> String? = GenPagesMenweiVehicleArchiveVehicleArchiveDetailStringFieldFunction(this)
    /**
     * Null becomes an empty string and any other value becomes its string form, so a numeric field
     * read here shows as its digits.
     */
    open fun gen_stringField_fn(key: String): String {
        val v = this.formObj()[key]
        return if (v != null) "" + toString(v) else ""
    }
    open var setStringField: (String, String) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailSetStringField(this)
    open fun gen_setStringField_fn(key: String, value: String) {
        this.formObj()[key] = value
    }
    open var getNumberField: (String) -> Number = GetNumberFieldRef(this)
    /**
     * Only real numbers pass through; a missing key or a value of another type reads as 0, which
     * the yes/no, document and count controls then treat as unset.
     */
    open fun gen_getNumberField_fn(key: String): Number {
        val v = this.formObj()[key]
        return if (v is Number) v else 0
    }
    open var setNumberField: (String, Number) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailSetNumberField(this)
    open fun gen_setNumberField_fn(key: String, value: Number) {
        this.formObj()[key] = value
    }
    open var onStringFieldInput: (String, UniInputEvent) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnStringFieldInput(this)
    open fun gen_onStringFieldInput_fn(key: String, e: UniInputEvent) {
        // Writes the raw input text with no trimming.
        this.setStringField(key, e.detail.value)
    }
    open var onRemarkInput: (UniInputEvent) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnRemarkInput(this)
    open fun gen_onRemarkInput_fn(e: UniInputEvent) {
        // The remark textarea is capped at 500 characters and its text is stored under
        // archiveRemark, which submitArchive sends with the rest of the form.
        this.setStringField("archiveRemark", e.detail.value)
    }
    open var activeClass: (String, Number) -> String = ActiveClassRef(this)
    open fun gen_activeClass_fn(key: String, value: Number): String {
        // Returns "active" only when the field equals the given value, matching the .active rule
        // under opt in the styles.
        return if (numberEquals(this.getNumberField(key), value)) "active" else ""
    }
    open var isDocChecked: (String) -> Boolean = GenPagesMenweiVehicleArchiveVehicleArchiveDetailIsDocChecked(this)
    open fun gen_isDocChecked_fn(key: String): Boolean {
        // A document counts as present only when its field is exactly 1.
        return numberEquals(this.getNumberField(key), 1)
    }
    open var checkedClass: (String) -> String = CheckedClassRef(this)
    open fun gen_checkedClass_fn(key: String): String {
        return if (this.isDocChecked(key)) "checked" else ""
    }
    open var toggleDoc: (String) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailToggleDocFunction(this)
    open fun gen_toggleDoc_fn(key: String) {
        // Flips between 1 and 0; any other stored value counts as unchecked and becomes 1.
        this.setNumberField(key, if (this.isDocChecked(key)) 0 else 1)
    }
    open var docKey: (Number, Number) -> String = DocKeyRef(this)
    open fun gen_docKey_fn(row: Number, col: Number): String {
        // The render only passes indexes taken from docOptions itself, so they are in range.
        return this.docOptions[row][col].key
    }
    open var docLabel: (Number, Number) -> String = DocLabelRef(this)
    open fun gen_docLabel_fn(row: Number, col: Number): String {
        return this.docOptions[row][col].label
    }
    open var isDocCheckedByIndex: (Number, Number) -> Boolean = GenPagesMenweiVehicleArchiveVehicleArchiveDetailIsDocCheckedByIndex(this)
    open fun gen_isDocCheckedByIndex_fn(row: Number, col: Number): Boolean {
        // The ByIndex helpers resolve the key first, so the render can work from grid positions
        // while the form stays keyed by name.
        return this.isDocChecked(this.docKey(row, col))
    }
    open var checkedClassByIndex: (Number, Number) -> String = CheckedClassByIndexRef(this)
    open fun gen_checkedClassByIndex_fn(row: Number, col: Number): String {
        return this.checkedClass(this.docKey(row, col))
    }
    open var toggleDocByIndex: (Number, Number) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailToggleDocByIndexFunction(this)
    open fun gen_toggleDocByIndex_fn(row: Number, col: Number) {
        this.toggleDoc(this.docKey(row, col))
    }
    open var photoTypeByIndex: (Number, Number) -> Number = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPhotoTypeByIndex(this)
    open fun gen_photoTypeByIndex_fn(row: Number, col: Number): Number {
        // Links a slot position to the photos list, which is keyed by type.
        return this.photoSlots[row][col].type
    }
    open var photoLabelByIndex: (Number, Number) -> String = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPhotoLabelByIndex(this)
    open fun gen_photoLabelByIndex_fn(row: Number, col: Number): String {
        return this.photoSlots[row][col].label
    }
    open var photoUrlByIndex: (Number, Number) -> String = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPhotoUrlByIndex(this)
    open fun gen_photoUrlByIndex_fn(row: Number, col: Number): String {
        // Takes the first picture whose type matches the slot; for a slot whose type has no entry,
        // the result is an empty string.
        val type = this.photoTypeByIndex(row, col)
        val p = this.photos.find(fun(p: PictureItem__3): Boolean { return numberEquals(p.type, type) })
        return if (p != null) p.url else ""
    }
    open var hasPhotoByIndex: (Number, Number) -> Boolean = HasPhotoByIndexRef(this)
    open fun gen_hasPhotoByIndex_fn(row: Number, col: Number): Boolean {
        // An entry with an empty url counts as missing, so the slot shows the plus sign.
        return this.photoUrlByIndex(row, col).length > 0
    }
    open var pickPhotoByIndex: (Number, Number) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickPhotoByIndex(this)
    open fun gen_pickPhotoByIndex_fn(row: Number, col: Number) {
        // Turns the slot into its picture type so pickPhoto replaces the right entry.
        this.pickPhoto(this.photoTypeByIndex(row, col))
    }
    open var pickPhoto: (Number) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickPhoto(this)
    open fun gen_pickPhoto_fn(type: Number) {
        // Picks one compressed image from the camera or the album; if the picker is dismissed,
        // success is not called and nothing changes.
        chooseImage(ChooseImageOptions(count = 1, sizeType = _uA("compressed"), sourceType = _uA("camera", "album"), success = fun(res: ChooseImageSuccess) {
            if (res.tempFilePaths.length == 0) {
                return
            }
            // The loading overlay is hidden on both upload outcomes.
            showLoading(ShowLoadingOptions(title = "上传中..."))
            // ossStsUpload receives the first temp path and the "vehicle/archive/" prefix, and
            // resolves with the url stored for the slot.
            ossStsUpload(res.tempFilePaths[0], "vehicle/archive/").then(fun(url: String) {
                hideLoading(null)
                // Removing every entry of the same type before pushing keeps one photo per type,
                // so a retake replaces the old url instead of adding a second one.
                this.photos = this.photos.filter(fun(p: PictureItem__3): Boolean { return !numberEquals(p.type, type) })
                this.photos.push(PictureItem__3(type, url))
                showToast(ShowToastOptions(title = "上传成功", icon = "none"))
            }).`catch`(fun(err: Any?) {
                console.error(err)
                hideLoading(null)
                showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            })
        }))
    }
    open var pickFuelType: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickFuelType(this)
    open fun gen_pickFuelType_fn() {
        // A selection writes both the numeric value and its label; only drivingLicenseFuelTypeDesc
        // is shown in the form, while drivingLicenseFuelType is added to form here and goes out
        // with the submit.
        val options = fuelTypes()
        showActionSheet(ShowActionSheetOptions(itemList = options.map(fun(o: LabelValue): String { return o.label }), success = fun(res: ShowActionSheetSuccess) {
            this.setNumberField("drivingLicenseFuelType", options[res.tapIndex].value)
            this.setStringField("drivingLicenseFuelTypeDesc", options[res.tapIndex].label)
        }))
    }
    open var pickUseNature: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickUseNature(this)
    open fun gen_pickUseNature_fn() {
        // The chosen label itself is stored, not its index.
        val items = _uA("营运", "非营运")
        showActionSheet(ShowActionSheetOptions(itemList = items, success = fun(res: ShowActionSheetSuccess) {
            this.setStringField("drivingLicenseUseNature", items[res.tapIndex])
        }))
    }
    open var onVehicleTypeChange: (UTSJSONObject) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnVehicleTypeChange(this)
    open fun gen_onVehicleTypeChange_fn(e: UTSJSONObject) {
        // Reads detail.value from the event-shaped object that guardPickVehicleType builds from
        // the tapped index; an index outside 0 to the option count minus one is ignored.
        val index = parseInt("" + toString((e["detail"] as UTSJSONObject?)?.get("value") ?: ""))
        if (index >= 0 && index < this.vehicleTypeOptions.length) {
            this.setStringField("drivingLicenseVehicleType", this.vehicleTypeOptions[index].value)
        }
    }
    open var onDatePickerShowUpdate: (Any) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnDatePickerShowUpdate(this)
    open fun gen_onDatePickerShowUpdate_fn(value: Any) {
        // true, "1" and "true" in any letter case open the picker, and every other value closes
        // it; for example, "TRUE" lower-cases to "true" and shows it, while 0 hides it.
        val s = ("" + toString(value)).toLowerCase()
        this.datePickerShow = (value == true || s == "1" || s == "true")
    }
    open var onDateConfirm: (String) -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailOnDateConfirm(this)
    open fun gen_onDateConfirm_fn(value: String) {
        // The date string is stored exactly as the component gives it, with no reformatting.
        this.setStringField("drivingLicenseRegisterDate", value)
    }
    open var pickerText: (String, String) -> String = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPickerText(this)
    open fun gen_pickerText_fn(value: String, placeholder: String): String {
        // An empty value falls back to the placeholder text.
        return if (value.length > 0) value else placeholder
    }
    open var placeholderTextClass: (String) -> String = GenPagesMenweiVehicleArchiveVehicleArchiveDetailPlaceholderTextClass(this)
    open fun gen_placeholderTextClass_fn(value: String): String {
        return if (value.length > 0) "" else "placeholder"
    }
    open var increasePlateCount: () -> Unit = IncreasePlateCountRef(this)
    /**
     * plateCount stays between 0 and 2: at 2 plus does nothing and at 0 minus does nothing. In
     * read-only mode both controls are removed from the view, leaving only the count.
     */
    open fun gen_increasePlateCount_fn() {
        if (this.getNumberField("plateCount") < 2) {
            this.setNumberField("plateCount", this.getNumberField("plateCount") + 1)
        }
    }
    open var decreasePlateCount: () -> Unit = DecreasePlateCountRef(this)
    open fun gen_decreasePlateCount_fn() {
        if (this.getNumberField("plateCount") > 0) {
            this.setNumberField("plateCount", this.getNumberField("plateCount") - 1)
        }
    }
    open var submitBtnClass: () -> String? = GenPagesMenweiVehicleArchiveVehicleArchiveDetailSubmitBtnClassFunction(this)
    /**
     * The class string "btn primary disabled" matches the .primary.disabled rule in the styles; a
     * tap on the button still reaches submitArchive, which returns early while submitting.
     */
    open fun gen_submitBtnClass_fn(): String {
        return if (this.submitting) "btn primary disabled" else "btn primary"
    }
    open var formatVin: (String) -> String = FormatVinRef(this)
    open fun gen_formatVin_fn(vin: String): String {
        // An empty VIN shows as "-"; the header passes in detailText output, which has already
        // turned an empty value into "-".
        return if (vin.length > 0) vin else "-"
    }
    open var guardOpenDatePicker: () -> Unit = GuardOpenDatePickerRef(this)
    /**
     * The template binds these guard methods rather than the setters, so read-only mode is
     * enforced here and the setters stay unconditional.
     */
    open fun gen_guardOpenDatePicker_fn() {
        if (!this.readOnly) {
            this.datePickerShow = true
        }
    }
    open var guardPickFuelType: () -> Unit = GuardPickFuelTypeRef(this)
    open fun gen_guardPickFuelType_fn() {
        if (!this.readOnly) {
            this.pickFuelType()
        }
    }
    open var guardPickUseNature: () -> Unit = GuardPickUseNatureRef(this)
    open fun gen_guardPickUseNature_fn() {
        if (!this.readOnly) {
            this.pickUseNature()
        }
    }
    open var guardPickVehicleType: () -> Unit = GuardPickVehicleTypeRef(this)
    open fun gen_guardPickVehicleType_fn() {
        if (this.readOnly) {
            return
        }
        // The sheet lists the option texts; the tapped index is wrapped as detail.value, so
        // onVehicleTypeChange does the bounds check and stores the value.
        showActionSheet(ShowActionSheetOptions(itemList = this.vehicleTypeOptions.map(fun(o: VehicleTypeOption__2): String { return o.text }), success = fun(res: ShowActionSheetSuccess) {
            this.onVehicleTypeChange(_uO("detail" to _uO("value" to res.tapIndex)))
        }))
    }
    open var guardSetNumberField: (String, Number) -> Unit = GuardSetNumberFieldRef(this)
    open fun gen_guardSetNumberField_fn(key: String, value: Number) {
        if (!this.readOnly) {
            this.setNumberField(key, value)
        }
    }
    open var guardToggleDocByIndex: (Number, Number) -> Unit = GuardToggleDocByIndexRef(this)
    open fun gen_guardToggleDocByIndex_fn(row: Number, col: Number) {
        if (!this.readOnly) {
            this.toggleDocByIndex(row, col)
        }
    }
    open var guardPickPhotoByIndex: (Number, Number) -> Unit = GuardPickPhotoByIndexRef(this)
    open fun gen_guardPickPhotoByIndex_fn(row: Number, col: Number) {
        if (!this.readOnly) {
            this.pickPhotoByIndex(row, col)
        }
    }
    open var submitArchive: () -> Unit = GenPagesMenweiVehicleArchiveVehicleArchiveDetailSubmitArchiveFunction(this)
    open fun gen_submitArchive_fn() {
        // Returns early while read-only or while an earlier submit is pending, so repeated taps
        // send only one request.
        if (this.readOnly || this.submitting) {
            return
        }
        // A serialised copy keeps vehicleId and pictures out of the reactive form.
        val data = JSON.parse(JSON.stringify(this.formObj())) as UTSJSONObject
        data["vehicleId"] = this.vehicleId
        // photos is attached as the list itself, each entry carrying a type and a url.
        data["pictures"] = this.photos
        this.submitting = true
        // On success submitting stays true, so the button stays disabled for the 1500 ms before
        // the page navigates back.
        submitVehicleArchive(data).then(fun() {
            showToast(ShowToastOptions(title = "核档成功", icon = "success"))
            setTimeout(fun() {
                this.goBack()
            }, 1500)
        }).`catch`(fun(err: Any?) {
            console.error(err)
            // Failure clears submitting so the user can try again.
            this.submitting = false
            showToast(ShowToastOptions(title = "提交失败", icon = "none"))
        })
    }
    open var goBack: () -> Unit = GoBackRef(this)
    open fun gen_goBack_fn() {
        // navigateBack with no options returns to the previous page.
        navigateBack(null)
    }
    companion object {
        /**
         * styles merges styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // opt, doc and btn use nested selectors, so the classes returned by activeClass,
                // checkedClass and submitBtnClass change their colours.
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "loading" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "loading-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "scroll" to _pS(_uM("flex" to 1)), "header" to _pS(_uM("padding" to 16, "backgroundColor" to "#ffffff")), "plate" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "vin" to _pS(_uM("fontSize" to 13, "color" to "#666666", "marginTop" to 4)), "sub" to _pS(_uM("fontSize" to 12, "color" to "#999999", "marginTop" to 4)), "readonly" to _pS(_uM("fontSize" to 12, "color" to "#11b777", "marginTop" to 6)), "section" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "padding" to 12, "backgroundColor" to "#ffffff", "borderRadius" to 10)), "section-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8)), "form-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 10, "paddingBottom" to 10)), "label" to _pS(_uM("width" to 90, "fontSize" to 14, "color" to "#666666")), "input" to _pS(_uM("flex" to 1, "fontSize" to 14, "textAlign" to "right")), "value" to _pS(_uM("flex" to 1, "fontSize" to 14, "color" to "#333333", "textAlign" to "right")), "placeholder" to _pS(_uM("color" to "#bbbbbb")), "yes-no" to _pS(_uM("flexDirection" to "row")), "opt" to _uM("" to _uM("marginLeft" to 8, "paddingTop" to 4, "paddingRight" to 14, "paddingBottom" to 4, "paddingLeft" to 14, "fontSize" to 13, "color" to "#666666", "backgroundColor" to "#f5f5f5", "borderRadius" to 14), ".active" to _uM("color" to "#ffffff", "backgroundColor" to "#11b777")), "grid-row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "doc" to _uM("" to _uM("width" to "25%", "paddingTop" to 6, "paddingBottom" to 6, "fontSize" to 13, "color" to "#666666"), ".checked" to _uM("color" to "#11b777")), "stepper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "step" to _pS(_uM("width" to 30, "textAlign" to "center", "fontSize" to 18, "color" to "#11b777")), "count" to _pS(_uM("width" to 30, "textAlign" to "center", "fontSize" to 14)), "photo" to _pS(_uM("width" to "33.33%", "padding" to 4, "alignItems" to "center")), "photo-img" to _pS(_uM("width" to "100%", "height" to 80, "borderRadius" to 6)), "photo-add" to _pS(_uM("width" to "100%", "height" to 80, "lineHeight" to "80px", "textAlign" to "center", "fontSize" to 28, "color" to "#cccccc", "backgroundColor" to "#f8f8f8")), "photo-label" to _pS(_uM("fontSize" to 12, "color" to "#666666")), "remark" to _pS(_uM("width" to "100%", "height" to 80, "fontSize" to 14)), "footer" to _pS(_uM("flexDirection" to "row", "padding" to 16)), "btn" to _uM("" to _uM("flex" to 1, "marginLeft" to 6, "marginRight" to 6, "paddingTop" to 12, "paddingBottom" to 12, "textAlign" to "center", "borderRadius" to 10, "backgroundColor" to "#ffffff", "color" to "#666666"), ".primary" to _uM("backgroundColor" to "#11b777", "color" to "#ffffff"), ".primary.disabled" to _uM("backgroundColor" to "#e0e0e0", "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits or injections.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
