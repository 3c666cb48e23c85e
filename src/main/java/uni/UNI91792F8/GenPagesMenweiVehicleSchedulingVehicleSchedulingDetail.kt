/*
 * Shows one vehicle awaiting production scheduling and lets the operator assign it to a work group
 * or move it to another. After the login check, onLoad starts two independent requests: the
 * work-group list, and, when vehicleId is positive, the vehicle record. The footer offers a
 * scheduling button for vehicleStatus 60 and a change-group button for 70. Each button opens a
 * popup from the same builder, backed by its own index, visibility and loading fields. Submitting
 * sends the chosen group's id, then closes the popup and reloads the record so the status and
 * group shown are refreshed.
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

open class GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            vehicleId = parseInt("" + toString(options["vehicleId"] ?: ""))
            // Called before the vehicleId check, so the group list is requested even when no
            // detail will load. Its reply may arrive before or after the detail.
            this.loadWorkGroups()
            if (vehicleId > 0) {
                this.loadDetail()
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Turns an empty value into '-', including the '' safeDetail returns for a missing key.
        val text = fun(key: String): String {
            val s = "" + toString(_ctx.safeDetail(key))
            return if (s.length > 0) s else "-"
        }
        val row = fun(label: String, value: String): Any {
            return _cE("view", _uM("class" to "info-row"), _uA(
                _cE("text", _uM("class" to "info-label"), label),
                _cE("text", _uM("class" to "info-value"), _tD(value), 1)
            ))
        }
        // A missing or non-array value counts as empty and gives the v-if placeholder, so that
        // photo card is not drawn.
        val grid = fun(title: String, key: String, preview: (Number) -> Unit): Any {
            val v = _ctx.safeDetail(key)
            val list: UTSArray<Any> = if (UTSArray.isArray(v)) v as UTSArray<Any> else _uA()
            if (list.length == 0) {
                return _cC("v-if", true)
            }
            return _cE("view", _uM("class" to "info-card"), _uA(
                _cE("text", _uM("class" to "header-title"), title),
                _cE("view", _uM("class" to "pics-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(list, fun(pic, index, __index, _cached): Any {
                        // index is the tile's position, which previewGroup relies on matching its
                        // rebuilt URL list.
                        return _cE("view", _uM("key" to index, "class" to "pic-box", "onClick" to fun() {
                            preview(index)
                        }), _uA(
                            _cE("image", _uM("class" to "pic-img", "src" to _ctx.picUrl(pic), "mode" to "aspectFill"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "pic-label"), _tD(_ctx.getPictureTypeName(_ctx.picType(pic))), 1)
                        ), 8, _uA("onClick"))
                    }), 128)
                ))
            ))
        }
        // Rebuilt from workGroups on every render, in the same order, so a picker index is also a
        // valid index into workGroups. A group without a name shows as an empty option.
        val groupNames = _uA<String>()
        _ctx.workGroups.forEach(fun(g: UTSJSONObject) {
            groupNames.push("" + toString(g["name"] ?: ""))
        })
        // Shared by both popups. An index of -1 means nothing is chosen; the picker then opens at
        // position 0, but the label shows the prompt until a change event sets the index. The
        // disabled class changes only colours, so the submit handlers' own loading checks are what
        // block repeat submits.
        val groupPopup = fun(title: String, index: Number, onChange: (UTSJSONObject) -> Unit, close: () -> Unit, submit: () -> Unit, loading: Boolean): Any {
            return _cE("view", _uM("class" to "dialog-mask"), _uA(
                _cE("view", _uM("class" to "dialog-content"), _uA(
                    _cE("text", _uM("class" to "header-title"), title),
                    row("车辆", text("plateNo")),
                    row("当前小组", text("departmentName")),
                    _cE("picker", _uM("mode" to "selector", "range" to groupNames, "value" to (if (index >= 0) index else 0), "onChange" to onChange), _uA(
                        _cE("text", _uM("class" to "picker-text"), _tD(if (index >= 0) groupNames[index] else "请选择生产小组"), 1)
                    ), 40, _uA("range", "value", "onChange")),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "btn", "onClick" to close), "取消", 8, _uA("onClick")),
                        _cE("view", _uM("class" to _nC(_uA("btn primary", _uM("disabled" to loading))), "onClick" to submit), if (loading) "提交中..." else "确定", 8, _uA("onClick"))
                    ))
                ))
            ))
        }
        // The two popups sit outside the content branch, so each one renders over whichever view
        // is active.
        return _cE("view", _uM("class" to "page"), _uA(
            if (_ctx.loading) {
                _cE("view", _uM("key" to 0, "class" to "loading"), _uA(
                    _cE("text", _uM("class" to "loading-text"), "加载中...")
                ))
            } else if (_ctx.detail != null) {
                // vehicleStatus 60 shows the to-be-scheduled label. Any other value shows the
                // scheduled label, including -1 from safeNumber when the field is missing. The
                // dismantleType row goes through getDismantleTypeText, and the dates go through
                // formatDate.
                _cE("scroll-view", _uM("key" to 1, "class" to "scroll", "scroll-y" to "true"), _uA(
                    _cE("view", _uM("class" to "info-card"), _uA(
                        _cE("view", _uM("class" to "card-header"), _uA(
                            _cE("text", _uM("class" to "plate-no"), _tD(text("plateNo")), 1),
                            _cE("text", _uM("class" to "vin"), _tD(_ctx.formatVin(_ctx.safeDetail("vin"))), 1),
                            _cE("text", _uM("class" to "status-text"), _tD(if (numberEquals(_ctx.safeNumber("vehicleStatus"), 60)) "待排产" else "已排产"), 1)
                        )),
                        row("VIN码", text("vin")),
                        row("品牌型号", text("brandModel")),
                        row("车辆类型", text("vehicleType")),
                        row("车辆标记", _ctx.getDismantleTypeText(_ctx.safeDetail("dismantleType"))),
                        row("生产小组", text("departmentName")),
                        row("订单号", text("orderNo")),
                        row("进场时间", _ctx.formatDate(_ctx.safeDetail("entryTime"))),
                        row("排产时间", _ctx.formatDate(_ctx.safeDetail("scheduledAt")))
                    )),
                    if (_ctx.hasAnyText("" + toString(_ctx.safeDetail("linkName")), "" + toString(_ctx.safeDetail("linkPhone")))) {
                        _cE("view", _uM("class" to "info-card"), _uA(
                            _cE("text", _uM("class" to "header-title"), "联系信息"),
                            row("联系人", text("linkName")),
                            row("联系电话", text("linkPhone"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    grid("车辆照片", "vehiclePictures", _ctx.previewVehiclePicture),
                    grid("证件照片", "documentPictures", _ctx.previewDocumentPicture),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("view", _uM("class" to "btn", "onClick" to _ctx.goBack), "返回", 8, _uA("onClick")),
                        if (numberEquals(_ctx.safeNumber("vehicleStatus"), 60)) {
                            // Status 60 offers scheduling, status 70 offers changing the group,
                            // and any other status shows only the back button. Keys 0 and 1 keep
                            // the two buttons apart when the status changes after a reload.
                            _cE("view", _uM("key" to 0, "class" to "btn primary", "onClick" to _ctx.openScheduling), "排产", 8, _uA("onClick"))
                        } else if (numberEquals(_ctx.safeNumber("vehicleStatus"), 70)) {
                            _cE("view", _uM("key" to 1, "class" to "btn primary", "onClick" to _ctx.openUpdateDepartment), "修改小组", 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            } else {
                // Reached when loading is false and detail is null, either after a failed fetch or
                // when vehicleId was not positive.
                _cE("view", _uM("key" to 2, "class" to "error"), _uA(
                    _cE("text", _uM("class" to "error-text"), "加载失败")
                ))
            },
            if (_ctx.schedulingVisible) {
                // Wires the scheduling popup to workGroupIndex, its change handler, its close and
                // submit handlers, and schedulingLoading.
                groupPopup("车辆排产", _ctx.workGroupIndex, _ctx.onWorkGroupChange, _ctx.closeSchedulingPopup, _ctx.handleScheduling, _ctx.schedulingLoading)
            } else {
                _cC("v-if", true)
            },
            if (_ctx.updateDepartmentVisible) {
                // Wires the change-group popup to its own fields. Its state is separate from
                // scheduling, so the two never share a selection.
                groupPopup("修改小组", _ctx.updateWorkGroupIndex, _ctx.onUpdateWorkGroupChange, _ctx.closeUpdateDepartmentPopup, _ctx.handleUpdateDepartment, _ctx.updateLoading)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Parsed from the page options. It is sent with each submit as the vehicle's id.
     */
    open var vehicleId: Number by `$data`
    open var detail: UTSJSONObject? by `$data`
    open var loading: Boolean by `$data`
    /**
     * Replaced as a whole by loadWorkGroups. If that request fails the list stays empty, and the
     * picker has no options.
     */
    open var workGroups: UTSArray<UTSJSONObject> by `$data`
    /**
     * -1 until the picker fires a change event. It is reset to -1 every time the scheduling popup
     * opens.
     */
    open var workGroupIndex: Number by `$data`
    open var schedulingVisible: Boolean by `$data`
    open var schedulingLoading: Boolean by `$data`
    /**
     * Works the same way as workGroupIndex, but for the change-group popup.
     */
    open var updateWorkGroupIndex: Number by `$data`
    open var updateDepartmentVisible: Boolean by `$data`
    open var updateLoading: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Both indexes start at -1, meaning no group is chosen, and both popups start hidden.
        return _uM("vehicleId" to 0, "detail" to null as UTSJSONObject?, "loading" to false, "workGroups" to _uA<UTSJSONObject>(), "workGroupIndex" to -1, "schedulingVisible" to false, "schedulingLoading" to false, "updateWorkGroupIndex" to -1, "updateDepartmentVisible" to false, "updateLoading" to false)
    }
    open var loadDetail: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailLoadDetailReference(this)
    open fun gen_loadDetail_fn() {
        // Also called after a successful submit to refresh. Setting loading swaps the content for
        // the loading view until the reply arrives.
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
    open var goBack: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailGoBackReference(this)
    open fun gen_goBack_fn() {
        navigateBack(null)
    }
    open var loadWorkGroups: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailLoadWorkGroupsReference(this)
    open fun gen_loadWorkGroups_fn() {
        // A null or non-array reply gives an empty list. Each element is taken as a JSON object
        // and pushed in order.
        listWorkGroups().then(fun(res: Any?) {
            val groups = _uA<UTSJSONObject>()
            if (res != null && UTSArray.isArray(res)) {
                (res as UTSArray<Any>).forEach(fun(g: Any) {
                    groups.push(g as UTSJSONObject)
                })
            }
            this.workGroups = groups
        }).`catch`(fun(err: Any?) {
            // A failure is only logged, with no toast. The picker then stays empty.
            console.error("加载生产小组失败:", err)
        })
    }
    open var openScheduling: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOpenSchedulingReference(this)
    open fun gen_openScheduling_fn() {
        // Clears any earlier choice before showing the popup.
        this.workGroupIndex = -1
        this.openSchedulingPopupRef()
    }
    open var openSchedulingPopupRef: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOpenSchedulingPopupRefReference(this)
    open fun gen_openSchedulingPopupRef_fn() {
        // Makes the scheduling popup visible. Its picker state was already reset by
        // openScheduling.
        this.schedulingVisible = true
    }
    open var closeSchedulingPopup: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailCloseSchedulingPopupReference(this)
    open fun gen_closeSchedulingPopup_fn() {
        // Hides the popup but keeps workGroupIndex, which openScheduling clears the next time the
        // popup opens.
        this.closeSchedulingPopupRef()
    }
    open var closeSchedulingPopupRef: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailCloseSchedulingPopupRefReference(this)
    open fun gen_closeSchedulingPopupRef_fn() {
        // Hides the scheduling popup.
        this.schedulingVisible = false
    }
    open var onWorkGroupChange: (UTSJSONObject) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOnWorkGroupChangeReference(this)
    open fun gen_onWorkGroupChange_fn(e: UTSJSONObject) {
        // Reads the chosen position from the event's detail.value. That position indexes both
        // groupNames and workGroups.
        this.workGroupIndex = (e["detail"] as UTSJSONObject)["value"] as Number
    }
    open var handleScheduling: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailHandleSchedulingReference(this)
    open fun gen_handleScheduling_fn() {
        // Ignores taps while a scheduling request is still running.
        if (this.schedulingLoading) {
            return
        }
        // -1 means no choice was made. The popup stays open and shows a prompt.
        if (this.workGroupIndex < 0) {
            showToast(ShowToastOptions(title = "请选择生产小组", icon = "none"))
            return
        }
        this.schedulingLoading = true
        // The group id is looked up by the chosen index when the user submits. On success the
        // popup closes and the record reloads. On failure the popup stays open with the choice
        // kept.
        scheduleVehicle(_uO("vehicleId" to this.vehicleId, "departmentId" to this.workGroups[this.workGroupIndex]["id"])).then(fun(_: Any?) {
            showToast(ShowToastOptions(title = "排产成功", icon = "success"))
            this.closeSchedulingPopup()
            this.loadDetail()
        }).`catch`(fun(err: Any?) {
            console.error("排产失败:", err)
            showToast(ShowToastOptions(title = "排产失败", icon = "none"))
        }).`finally`(fun() {
            // finally runs after the then or catch callback on both outcomes, so the submit button
            // is enabled again either way.
            this.schedulingLoading = false
        })
    }
    open var openUpdateDepartment: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOpenUpdateDepartmentReference(this)
    open fun gen_openUpdateDepartment_fn() {
        // Starts with no group chosen even though the vehicle already has one, so the user must
        // pick one explicitly.
        this.updateWorkGroupIndex = -1
        this.updateDepartmentVisible = true
    }
    open var closeUpdateDepartmentPopup: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailCloseUpdateDepartmentPopupReference(this)
    open fun gen_closeUpdateDepartmentPopup_fn() {
        // Hides the popup. updateWorkGroupIndex is reset only when the popup opens again.
        this.updateDepartmentVisible = false
    }
    open var onUpdateWorkGroupChange: (UTSJSONObject) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailOnUpdateWorkGroupChangeReference(this)
    open fun gen_onUpdateWorkGroupChange_fn(e: UTSJSONObject) {
        // Reads the picker position from the event's detail.value, as onWorkGroupChange does.
        this.updateWorkGroupIndex = (e["detail"] as UTSJSONObject)["value"] as Number
    }
    open var handleUpdateDepartment: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailHandleUpdateDepartmentReference(this)
    open fun gen_handleUpdateDepartment_fn() {
        // Ignores taps while a change request is still running.
        if (this.updateLoading) {
            return
        }
        // Refuses to submit without a choice, which keeps -1 from being used as an index into
        // workGroups.
        if (this.updateWorkGroupIndex < 0) {
            showToast(ShowToastOptions(title = "请选择生产小组", icon = "none"))
            return
        }
        this.updateLoading = true
        // Sends the id of the group at the chosen index. On success the popup closes and the
        // record reloads so the new group shows.
        updateVehicleDepartment(_uO("vehicleId" to this.vehicleId, "departmentId" to this.workGroups[this.updateWorkGroupIndex]["id"])).then(fun(_: Any?) {
            showToast(ShowToastOptions(title = "修改成功", icon = "success"))
            this.closeUpdateDepartmentPopup()
            this.loadDetail()
        }).`catch`(fun(err: Any?) {
            console.error("修改小组失败:", err)
            showToast(ShowToastOptions(title = "修改失败", icon = "none"))
        }).`finally`(fun() {
            // Clears the flag on both outcomes so the button can be used again.
            this.updateLoading = false
        })
    }
    open var getDismantleTypeText: (Any) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailGetDismantleTypeTextReference(this)
    open fun gen_getDismantleTypeText_fn(item: Any): String {
        // The '' that safeDetail returns for a missing field is not a Number, so it shows '-'. The
        // value 2 gives the parts-vehicle label, and any other number gives the non-parts label.
        if (item !is Number) {
            return "-"
        }
        return if (numberEquals(item, 2)) "配件车" else "非配件车"
    }
    open var safeDetail: (String) -> Any = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailSafeDetailReference(this)
    open fun gen_safeDetail_fn(key: String): Any {
        // Returns '' when detail is null, the key is missing or the value is null, so callers
        // never receive null.
        return this.detail?.get(key) ?: ""
    }
    open var safeNumber: (String) -> Number = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailSafeNumberReference(this)
    open fun gen_safeNumber_fn(key: String): Number {
        val v = this.safeDetail(key)
        // Any non-number becomes -1, including the '' from safeDetail. -1 equals neither 60 nor
        // 70, so neither action button appears.
        return if (v is Number) v else -1
    }
    open var hasAnyText: (String, String) -> Boolean = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailHasAnyTextReference(this)
    open fun gen_hasAnyText_fn(a: String, b: String): Boolean {
        // Decides whether the contact card is drawn. Its arguments are raw strings, not '-'
        // placeholders.
        return a.length > 0 || b.length > 0
    }
    open var formatDate: (Any) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailFormatDateReference(this)
    open fun gen_formatDate_fn(value: Any): String {
        val s = "" + toString(value)
        // An empty value shows as '-'.
        if (s.length == 0) {
            return "-"
        }
        val d = Date(s)
        // Text that Date cannot parse is returned unchanged.
        if (UTSNumber.isNaN(d.getTime())) {
            return s
        }
        // Builds a zero-padded local year-month-day hour:minute. getMonth counts from zero, so
        // month index 2 with hour 9 gives '03' and '09'.
        return toString(d.getFullYear()) + "-" + toString(d.getMonth() + 1).padStart(2, "0") + "-" + toString(d.getDate()).padStart(2, "0") + " " + toString(d.getHours()).padStart(2, "0") + ":" + toString(d.getMinutes()).padStart(2, "0")
    }
    open var formatVin: (Any) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailFormatVinReference(this)
    open fun gen_formatVin_fn(value: Any): String {
        val vin = "" + toString(value)
        if (vin.length == 0) {
            return "-"
        }
        // A 17-character VIN shows its first 8 characters plus '...'. A VIN of 8 characters or
        // fewer is shown whole.
        return if (vin.length > 8) vin.substring(0, 8) + "..." else vin
    }
    open var picType: (Any) -> Any = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPicTypeReference(this)
    open fun gen_picType_fn(item: Any): Any {
        // An entry that is not an object, or has no pictureType, gives -1, which is shown as an
        // unknown type.
        return (item as? UTSJSONObject)?.get("pictureType") ?: -1
    }
    open var picUrl: (Any) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPicUrlReference(this)
    open fun gen_picUrl_fn(item: Any): String {
        val v = (item as? UTSJSONObject)?.get("pictureUrl")
        // Returns '' rather than null, so image src and preview URLs are always strings.
        return if (v != null) "" + toString(v) else ""
    }
    open var getPictureTypeName: (Any) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailGetPictureTypeNameReference(this)
    open fun gen_getPictureTypeName_fn(item: Any): String {
        val map = _uO("11" to "车头", "12" to "车尾", "13" to "车身左侧", "14" to "车身右侧", "15" to "内饰", "16" to "发动机舱", "17" to "车身整体", "41" to "驾驶证", "42" to "行驶证", "43" to "机动车登记证", "44" to "车主身份证正面", "45" to "车主身份证反面", "46" to "代理人身份证正面", "47" to "代理人身份证反面", "48" to "委托书", "49" to "营业执照", "50" to "车辆号牌", "51" to "保险单", "52" to "证明材料", "99" to "其他")
        // Looks up the text form of item. A code missing from the table gets the unknown-type
        // label with the raw value in parentheses.
        val found = map["" + toString(item)]
        return if (found != null) "" + toString(found) else "未知类型(" + toString(item) + ")"
    }
    open var previewVehiclePicture: (Number) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPreviewVehiclePictureReference(this)
    open fun gen_previewVehiclePicture_fn(index: Number) {
        // Both preview handlers share previewGroup and differ only in which detail key they read.
        this.previewGroup("vehiclePictures", index)
    }
    open var previewDocumentPicture: (Number) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailPreviewDocumentPictureReference(this)
    open fun gen_previewDocumentPicture_fn(index: Number) {
        this.previewGroup("documentPictures", index)
    }
    /**
     * Rebuilds the URL list from the same key the grid rendered, with '' for an entry without
     * pictureUrl, so positions match the tapped index. A non-array value opens the preview with an
     * empty list.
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
    companion object {
        /**
         * Built once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // dialog-mask is fixed over the whole screen with a half-transparent backdrop and
                // centres dialog-content. The btn entry nests '.primary.disabled', which changes
                // only colours.
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "loading" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "error" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "loading-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "error-text" to _pS(_uM("color" to "#999999", "fontSize" to 14)), "info-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "padding" to 16, "backgroundColor" to "#ffffff", "borderRadius" to 12)), "card-header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingBottom" to 12)), "plate-no" to _pS(_uM("fontSize" to 17, "fontWeight" to "700", "color" to "#333333")), "vin" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "status-text" to _pS(_uM("fontSize" to 12, "color" to "#ff9f0a")), "header-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8)), "info-row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 8, "paddingBottom" to 8)), "info-label" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "info-value" to _pS(_uM("flex" to 1, "fontSize" to 13, "color" to "#333333", "textAlign" to "right", "marginLeft" to 16)), "pics-grid" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "pic-box" to _pS(_uM("width" to "33.33%", "padding" to 5)), "pic-img" to _pS(_uM("width" to "100%", "height" to 100, "borderRadius" to 6)), "pic-label" to _pS(_uM("fontSize" to 11, "color" to "#666666", "textAlign" to "center")), "picker-text" to _pS(_uM("fontSize" to 14, "color" to "#11b777", "paddingTop" to 12, "paddingBottom" to 12)), "dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "dialog-content" to _pS(_uM("width" to "85%", "backgroundColor" to "#ffffff", "borderRadius" to 16, "padding" to 20)), "footer" to _pS(_uM("flexDirection" to "row", "padding" to 16)), "btn" to _uM("" to _uM("flex" to 1, "paddingTop" to 12, "paddingBottom" to 12, "marginLeft" to 6, "marginRight" to 6, "textAlign" to "center", "borderRadius" to 10, "backgroundColor" to "#ffffff", "color" to "#666666"), ".primary" to _uM("backgroundColor" to "#11b777", "color" to "#ffffff"), ".primary.disabled" to _uM("backgroundColor" to "#e0e0e0", "color" to "#999999")))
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
