package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

open class GenPagesHomeHome : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(): Unit {
            updateTime()
            avatarUrl = getAvatarUrl()
            fullName = getFullName()
            reload()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "header"), _uA(
                _cE("view", _uM("class" to "user-info"), _uA(
                    _cE("image", _uM("class" to "avatar", "src" to if (_ctx.avatarUrl != null && _ctx.avatarUrl.length > 0) {
                        _ctx.avatarUrl
                    } else {
                        _ctx.defaultAvatar
                    }, "mode" to "aspectFill"), null, 8, _uA("src")),
                    _cE("view", _uM("class" to "user-detail"), _uA(
                        _cE("text", _uM("class" to "user-name"), _tD(if (_ctx.fullName != null && _ctx.fullName.length > 0) {
                            _ctx.fullName
                        } else {
                            "欢迎回来"
                        }), 1),
                        _cE("text", _uM("class" to "user-time"), _tD(_ctx.currentTime), 1)
                    ))
                )),
                _cE("view", _uM("class" to "header-stats"), _uA(
                    _cE("view", _uM("class" to "stat-item"), _uA(
                        _cE("text", _uM("class" to "stat-num"), _tD(_ctx.totalBadge), 1),
                        _cE("text", _uM("class" to "stat-label"), "待处理")
                    ))
                ))
            )),
            if (_ctx.groups.length > 0) {
                _cE("scroll-view", _uM("key" to 0, "class" to "scroll", "scroll-y" to "true"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.groups, fun(group, gi, __index, _cached): Any {
                        return _cE("view", _uM("key" to gi, "class" to _nC(_uA("card", _uM("card-first" to gi.numberEquals(0))))), _uA(
                            _cE("view", _uM("class" to "card-header"), _uA(
                                _cE("view", _uM("class" to "card-indicator", "style" to _nS(_uM("background" to _ctx.groupColors[gi % _ctx.groupColors.length]))), null, 4),
                                _cE("text", _uM("class" to "group-title"), _tD(group.title), 1),
                                _cE("text", _uM("class" to "card-count"), _tD(group.list.length) + "个功能", 1)
                            )),
                            _cE("view", _uM("class" to "grid"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(group.list, fun(item, ii, __index, _cached): Any {
                                    return _cE("view", _uM("key" to ii, "class" to _nC(_uA("cell", _uM("cell-pressed" to (_ctx.pressedIndex == gi + "-" + ii.toString(10))))), "onClick" to fun(){
                                        _ctx.tap(item)
                                    }, "onTouchstart" to fun(){
                                        _ctx.onCellTouchStart(gi, ii)
                                    }, "onTouchend" to _ctx.onCellTouchEnd), _uA(
                                        _cE("view", _uM("class" to "icon-wrap"), _uA(
                                            _cE("view", _uM("class" to "icon", "style" to _nS(_uM("background" to _ctx.getIconBg(gi, ii)))), _uA(
                                                if (isTrue(item.pic != null && item.pic.length > 0)) {
                                                    _cE("image", _uM("key" to 0, "class" to "cell-img", "src" to item.pic, "mode" to "aspectFit"), null, 8, _uA("src"))
                                                } else {
                                                    _cV(_component_uni_icons, _uM("key" to 1, "type" to "grid", "size" to "20", "color" to "#fff"))
                                                }
                                            ), 4),
                                            if (item.badge > 0) {
                                                _cE("view", _uM("key" to 0, "class" to "badge"), _uA(
                                                    _cE("text", _uM("class" to "badge-text"), _tD(if (item.badge > 99) {
                                                        "99+"
                                                    } else {
                                                        item.badge
                                                    }), 1)
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        _cE("text", _uM("class" to "cell-text"), _tD(item.name), 1)
                                    ), 42, _uA("onClick", "onTouchstart", "onTouchend"))
                                }), 128)
                            ))
                        ), 2)
                    }), 128),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("text", _uM("class" to "footer-text"), "点击图标进入对应功能")
                    ))
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "empty"), _uA(
                    _cE("view", _uM("class" to "empty-illustration"), _uA(
                        _cE("view", _uM("class" to "empty-circle"), _uA(
                            _cV(_component_uni_icons, _uM("type" to "folder", "size" to "48", "color" to "#c8d4e0"))
                        ))
                    )),
                    _cE("text", _uM("class" to "empty-title"), _tD(_ctx.emptyText), 1),
                    _cE("text", _uM("class" to "empty-desc"), "请联系管理员分配功能权限"),
                    _cE("button", _uM("class" to "btn", "onClick" to _ctx.reload), "刷新页面", 8, _uA("onClick"))
                ))
            }
        ))
    }
    open var groups: UTSArray<PermissionGroup> by `$data`
    open var hint: String by `$data`
    open var emptyText: String by `$data`
    open var currentTime: String by `$data`
    open var totalBadge: Number by `$data`
    open var pressedIndex: String by `$data`
    open var groupColors: UTSArray<String> by `$data`
    open var avatarUrl: String by `$data`
    open var fullName: String by `$data`
    open var defaultAvatar: Any? by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("groups" to UTSArray<PermissionGroup>(), "hint" to "", "emptyText" to "暂无权限数据", "currentTime" to "", "totalBadge" to 0, "pressedIndex" to "", "groupColors" to _uA("#4A90E2", "#11b777", "#F5A623", "#E74C3C"), "avatarUrl" to "", "fullName" to "", "defaultAvatar" to default__23)
    }
    open var updateTime: () -> Unit = GenPagesHomeHomeUpdateTimeFunction(this)
    open fun gen_updateTime_fn(): Unit {
        val now = Date()
        val h = now.getHours()
        val m = now.getMinutes()
        currentTime = (if (h < 10) {
            "0" + h.toString(10)
        } else {
            "" + h.toString(10)
        }) + ":" + (if (m < 10) {
            "0" + m.toString(10)
        } else {
            "" + m.toString(10)
        })
    }
    open var getIconBg: (gi: Number, ii: Number) -> String = GenPagesHomeHomeGetIconBgFunction(this)
    open fun gen_getIconBg_fn(gi: Number, ii: Number): String {
        val iconColors = _uA("#4A90E2", "#11b777", "#F5A623", "#E74C3C", "#9B59B6", "#1ABC9C", "#E67E22", "#3498DB")
        return iconColors[(gi * 4 + ii) % iconColors.length]
    }
    open var reload: () -> Unit = GenPagesHomeHomeReloadFunction(this)
    open fun gen_reload_fn(): Unit {
        if (!isLoggedIn()) {
            reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            return
        }
        groups = groupPermissions(allPermissions())
        hint = ""
        emptyText = "暂无功能模块"
        loadStatusStats()
    }
    open var loadStatusStats: () -> Unit = GenPagesHomeHomeLoadStatusStatsFunction(this)
    open fun gen_loadStatusStats_fn(): Unit {
        totalBadge = 0
        getVehicleStatusStats().then(fun(res: Any?){
            val data: UTSJSONObject = if (res != null && UTSAndroid.`typeof`(res) == "object") {
                (res as UTSJSONObject)
            } else {
                _uO()
            }
            val statusCountsRaw: Any? = data["statusCounts"]
            val statusCounts: UTSJSONObject = if (statusCountsRaw != null && UTSAndroid.`typeof`(statusCountsRaw) == "object") {
                (statusCountsRaw as UTSJSONObject)
            } else {
                _uO()
            }
            var getCount = fun(code: String): Number {
                val v: Any? = statusCounts[code]
                if (v == null) { return 0 }
                val n: Number = if (UTSAndroid.`typeof`(v) == "number") {
                    (v as Number)
                } else {
                    parseInt("" + v.toString(10))
                }
                return if (UTSNumber.isNaN(n)) { 0 } else { n }
            }
            val waitCheckCount: Number = getCount("40")
            val inPlanCount: Number = getCount("50")
            val shouxuCount: Number = getCount("60")
            // Put the status counts onto the badges of the matching menu items
            var gi: Number = 0
            while(gi < groups.length){
                val g: PermissionGroup = groups[gi]
                var ii: Number = 0
                while(ii < g.list.length){
                    var it: PermissionItem = g.list[ii]
                    when (it.code) {
                        "cc_car_enter_confirm:menu" -> {
                            g.list[ii] = PermissionItem(name = it.name, pic = it.pic, code = it.code, type = it.type, sortType = it.sortType, categoryId = it.categoryId, badge = waitCheckCount)
                        }
                        "cc_car_shouxu_check:menu" -> {
                            g.list[ii] = PermissionItem(name = it.name, pic = it.pic, code = it.code, type = it.type, sortType = it.sortType, categoryId = it.categoryId, badge = inPlanCount)
                        }
                        "cc_car_assignment:menu" -> {
                            g.list[ii] = PermissionItem(name = it.name, pic = it.pic, code = it.code, type = it.type, sortType = it.sortType, categoryId = it.categoryId, badge = shouxuCount)
                        }
                    }
                    ii++
                }
                gi++
            }
            totalBadge = totalBadge + ((waitCheckCount + inPlanCount) + shouxuCount)
        }).`catch`(fun(err: Any?){
            console.error("loadStatusStats error:", err)
        })
        getPendingInboundCount().then(fun(count: Any?){
            val cnt: Number = if (UTSAndroid.`typeof`(count) == "number") {
                (count as Number)
            } else {
                parseInt("" + count.toString(10))
            }
            val badge: Number = if (UTSNumber.isNaN(cnt)) {
                0
            } else {
                cnt
            }
            var gi: Number = 0
            while(gi < groups.length){
                val g: PermissionGroup = groups[gi]
                var ii: Number = 0
                while(ii < g.list.length){
                    val it: PermissionItem = g.list[ii]
                    if (it.code == "cc_wuliao_ruku:menu") {
                        g.list[ii] = PermissionItem(name = it.name, pic = it.pic, code = it.code, type = it.type, sortType = it.sortType, categoryId = it.categoryId, badge = badge)
                        totalBadge = totalBadge + badge
                    }
                    ii++
                }
                gi++
            }
        }).`catch`(fun(err: Any?){
            console.error("getPendingInboundCount error:", err)
        })
    }
    open var onCellTouchStart: (gi: Number, ii: Number) -> Unit = GenPagesHomeHomeOnCellTouchStartFunction(this)
    open fun gen_onCellTouchStart_fn(gi: Number, ii: Number): Unit {
        pressedIndex = gi + "-" + ii.toString(10)
    }
    open var onCellTouchEnd: () -> Unit = GenPagesHomeHomeOnCellTouchEndFunction(this)
    open fun gen_onCellTouchEnd_fn(): Unit {
        pressedIndex = ""
    }
    open var tap: (it: PermissionItem) -> Unit = GenPagesHomeHomeTapFunction(this)
    open fun gen_tap_fn(it: PermissionItem): Unit {
        if (!isLoggedIn()) {
            showModal(ShowModalOptions(title = "提示", content = "当前未登录，是否前往登录？", confirmText = "登录", success = fun(res: UniShowModalResult?){
                if (res?.confirm ?: false) {
                    reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                }
            }
            ))
            return
        }
        console.log("tap item:", JSON.stringify(it))
        val type = it.type
        val code = it.code
        if (code == "cc_car_shouxu_check:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleArchive/vehicleArchiveList"))
            return
        }
        if (code == "cc_car_enter_confirm:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/carWaitingEntrance/carWaitingEntrance"))
            return
        }
        if (code == "cc_car_storage:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleStorage/vehicleStorageList"))
            return
        }
        if (code == "cc_car_warehouse_trans:menu") {
            openQuickActions(it)
            return
        }
        if (code == "cc_car_create:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/proceduralVehicle/createProceduralVehicle"))
            return
        }
        if (code == "cc_car_history:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleQuery/vehicleQuery"))
            return
        }
        if (code == "cc_car_assignment:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleScheduling/vehicleSchedulingList"))
            return
        }
        if (code == "cc_car_chai:menu") {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleDismantling/vehicleDismantlingList"))
            return
        }
        if (code == "cc_wuliao_chengzhong:menu") {
            navigateTo(NavigateToOptions(url = "/pages/material/materialWeighing/index"))
            return
        }
        if (code == "cc_wuliao_ruku:menu") {
            navigateTo(NavigateToOptions(url = "/pages/material/materialInbound/index"))
            return
        }
        if (code == "cc_wuliao_shenqingjieguo:menu") {
            navigateTo(NavigateToOptions(url = "/pages/material/materialInventory/index"))
            return
        }
        if (code == "cc_wuliao_chuku:menu") {
            navigateTo(NavigateToOptions(url = "/pages/material/materialInventory/adjust"))
            return
        }
        if (code == "cc_parts_stock_query:menu") {
            navigateTo(NavigateToOptions(url = "/pages/parts/partsGoodsQuery"))
            return
        }
        if (code == "cc_parts_auction:menu") {
            navigateTo(NavigateToOptions(url = "/pages/parts/partsAuction"))
            return
        }
        // No code matched: fall back to the permission type
        if (type.numberEquals(92)) {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleArchive/vehicleArchiveList"))
            return
        }
        if (type.numberEquals(180)) {
            navigateTo(NavigateToOptions(url = "/pages/menwei/carWaitingEntrance/carWaitingEntrance"))
            return
        }
        if (type.numberEquals(600)) {
            navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleStorage/vehicleStorageList"))
            return
        }
        if (type.numberEquals(104)) {
            openQuickActions(it)
            return
        }
        if (type.numberEquals(97)) {
            navigateTo(NavigateToOptions(url = "/pages/menwei/proceduralVehicle/createProceduralVehicle"))
            return
        }
        console.log("No match, go to todo page")
        goTodo(it, "")
    }
    open var goTodo: (it: PermissionItem, extra: String) -> Unit = GenPagesHomeHomeGoTodoFunction(this)
    open fun gen_goTodo_fn(it: PermissionItem, extra: String): Unit {
        val params = UTSArray<String>()
        params.push("title=" + encodeURIComponent("" + if (it.name != null && it.name.length > 0) {
            it.name
        } else {
            ""
        }))
        params.push("type=" + encodeURIComponent("" + if (it.type != null) {
            it.type
        } else {
            ""
        }))
        params.push("code=" + encodeURIComponent("" + if (it.code != null && it.code.length > 0) {
            it.code
        } else {
            ""
        }))
        if (extra.length > 0) {
            params.push("extra=" + encodeURIComponent(extra))
        }
        navigateTo(NavigateToOptions(url = "/pages/todo/todo?" + params.join("&")))
    }
    open var openQuickActions: (it: PermissionItem) -> Unit = GenPagesHomeHomeOpenQuickActionsFunction(this)
    open fun gen_openQuickActions_fn(it: PermissionItem): Unit {
        showActionSheet(ShowActionSheetOptions(itemList = _uA("扫码", "搜索车辆"), success = fun(res: ShowActionSheetSuccess){
            if (res.tapIndex.numberEquals(0)) {
                scanFor(it)
            } else {
                goTodo(it, "action=search")
            }
        }
        ))
    }
    open var scanFor: (it: PermissionItem) -> Unit = GenPagesHomeHomeScanForFunction(this)
    open fun gen_scanFor_fn(it: PermissionItem): Unit {
        scanCode(ScanCodeOptions(true, scanType = _uA("qrCode"), success = fun(res: ScanCodeSuccess){
            val result = (if (res.result != null) {
                res.result
            } else {
                ""
            })
            if (result.length == 0) {
                showToast(ShowToastOptions(title = "未扫描到相关信息", icon = "none"))
                return
            }
            dealScanInfo(result, it)
        }
        ))
    }
    open var dealScanInfo: (result: String, it: PermissionItem) -> Unit = GenPagesHomeHomeDealScanInfoFunction(this)
    open fun gen_dealScanInfo_fn(result: String, it: PermissionItem): Unit {
        // Scan content is expected as "key:value"
        val parts = result.split(":")
        if (parts.length < 2) {
            showToast(ShowToastOptions(title = "未识别到有效扫码内容", icon = "none"))
            return
        }
        val key = parts[0]
        val value = parts[1]
        if (key == "carCode") {
            goTodo(it, "carCode=" + value)
            return
        }
        if (key == "warehouseId") {
            goTodo(it, "warehouseId=" + value)
            return
        }
        goTodo(it, "unsupportedKey=" + key)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundImage" to "none", "backgroundColor" to "#f0f2f5", "display" to "flex", "flexDirection" to "column")), "header" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#11b777", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "user-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "avatar" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 10)), "user-detail" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "user-name" to _pS(_uM("color" to "#ffffff", "fontSize" to 16, "fontWeight" to "bold")), "user-time" to _pS(_uM("color" to "rgba(255,255,255,0.75)", "fontSize" to 12, "marginTop" to 2)), "header-stats" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "stat-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.2)", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "paddingTop" to 6, "paddingRight" to 14, "paddingBottom" to 6, "paddingLeft" to 14, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "stat-num" to _pS(_uM("color" to "#ffffff", "fontSize" to 20, "fontWeight" to "bold")), "stat-label" to _pS(_uM("color" to "rgba(255,255,255,0.8)", "fontSize" to 11, "marginTop" to 1)), "scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to -12)), "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "boxShadow" to "0 1px 4px rgba(0, 0, 0, 0.06)")), "card-first" to _pS(_uM("marginTop" to 20)), "card-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to 4)), "card-indicator" to _pS(_uM("width" to 4, "height" to 16, "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "marginRight" to 8)), "group-title" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "color" to "#1a1a1a", "fontSize" to 15, "fontWeight" to "bold")), "card-count" to _pS(_uM("color" to "#aaaaaa", "fontSize" to 12)), "grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap")), "cell" to _pS(_uM("width" to "25%", "paddingTop" to 10, "paddingRight" to 4, "paddingBottom" to 14, "paddingLeft" to 4, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "icon" to _uM(".cell-pressed " to _uM("opacity" to 0.7), "" to _uM("width" to 46, "height" to 46, "borderTopLeftRadius" to 13, "borderTopRightRadius" to 13, "borderBottomRightRadius" to 13, "borderBottomLeftRadius" to 13, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "icon-wrap" to _pS(_uM("position" to "relative", "width" to 52, "height" to 52, "paddingTop" to 6, "paddingRight" to 6, "boxSizing" to "border-box")), "badge" to _pS(_uM("position" to "absolute", "top" to 0, "right" to 0, "minWidth" to 18, "height" to 18, "paddingTop" to 0, "paddingRight" to 4, "paddingBottom" to 0, "paddingLeft" to 4, "backgroundImage" to "none", "backgroundColor" to "#ff3b30", "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 10, "fontWeight" to "bold")), "cell-img" to _pS(_uM("width" to 26, "height" to 26)), "cell-text" to _pS(_uM("marginTop" to 7, "fontSize" to 12, "color" to "#333333", "textAlign" to "center")), "empty" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 20, "paddingRight" to 16, "paddingBottom" to 20, "paddingLeft" to 16)), "empty-illustration" to _pS(_uM("marginBottom" to 16)), "empty-circle" to _pS(_uM("width" to 88, "height" to 88, "borderTopLeftRadius" to 44, "borderTopRightRadius" to 44, "borderBottomRightRadius" to 44, "borderBottomLeftRadius" to 44, "backgroundImage" to "none", "backgroundColor" to "#eef2f7", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "empty-title" to _pS(_uM("color" to "#333333", "fontSize" to 16, "fontWeight" to "bold", "marginBottom" to 6)), "empty-desc" to _pS(_uM("color" to "#999999", "fontSize" to 13)), "btn" to _pS(_uM("marginTop" to 20, "backgroundImage" to "none", "backgroundColor" to "#11b777", "color" to "#ffffff", "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "paddingTop" to 0, "paddingRight" to 28, "paddingBottom" to 0, "paddingLeft" to 28, "height" to 44, "fontSize" to 15)), "footer" to _pS(_uM("paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 28, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "footer-text" to _pS(_uM("color" to "#bbbbbb", "fontSize" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
