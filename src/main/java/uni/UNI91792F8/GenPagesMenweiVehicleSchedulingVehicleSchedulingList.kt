package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMenweiVehicleSchedulingVehicleSchedulingList : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions?){
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            this.loadWorkGroups()
        }
        , __ins)
        onPageShow(fun(){
            this.refreshList()
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("view", _uM("class" to "seg-control"), _uA(
                    _cE("view", _uM("class" to _nC(_uA("seg-item", _uM("seg-active" to (_ctx.activeTab == "pending")))), "onClick" to fun(){
                        _ctx.switchTab("pending")
                    }), _uA(
                        _cE("text", _uM("class" to "seg-text"), "待排产"),
                        _cE("text", _uM("class" to "tab-badge"), _tD(_ctx.pendingCount), 1)
                    ), 10, _uA("onClick")),
                    _cE("view", _uM("class" to _nC(_uA("seg-item", _uM("seg-active" to (_ctx.activeTab == "scheduled")))), "onClick" to fun(){
                        _ctx.switchTab("scheduled")
                    }), _uA(
                        _cE("text", _uM("class" to "seg-text"), "已排产"),
                        _cE("text", _uM("class" to "tab-badge"), _tD(_ctx.scheduledCount), 1)
                    ), 10, _uA("onClick"))
                )),
                _cE("view", _uM("class" to "search-bar"), _uA(
                    _cV(_component_uni_icons, _uM("type" to "search", "size" to "16", "color" to "#aaa")),
                    _cE("input", _uM("class" to "search-input", "modelValue" to _ctx.keyword, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.keyword = `$event`.detail.value
                    }, "placeholder" to "搜索车牌、VIN、订单号...", "onConfirm" to _ctx.onSearch), null, 40, _uA("modelValue", "onInput", "onConfirm")),
                    if (_ctx.keyword.length > 0) {
                        _cE("view", _uM("key" to 0, "class" to "search-clear", "onClick" to _ctx.clearSearch), _uA(
                            _cV(_component_uni_icons, _uM("type" to "clear", "size" to "16", "color" to "#bbb"))
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("class" to "list-scroll", "scroll-y" to "true", "onScrolltolower" to _ctx.loadMore), _uA(
                if (!_ctx.loading && numberEquals(_ctx.list.length, 0)) {
                    _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                        _cE("text", _uM("class" to "empty-text"), "暂无数据")
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item, index, _i, _cached): Any {
                    return _cE("view", _uM("key" to _ctx.itemKey(index), "class" to "vehicle-card", "onClick" to fun(){
                        _ctx.goDetailByIndex(index)
                    }), _uA(
                        _cE("view", _uM("class" to "card-header"), _uA(
                            _cE("text", _uM("class" to "plate-no"), _tD(_ctx.itemText(index, "plateNo", "未上牌")), 1),
                            _cE("text", _uM("class" to "vin"), _tD(_ctx.formatVin(_ctx.itemText(index, "vin", ""))), 1),
                            _cE("text", _uM("class" to _nC(_uA("status-tag", _ctx.getStatusClass(_ctx.itemStatus(index))))), _tD(_ctx.getStatusText(_ctx.itemStatus(index))), 3)
                        )),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "品牌型号"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "brandModel", "-")), 1)
                        )),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "车辆标记"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "dismantleTypeDesc", "-")), 1)
                        )),
                        if (_ctx.activeTab == "scheduled") {
                            _cE("view", _uM("key" to 0, "class" to "info-row"), _uA(
                                _cE("text", _uM("class" to "info-label"), "生产小组"),
                                _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "departmentName", "-")), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "订单号"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.itemText(index, "orderNo", "-")), 1)
                        )),
                        if (numberEquals(_ctx.itemSign(index), 1)) {
                            _cE("text", _uM("key" to 1, "class" to "problem-flag"), "问题车辆")
                        } else {
                            _cC("v-if", true)
                        },
                        if (_ctx.activeTab == "pending") {
                            _cE("button", _uM("key" to 2, "class" to "action-btn", "onClick" to withModifiers(fun(){
                                _ctx.openSchedulingByIndex(index)
                            }, _uA("stop"))), "排产", 8, _uA("onClick"))
                        } else {
                            _cE("button", _uM("key" to 3, "class" to "action-btn", "onClick" to withModifiers(fun(){
                                _ctx.openUpdateDepartmentByIndex(index)
                            }, _uA("stop"))), "修改小组", 8, _uA("onClick"))
                        }
                    ), 8, _uA("onClick"))
                }), 128),
                if (_ctx.loading && _ctx.list.length > 0) {
                    _cE("text", _uM("key" to 1, "class" to "load-text"), "加载中...")
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("onScrolltolower")),
            if (_ctx.schedulingVisible) {
                _cE("view", _uM("key" to 0, "class" to "dialog-mask", "onClick" to _ctx.closeSchedulingPopup), _uA(
                    _cE("view", _uM("class" to "dialog-content", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "车辆排产"),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "车辆"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.schedulingVehiclePlateText()), 1)
                        )),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "品牌型号"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.schedulingVehicleField("brandModel") ?: "-"), 1)
                        )),
                        _cE("view", _uM("class" to "info-row", "onClick" to fun(){
                            _ctx.showWorkGroupPicker("scheduling")
                        }), _uA(
                            _cE("text", _uM("class" to "info-label"), "生产小组"),
                            _cE("text", _uM("class" to "info-value"), _tD(if (_ctx.schedulingWorkGroupId == null) "请选择生产小组" else _ctx.getWorkGroupName(_ctx.schedulingWorkGroupId!!)), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "车辆标记"),
                            _cE("text", _uM("class" to _nC(_uA("type-btn", _uM("active" to numberEquals(_ctx.schedulingDismantleType, 1)))), "onClick" to fun(){
                                _ctx.selectDismantleType(1)
                            }), "非配件车", 10, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("type-btn", _uM("active" to numberEquals(_ctx.schedulingDismantleType, 2)))), "onClick" to fun(){
                                _ctx.selectDismantleType(2)
                            }), "配件车", 10, _uA("onClick"))
                        )),
                        _cE("view", _uM("class" to "dialog-footer"), _uA(
                            _cE("button", _uM("class" to "dialog-btn cancel", "onClick" to _ctx.closeSchedulingPopup), "取消", 8, _uA("onClick")),
                            _cE("button", _uM("class" to "dialog-btn confirm", "disabled" to _ctx.schedulingLoading, "onClick" to _ctx.handleScheduling), if (_ctx.schedulingLoading) "提交中..." else "确认排产", 8, _uA("disabled", "onClick"))
                        ))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.updateDepartmentVisible) {
                _cE("view", _uM("key" to 1, "class" to "dialog-mask", "onClick" to _ctx.closeUpdateDepartmentPopup), _uA(
                    _cE("view", _uM("class" to "dialog-content", "onClick" to withModifiers(fun(){}, _uA("stop"))), _uA(
                        _cE("text", _uM("class" to "dialog-title"), "修改小组"),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "车辆"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.updateVehiclePlateText()), 1)
                        )),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "订单号"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.updateDepartmentVehicleField("orderNo") ?: "-"), 1)
                        )),
                        _cE("view", _uM("class" to "info-row"), _uA(
                            _cE("text", _uM("class" to "info-label"), "当前小组"),
                            _cE("text", _uM("class" to "info-value"), _tD(_ctx.updateVehicleDepartmentText()), 1)
                        )),
                        _cE("view", _uM("class" to "info-row", "onClick" to fun(){
                            _ctx.showWorkGroupPicker("update")
                        }), _uA(
                            _cE("text", _uM("class" to "info-label"), "新小组"),
                            _cE("text", _uM("class" to "info-value"), _tD(if (_ctx.updateWorkGroupId == null) "请选择生产小组" else _ctx.getWorkGroupName(_ctx.updateWorkGroupId!!)), 1)
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "dialog-footer"), _uA(
                            _cE("button", _uM("class" to "dialog-btn cancel", "onClick" to _ctx.closeUpdateDepartmentPopup), "取消", 8, _uA("onClick")),
                            _cE("button", _uM("class" to "dialog-btn confirm", "disabled" to _ctx.updateLoading, "onClick" to _ctx.handleUpdateDepartment), if (_ctx.updateLoading) "提交中..." else "确认修改", 8, _uA("disabled", "onClick"))
                        ))
                    ), 8, _uA("onClick"))
                ), 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.pickerVisible) {
                _cE("view", _uM("key" to 2, "class" to "picker-mask"), _uA(
                    _cE("view", _uM("class" to "picker-sheet"), _uA(
                        _cE("view", _uM("class" to "dialog-footer"), _uA(
                            _cE("button", _uM("class" to "picker-btn", "onClick" to _ctx.closePicker), "取消", 8, _uA("onClick")),
                            _cE("text", _uM("class" to "dialog-title"), "选择生产小组"),
                            _cE("button", _uM("class" to "picker-btn", "onClick" to _ctx.onPickerConfirm), "确定", 8, _uA("onClick"))
                        )),
                        _cV(_component_picker_view, _uM("class" to "pv", "value" to _uA(_ctx.pickerIndex), "onChange" to _ctx.onPickerChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_picker_view_column, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.workGroups, fun(g, i, __i, _c): Any {
                                            return _cE("text", _uM("key" to i, "class" to "pv-item"), _tD(g["name"]), 1)
                                        }), 128)
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1), 8, _uA("value", "onChange"))
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var activeTab: String by `$data`
    open var keyword: String by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var loading: Boolean by `$data`
    open var pendingCount: Number by `$data`
    open var scheduledCount: Number by `$data`
    open var pageNum: Number by `$data`
    open var pageSize: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var workGroups: UTSArray<UTSJSONObject> by `$data`
    open var schedulingVisible: Boolean by `$data`
    open var schedulingVehicle: UTSJSONObject? by `$data`
    open var schedulingWorkGroupId: Number? by `$data`
    open var schedulingDismantleType: Number? by `$data`
    open var schedulingLoading: Boolean by `$data`
    open var updateDepartmentVisible: Boolean by `$data`
    open var updateDepartmentVehicle: UTSJSONObject? by `$data`
    open var updateWorkGroupId: Number? by `$data`
    open var updateLoading: Boolean by `$data`
    open var pickerVisible: Boolean by `$data`
    open var pickerTarget: String by `$data`
    open var pickerIndex: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("activeTab" to "pending", "keyword" to "", "list" to _uA<UTSJSONObject>(), "loading" to false, "pendingCount" to 0, "scheduledCount" to 0, "pageNum" to 1, "pageSize" to 10, "hasMore" to true, "workGroups" to _uA<UTSJSONObject>(), "schedulingVisible" to false, "schedulingVehicle" to null, "schedulingWorkGroupId" to null, "schedulingDismantleType" to null, "schedulingLoading" to false, "updateDepartmentVisible" to false, "updateDepartmentVehicle" to null, "updateWorkGroupId" to null, "updateLoading" to false, "pickerVisible" to false, "pickerTarget" to "", "pickerIndex" to 0)
    }
    open var itemObj: (Number) -> UTSJSONObject = GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemObj(this)
    open var itemField: (Number, String) -> Any? = GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemField(this)
    open var itemText: (Number, String, String) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemText(this)
    open var itemKey: (Number) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemKey(this)
    open var itemStatus: (Number) -> Number = GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemStatus(this)
    open var itemSign: (Number) -> Number = GenPagesMenweiVehicleSchedulingVehicleSchedulingListItemSign(this)
    open var getStatusText: (Number) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetStatusText(this)
    open var getStatusClass: (Number) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetStatusClass(this)
    open var getStatusFromTab: () -> Number = GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetStatusFromTab(this)
    open var formatVin: (String) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListFormatVin(this)
    open var switchTab: (String) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListSwitchTabReference(this)
    open var onSearch: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOnSearchReference(this)
    open var clearSearch: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListClearSearch(this)
    open var refreshList: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListRefreshListReference(this)
    open var loadMore: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadMore(this)
    open var loadData: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadData(this)
    // Counts the list requests; a response of an earlier one than the last is ignored.
    private var requestSeq = 0
    open var updateTabCounts: (Number) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateTabCountsReference(this)
    open var loadTabCounts: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadTabCounts(this)
    open var goDetail: (Any) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListGoDetail(this)
    open var goDetailByIndex: (Number) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListGoDetailByIndex(this)
    open var loadWorkGroups: () -> UTSPromise<Unit> = GenPagesMenweiVehicleSchedulingVehicleSchedulingListLoadWorkGroupsReference(this)
    open var getWorkGroupName: (Any) -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListGetWorkGroupName(this)
    open var openScheduling: (Any) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenSchedulingReference(this)
    open var openSchedulingByIndex: (Number) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenSchedulingByIndexReference(this)
    open var closeSchedulingPopup: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListCloseSchedulingPopup(this)
    open var schedulingVehicleObj: () -> UTSJSONObject = GenPagesMenweiVehicleSchedulingVehicleSchedulingListSchedulingVehicleObjReference(this)
    open var schedulingVehicleField: (String) -> Any? = GenPagesMenweiVehicleSchedulingVehicleSchedulingListSchedulingVehicleFieldReference(this)
    open var schedulingVehiclePlateText: () -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListSchedulingVehiclePlateTextReference(this)
    open var selectDismantleType: (Number?) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListSelectDismantleTypeReference(this)
    open var handleScheduling: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListHandleScheduling(this)
    open var openUpdateDepartment: (Any) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenUpdateDepartmentReference(this)
    open var openUpdateDepartmentByIndex: (Number) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOpenUpdateDepartmentByIndexReference(this)
    open var closeUpdateDepartmentPopup: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListCloseUpdateDepartmentPopup(this)
    open var updateDepartmentVehicleObj: () -> UTSJSONObject = GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateDepartmentVehicleObjReference(this)
    open var updateDepartmentVehicleField: (String) -> Any? = GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateDepartmentVehicleFieldReference(this)
    open var updateVehiclePlateText: () -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateVehiclePlateTextReference(this)
    open var updateVehicleDepartmentText: () -> String = GenPagesMenweiVehicleSchedulingVehicleSchedulingListUpdateVehicleDepartmentTextReference(this)
    open var handleUpdateDepartment: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListHandleUpdateDepartment(this)
    open var showWorkGroupPicker: (String) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListShowWorkGroupPickerReference(this)
    open var onPickerChange: (UTSJSONObject) -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOnPickerChangeReference(this)
    open var onPickerConfirm: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListOnPickerConfirmReference(this)
    open var closePicker: () -> Unit = GenPagesMenweiVehicleSchedulingVehicleSchedulingListClosePicker(this)
    open fun gen_itemObj_fn(index: Number): UTSJSONObject {
        val item = this.list[index]
        return if (item != null && UTSAndroid.`typeof`(item) === "object") item else _uO()
    }
    open fun gen_itemField_fn(index: Number, field: String): Any? {
        return this.itemObj(index)[field]
    }
    open fun gen_itemText_fn(index: Number, field: String, defaultValue: String): String {
        val value = this.itemField(index, field)
        val text = if (value != null) "" + value.toString(10) else ""
        return if (text.length > 0) text else defaultValue
    }
    open fun gen_itemKey_fn(index: Number): String {
        return this.itemText(index, "vehicleId", "" + index.toString(10))
    }
    open fun gen_itemStatus_fn(index: Number): Number {
        val status = this.itemField(index, "vehicleStatus")
        return if (UTSAndroid.`typeof`(status) === "number") status as Number else -1
    }
    open fun gen_itemSign_fn(index: Number): Number {
        val sign = this.itemField(index, "vehicleSign")
        return if (UTSAndroid.`typeof`(sign) === "number") sign as Number else 0
    }
    open fun gen_getStatusText_fn(status: Number): String {
        if (numberEquals(status, 60)) {
            return "待排产"
        }
        if (numberEquals(status, 70)) {
            return "已排产"
        }
        return "-"
    }
    open fun gen_getStatusClass_fn(status: Number): String {
        if (numberEquals(status, 60)) {
            return "pending"
        }
        if (numberEquals(status, 70)) {
            return "scheduled"
        }
        return ""
    }
    open fun gen_getStatusFromTab_fn(): Number {
        return if (this.activeTab == "pending") 60 else 70
    }
    open fun gen_formatVin_fn(vin: String): String {
        if (vin.length == 0) {
            return "-"
        }
        if (vin.length > 8) {
            return vin.substring(0, 8) + "..."
        }
        return vin
    }
    open fun gen_switchTab_fn(tab: String) {
        if (this.activeTab == tab) {
            return
        }
        this.activeTab = tab
        this.refreshList()
    }
    open fun gen_onSearch_fn() {
        this.refreshList()
    }
    open fun gen_clearSearch_fn() {
        this.keyword = ""
        this.onSearch()
    }
    open fun gen_refreshList_fn() {
        this.pageNum = 1
        this.list = _uA()
        this.hasMore = true
        this.loadData()
    }
    open fun gen_loadMore_fn() {
        if (this.loading || !this.hasMore) {
            return
        }
        this.pageNum++
        this.loadData()
    }
    open fun gen_loadData_fn() {
        this.loading = true
        val seq = ++this.requestSeq
        pageVehiclesForScheduling(_uO("pageNum" to this.pageNum, "pageSize" to this.pageSize, "vehicleStatus" to this.getStatusFromTab(), "keyword" to if (this.keyword.trim().length > 0) {
            this.keyword.trim()
        } else {
            null
        })).then(fun(data: UTSJSONObject){
            if (seq != this.requestSeq) {
                return
            }
            val records = data["records"]
            val recordList = if (records != null && UTSArray.isArray(records)) records as UTSArray<Any?> else _uA<Any?>()
            var index: Number = 0
            while (index < recordList.length) {
                val item = recordList[index]
                this.list.push(if (item != null && UTSAndroid.`typeof`(item) === "object") item as UTSJSONObject else _uO())
                index++
            }
            val total: Number = if (UTSAndroid.`typeof`(data["total"]) === "number") data["total"] as Number else 0
            this.hasMore = this.list.length < total
            this.updateTabCounts(total)
        }).`catch`(fun(error){
            if (seq != this.requestSeq) {
                return
            }
            console.error("加载排产列表失败:", error)
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            // The failed page is asked for again by the next scroll.
            if (this.pageNum > 1) {
                this.pageNum = this.pageNum - 1
            }
        }).`finally`(fun(){
            if (seq == this.requestSeq) {
                this.loading = false
            }
        })
    }
    open fun gen_updateTabCounts_fn(value: Number) {
        if (this.activeTab == "pending") {
            this.pendingCount = value
        } else {
            this.scheduledCount = value
        }
        if (numberEquals(this.pageNum, 1)) {
            this.loadTabCounts()
        }
    }
    open fun gen_loadTabCounts_fn() {
        UTSPromise.all(_uA(
            pageVehiclesForScheduling(_uO("pageNum" to 1, "pageSize" to 1, "vehicleStatus" to 60)),
            pageVehiclesForScheduling(_uO("pageNum" to 1, "pageSize" to 1, "vehicleStatus" to 70))
        )).then(fun(results: UTSArray<Any>){
            val pendingTotal = (results[0] as UTSJSONObject)["total"]
            val scheduledTotal = (results[1] as UTSJSONObject)["total"]
            this.pendingCount = if (UTSAndroid.`typeof`(pendingTotal) === "number") pendingTotal as Number else 0
            this.scheduledCount = if (UTSAndroid.`typeof`(scheduledTotal) === "number") scheduledTotal as Number else 0
        }).`catch`(fun(error){
            console.error("加载tab数量失败:", error)
        })
    }
    open fun gen_goDetail_fn(item: Any) {
        val data = if (UTSAndroid.`typeof`(item) === "object") item as UTSJSONObject else _uO()
        val vehicleId = data["vehicleId"]
        val idText = if (vehicleId != null) "" + vehicleId.toString(10) else ""
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleScheduling/vehicleSchedulingDetail?vehicleId=" + idText + "&status=" + this.activeTab))
    }
    open fun gen_goDetailByIndex_fn(index: Number) {
        this.goDetail(this.itemObj(index))
    }
    open fun gen_loadWorkGroups_fn(): UTSPromise<Unit> {
        return asyncPromise {
            try {
                val res = await(listWorkGroups())
                val groups = _uA<UTSJSONObject>()
                val arr = if (res != null && UTSArray.isArray(res)) res as UTSArray<Any?> else _uA<Any?>()
                var i: Number = 0
                while (i < arr.length) {
                    groups.push(arr[i] as UTSJSONObject)
                    i++
                }
                this.workGroups = groups
            } catch (error: Throwable) {
                console.error("加载生产小组失败:", error)
            }
        }
    }
    open fun gen_getWorkGroupName_fn(groupId: Any): String {
        var i: Number = 0
        while (i < this.workGroups.length) {
            if (numberEquals(this.workGroups[i]["id"], groupId)) {
                return "" + (this.workGroups[i]["name"] ?: "").toString(10)
            }
            i++
        }
        return ""
    }
    open fun gen_openScheduling_fn(item: Any) {
        this.schedulingVehicle = if (UTSAndroid.`typeof`(item) === "object") item as UTSJSONObject else _uO()
        this.schedulingWorkGroupId = null
        val type = this.schedulingVehicleField("dismantleType")
        this.schedulingDismantleType = if (UTSAndroid.`typeof`(type) === "number") type as Number else null
        this.schedulingVisible = true
    }
    open fun gen_openSchedulingByIndex_fn(index: Number) {
        this.openScheduling(this.itemObj(index))
    }
    open fun gen_closeSchedulingPopup_fn() {
        this.schedulingVisible = false
        this.schedulingVehicle = null
    }
    open fun gen_schedulingVehicleObj_fn(): UTSJSONObject {
        return this.schedulingVehicle ?: _uO()
    }
    open fun gen_schedulingVehicleField_fn(field: String): Any? {
        return this.schedulingVehicleObj()[field]
    }
    open fun gen_schedulingVehiclePlateText_fn(): String {
        val plate = this.schedulingVehicleField("plateNo")
        return if (plate != null && ("" + plate.toString(10)).length > 0) "" + plate.toString(10) else "未上牌"
    }
    open fun gen_selectDismantleType_fn(dismantleType: Number?) {
        this.schedulingDismantleType = dismantleType
    }
    open fun gen_handleScheduling_fn() {
        if (this.schedulingLoading) {
            return
        }
        if (this.schedulingWorkGroupId == null) {
            showToast(ShowToastOptions(title = "请选择生产小组", icon = "none"))
            return
        }
        this.schedulingLoading = true
        scheduleVehicle(_uO("vehicleId" to this.schedulingVehicleField("vehicleId"), "departmentId" to this.schedulingWorkGroupId, "dismantleType" to this.schedulingDismantleType)).then(fun(_: Any?){
            showToast(ShowToastOptions(title = "排产成功", icon = "success"))
            this.closeSchedulingPopup()
            this.refreshList()
        }).`catch`(fun(error){
            console.error("排产失败:", error)
            showToast(ShowToastOptions(title = "排产失败", icon = "none"))
        }).`finally`(fun(){
            this.schedulingLoading = false
        })
    }
    open fun gen_openUpdateDepartment_fn(item: Any) {
        this.updateDepartmentVehicle = if (UTSAndroid.`typeof`(item) === "object") item as UTSJSONObject else _uO()
        this.updateWorkGroupId = null
        this.updateDepartmentVisible = true
    }
    open fun gen_openUpdateDepartmentByIndex_fn(index: Number) {
        this.openUpdateDepartment(this.itemObj(index))
    }
    open fun gen_closeUpdateDepartmentPopup_fn() {
        this.updateDepartmentVisible = false
        this.updateDepartmentVehicle = null
    }
    open fun gen_updateDepartmentVehicleObj_fn(): UTSJSONObject {
        return this.updateDepartmentVehicle ?: _uO()
    }
    open fun gen_updateDepartmentVehicleField_fn(field: String): Any? {
        return this.updateDepartmentVehicleObj()[field]
    }
    open fun gen_updateVehiclePlateText_fn(): String {
        val plate = this.updateDepartmentVehicleField("plateNo")
        return if (plate != null && ("" + plate.toString(10)).length > 0) "" + plate.toString(10) else "未上牌"
    }
    open fun gen_updateVehicleDepartmentText_fn(): String {
        val name = this.updateDepartmentVehicleField("departmentName")
        return if (name != null && ("" + name.toString(10)).length > 0) "" + name.toString(10) else "-"
    }
    open fun gen_handleUpdateDepartment_fn() {
        if (this.updateLoading) {
            return
        }
        if (this.updateWorkGroupId == null) {
            showToast(ShowToastOptions(title = "请选择生产小组", icon = "none"))
            return
        }
        this.updateLoading = true
        updateVehicleDepartment(_uO("vehicleId" to this.updateDepartmentVehicleField("vehicleId"), "departmentId" to this.updateWorkGroupId)).then(fun(_: Any?){
            showToast(ShowToastOptions(title = "修改成功", icon = "success"))
            this.closeUpdateDepartmentPopup()
            this.refreshList()
        }).`catch`(fun(error){
            console.error("修改小组失败:", error)
            showToast(ShowToastOptions(title = "修改失败", icon = "none"))
        }).`finally`(fun(){
            this.updateLoading = false
        })
    }
    open fun gen_showWorkGroupPicker_fn(target: String) {
        if (numberEquals(this.workGroups.length, 0)) {
            showToast(ShowToastOptions(title = "暂无生产小组", icon = "none"))
            return
        }
        this.pickerTarget = target
        this.pickerIndex = 0
        this.pickerVisible = true
    }
    open fun gen_onPickerChange_fn(e: UTSJSONObject) {
        val value = (e["detail"] as UTSJSONObject)["value"] as UTSArray<Number>
        this.pickerIndex = value[0]
    }
    open fun gen_onPickerConfirm_fn() {
        val id = this.workGroups[this.pickerIndex]["id"] as Number
        if (this.pickerTarget == "scheduling") {
            this.schedulingWorkGroupId = id
        } else {
            this.updateWorkGroupId = id
        }
        this.closePicker()
    }
    open fun gen_closePicker_fn() {
        this.pickerVisible = false
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f5f5f5")), "seg-control" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "seg-item" to _pS(_uM("flexGrow" to 1, "flexDirection" to "row", "justifyContent" to "center", "paddingTop" to 7, "paddingBottom" to 7)), "seg-active" to _pS(_uM("backgroundColor" to "#ffffff")), "tab-badge" to _pS(_uM("marginLeft" to 4, "fontSize" to 10, "color" to "#ffffff", "backgroundColor" to "#ff4d4f")), "search-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 36)), "search-input" to _pS(_uM("flexGrow" to 1, "fontSize" to 13)), "list-scroll" to _pS(_uM("flexGrow" to 1)), "empty" to _pS(_uM("alignItems" to "center", "paddingTop" to 80)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")), "vehicle-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "padding" to 16, "borderRadius" to 12)), "card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "plate-no" to _pS(_uM("fontSize" to 17, "fontWeight" to "700")), "vin" to _pS(_uM("flexGrow" to 1, "marginLeft" to 8, "fontSize" to 13, "color" to "#666666")), "status-tag" to _uM("" to _uM("fontSize" to 12, "color" to "#ff9f0a"), ".scheduled" to _uM("color" to "#11b777")), "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 4, "paddingBottom" to 4)), "info-label" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "info-value" to _pS(_uM("fontSize" to 13, "color" to "#333333", "textAlign" to "right")), "problem-flag" to _pS(_uM("fontSize" to 11, "color" to "#ffffff", "backgroundColor" to "#ff4d4f")), "action-btn" to _pS(_uM("fontSize" to 12, "color" to "#ffffff", "backgroundColor" to "#11b777")), "load-text" to _pS(_uM("fontSize" to 13, "color" to "#999999", "textAlign" to "center")), "dialog-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "dialog-content" to _pS(_uM("width" to "85%", "backgroundColor" to "#ffffff", "borderRadius" to 16, "padding" to 20)), "dialog-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "textAlign" to "center")), "type-btn" to _uM("" to _uM("fontSize" to 13, "paddingLeft" to 10, "paddingRight" to 10, "backgroundColor" to "#f5f5f5"), ".active" to _uM("color" to "#ffffff", "backgroundColor" to "#11b777")), "dialog-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to 12)), "dialog-btn" to _uM("" to _uM("flexGrow" to 1, "fontSize" to 15), ".cancel" to _uM("backgroundColor" to "#f5f5f5", "color" to "#666666"), ".confirm" to _uM("backgroundColor" to "#11b777", "color" to "#ffffff")), "picker-mask" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "flex-end")), "picker-sheet" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to 12)), "picker-btn" to _pS(_uM("fontSize" to 15, "color" to "#11b777")), "pv" to _pS(_uM("height" to 220)), "pv-item" to _pS(_uM("height" to 44, "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
