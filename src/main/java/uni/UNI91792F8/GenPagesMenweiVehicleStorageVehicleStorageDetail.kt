package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Where the chosen parts wait for partsStorageCheck: {vehicleId, mode, parts: [{id, name, platformPartCode, partCategoryId, partCategoryCode}]}
const val PARTS_STORAGE_SELECTION_KEY = "parts_storage_selection"

open class GenPagesMenweiVehicleStorageVehicleStorageDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            if (!isLoggedIn()) {
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                return
            }
            val raw = options["vehicleId"]
            vehicleId = parseInt(if (raw != null && ("" + raw.toString(10)).length > 0) "" + raw.toString(10) else "0")
            mode = if (options["mode"] == "view") "view" else "storage"
            this.loadVehicleInfo()
            if (numberEquals(this.isViewMode(), 1)) {
                this.loadStoredParts()
            } else {
                this.initPartsCategories()
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "vehicle-card"), _uA(
                _cE("text", _uM("class" to "plate"), _tD(_ctx.vehicleText("plateNo")), 1),
                _cE("text", _uM("class" to "sub"), "VIN：" + _tD(_ctx.vehicleText("vin")), 1),
                _cE("text", _uM("class" to "sub"), "品牌型号：" + _tD(_ctx.vehicleBrandModelText()), 1),
                _cE("text", _uM("class" to "sub"), "车辆类型：" + _tD(_ctx.vehicleTypeText()), 1)
            )),
            if (numberEquals(_ctx.isViewMode(), 1)) {
                _cE("scroll-view", _uM("key" to 0, "class" to "body", "scroll-y" to "true"), _uA(
                    _cE("text", _uM("class" to "section-title"), _tD(_ctx.storedPartsCountText()), 1),
                    if (numberEquals(_ctx.storedPartsEmptyVisible(), 1)) {
                        _cE("view", _uM("key" to 0, "class" to "empty"), _uA(
                            _cE("text", _uM("class" to "empty-text"), "暂无入库配件")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.storedParts, fun(g, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "goods-card"), _uA(
                            if (numberEquals(_ctx.partGoodsHasImage(g), 1)) {
                                _cE("image", _uM("key" to 0, "class" to "goods-img", "src" to _ctx.partGoodsImagePath(g), "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "goods-img"), _uA(
                                    _cV(_component_uni_icons, _uM("type" to "image", "size" to "28", "color" to "#ccc"))
                                ))
                            },
                            _cE("view", _uM("class" to "goods-info"), _uA(
                                _cE("text", _uM("class" to "goods-name"), _tD(_ctx.partGoodsName(g)), 1),
                                _cE("text", _uM("class" to "sub"), "分类：" + _tD(_ctx.partGoodsCategoryName(g)), 1),
                                _cE("text", _uM("class" to "sub"), "成色：" + _tD(_ctx.partGoodsCondition(g)), 1),
                                _cE("text", _uM("class" to "sub"), "仓库：" + _tD(_ctx.partGoodsWarehouse(g)), 1),
                                _cE("text", _uM("class" to "sub"), "入库时间：" + _tD(_ctx.partGoodsStockInAt(g)), 1)
                            ))
                        ))
                    }), 128)
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "body"), _uA(
                    _cE("view", _uM("class" to "mode-card"), _uA(
                        _cE("view", _uM("class" to "mode-switch"), _uA(
                            _cE("view", _uM("class" to _nC(_uA("mode-btn", _ctx.discardModeActiveClass(1))), "onClick" to fun(){
                                _ctx.setDiscardMode(1)
                            }), _uA(_cE("text", null, "拆解入库")), 10, _uA("onClick")),
                            _cE("view", _uM("class" to _nC(_uA("mode-btn", _ctx.discardModeActiveClass(2))), "onClick" to fun(){
                                _ctx.setDiscardMode(2)
                            }), _uA(_cE("text", null, "报废入库")), 10, _uA("onClick"))
                        )),
                        _cE("text", _uM("class" to "sub"), _tD(_ctx.modeDescText()), 1)
                    )),
                    _cE("scroll-view", _uM("class" to "tree", "scroll-y" to "true"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.categories, fun(c, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to c.id, "class" to "category"), _uA(
                                _cE("view", _uM("class" to "category-row"), _uA(
                                    _cE("view", _uM("class" to _nC(_ctx.categoryCheckboxClass(c)), "onClick" to fun(){
                                        _ctx.toggleCategoryCheckbox(c)
                                    }), null, 10, _uA("onClick")),
                                    _cE("text", _uM("class" to "category-name", "onClick" to fun(){
                                        _ctx.toggleCategory(c)
                                    }), _tD(c.name), 9, _uA("onClick")),
                                    _cV(_component_uni_icons, _uM("type" to _ctx.categoryExpandedIconType(c), "size" to "16", "color" to "#999"), null, 8, _uA("type"))
                                )),
                                if (numberEquals(_ctx.categoryIsExpanded(c), 1)) {
                                    _cE("view", _uM("key" to 0, "class" to "parts"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(c.parts, fun(p, pIndex, __pIndex, _pCached): Any {
                                            return _cE("view", _uM("key" to p.id, "class" to "part-row", "onClick" to fun(){
                                                _ctx.togglePart(p)
                                            }), _uA(
                                                _cE("view", _uM("class" to _nC(_ctx.partCheckboxClass(p))), null, 2),
                                                _cE("text", _uM("class" to "part-name"), _tD(p.name), 1),
                                                if (numberEquals(_ctx.partIsStored(p), 1)) {
                                                    _cE("text", _uM("key" to 0, "class" to "stored-tag"), "已入库")
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 8, _uA("onClick"))
                                        }), 128)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "footer"), _uA(
                        _cE("text", _uM("class" to "sub"), _tD(_ctx.bottomModeText()), 1),
                        _cE("button", _uM("class" to "back-btn", "onClick" to _ctx.handleBack), "返回", 8, _uA("onClick")),
                        _cE("button", _uM("class" to _nC(_ctx.submitBtnClass()), "disabled" to numberEquals(_ctx.submitBtnDisabled(), 1), "onClick" to _ctx.handleSave), _tD(_ctx.submitBtnText()), 11, _uA("disabled", "onClick"))
                    ))
                ))
            }
        ))
    }
    open var vehicleId: Number by `$data`
    open var mode: String by `$data`
    open var vehicleInfo: UTSJSONObject by `$data`
    open var discardMode: Number by `$data`
    open var categories: UTSArray<CategoryItem> by `$data`
    open var expandedIds: UTSArray<String> by `$data`
    open var selectedPartIds: UTSArray<String> by `$data`
    open var storedPartIds: UTSArray<String> by `$data`
    open var storedParts: UTSArray<PartGoodsItem> by `$data`
    open var loading: Boolean by `$data`
    open var saving: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("vehicleId" to 0, "mode" to "storage", "vehicleInfo" to _uO(), "discardMode" to 1, "categories" to _uA<CategoryItem>(), "expandedIds" to _uA<String>(), "selectedPartIds" to _uA<String>(), "storedPartIds" to _uA<String>(), "storedParts" to _uA<PartGoodsItem>(), "loading" to true, "saving" to false)
    }
    open var loadVehicleInfo: () -> Unit = LoadVehicleInfoReference(this)
    open var vehicleText: (String) -> String = VehicleTextRef(this)
    open var vehicleBrandModelText: () -> String = VehicleBrandModelTextRef(this)
    open var vehicleTypeText: () -> String = VehicleTypeTextRef(this)
    open var isViewMode: () -> Number = IsViewModeReference(this)
    open var setDiscardMode: (Number) -> Unit = SetDiscardModeRef(this)
    open var discardModeActiveClass: (Number) -> String = DiscardModeActiveClassReference(this)
    open var modeDescText: () -> String = ModeDescTextReference(this)
    open var bottomModeText: () -> String = BottomModeTextReference(this)
    open var initPartsCategories: () -> Unit = InitPartsCategoriesReference(this)
    open var loadCategoryTreeAndFill: (() -> Unit) -> Unit = LoadCategoryTreeAndFillReference(this)
    open var loadStoredPartsForStorage: (() -> Unit) -> Unit = LoadStoredPartsForStorageReference(this)
    open var toggleCategory: (CategoryItem) -> Unit = ToggleCategoryRef(this)
    open var categoryIsExpanded: (CategoryItem) -> Number = CategoryIsExpandedReference(this)
    open var categoryExpandedIconType: (CategoryItem) -> String = CategoryExpandedIconTypeReference(this)
    open var toggleCategoryCheckbox: (CategoryItem) -> Unit = ToggleCategoryCheckboxRef(this)
    open var isCategorySelected: (CategoryItem) -> Number = IsCategorySelectedReference(this)
    open var isCategoryIndeterminate: (CategoryItem) -> Number = IsCategoryIndeterminateReference(this)
    open var categoryCheckboxClass: (CategoryItem) -> String = CategoryCheckboxClassReference(this)
    open var togglePart: (PartItem) -> Unit = TogglePartRef(this)
    open var partIsSelected: (PartItem) -> Number = PartIsSelectedRef(this)
    open var partIsStored: (PartItem) -> Number = PartIsStoredRef(this)
    open var partCheckboxClass: (PartItem) -> String = PartCheckboxClassReference(this)
    open var selectedPartsCount: () -> Number = SelectedPartsCountRef(this)
    open var loadStoredParts: () -> Unit = LoadStoredPartsReference(this)
    open var storedPartsEmptyVisible: () -> Number = StoredPartsEmptyVisibleRef(this)
    open var storedPartsCountText: () -> String = StoredPartsCountTextRef(this)
    open var partGoodsName: (PartGoodsItem) -> String = PartGoodsNameRef(this)
    open var partGoodsCategoryName: (PartGoodsItem) -> String = PartGoodsCategoryNameReference(this)
    open var partGoodsCondition: (PartGoodsItem) -> String = PartGoodsConditionReference(this)
    open var partGoodsWarehouse: (PartGoodsItem) -> String = PartGoodsWarehouseRef(this)
    open var partGoodsStockInAt: (PartGoodsItem) -> String = PartGoodsStockInAtRef(this)
    open var partGoodsImagePath: (PartGoodsItem) -> String = PartGoodsImagePathReference(this)
    open var partGoodsHasImage: (PartGoodsItem) -> Number = PartGoodsHasImageReference(this)
    open var submitBtnClass: () -> String = SubmitBtnClassRef(this)
    open var submitBtnDisabled: () -> Number = SubmitBtnDisabledRef(this)
    open var submitBtnText: () -> String = SubmitBtnTextRef(this)
    open var handleSave: () -> Unit = HandleSaveReference(this)
    open var handleBack: () -> Unit = HandleBackReference(this)
    open fun gen_loadVehicleInfo_fn() {
        getVehicleDetail(vehicleId).then(fun(res: Any?){
            vehicleInfo = if (res != null && UTSAndroid.`typeof`(res) === "object") res as UTSJSONObject else _uO()
        }).`catch`(fun(err: Any?){
            console.error("加载车辆信息失败:", err)
        })
    }
    open fun gen_vehicleText_fn(key: String): String {
        val v = vehicleInfo[key]
        val text = if (v != null) "" + v.toString(10) else ""
        return if (text.length > 0) text else "-"
    }
    open fun gen_vehicleBrandModelText_fn(): String {
        val text = vehicleText("brandModel")
        return if (text != "-") text else vehicleText("drivingLicenseBrandModel")
    }
    open fun gen_vehicleTypeText_fn(): String {
        val text = vehicleText("vehicleType")
        return if (text != "-") text else vehicleText("drivingLicenseVehicleType")
    }
    open fun gen_isViewMode_fn(): Number {
        return if (mode == "view") 1 else 0
    }
    open fun gen_setDiscardMode_fn(mode: Number) {
        discardMode = mode
    }
    open fun gen_discardModeActiveClass_fn(mode: Number): String {
        return if (numberEquals(discardMode, mode)) "active" else ""
    }
    open fun gen_modeDescText_fn(): String {
        return if (numberEquals(discardMode, 2)) "选中的配件作为报废件入库" else "选中的配件作为拆车件入库待售"
    }
    open fun gen_bottomModeText_fn(): String {
        return "当前：" + (if (numberEquals(discardMode, 2)) "报废入库" else "拆解入库") + "，已选 " + selectedPartsCount().toString(10) + " 件"
    }
    open fun gen_initPartsCategories_fn() {
        loading = true
        loadCategoryTreeAndFill(fun(){
            loadStoredPartsForStorage(fun(){
                loading = false
            })
        })
    }
    open fun gen_loadCategoryTreeAndFill_fn(done: () -> Unit) {
        getPartsCategoryTree().then(fun(res: Any?){
            val list = _uA<CategoryItem>()
            val arr = if (res != null && UTSArray.isArray(res)) res as UTSArray<Any?> else _uA<Any?>()
            var i: Number = 0
            while (i < arr.length) {
                val c = arr[i] as UTSJSONObject
                val parts = _uA<PartItem>()
                val rawParts = c["parts"]
                val partArr = if (rawParts != null && UTSArray.isArray(rawParts)) rawParts as UTSArray<Any?> else _uA<Any?>()
                var j: Number = 0
                while (j < partArr.length) {
                    val p = partArr[j] as UTSJSONObject
                    parts.push(PartItem(id = "" + p["id"]!!.toString(10), name = p["name"] as String, platformPartCode = p["platformPartCode"] as String?, partCategoryId = p["partCategoryId"] as Number?, partCategoryCode = p["partCategoryCode"] as String?))
                    j++
                }
                list.push(CategoryItem(id = "" + c["id"]!!.toString(10), name = c["name"] as String, parts = parts))
                i++
            }
            categories = list
            done()
        }).`catch`(fun(err: Any?){
            console.error("加载配件分类失败:", err)
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            done()
        })
    }
    open fun gen_loadStoredPartsForStorage_fn(done: () -> Unit) {
        listStoredParts(vehicleId).then(fun(res: Any?){
            val codes = _uA<String>()
            val arr = if (res != null && UTSArray.isArray(res)) res as UTSArray<Any?> else _uA<Any?>()
            var i: Number = 0
            while (i < arr.length) {
                codes.push("" + ((arr[i] as UTSJSONObject)["platformPartCode"] ?: "").toString(10))
                i++
            }
            val ids = _uA<String>()
            var c: Number = 0
            while (c < categories.length) {
                val parts = categories[c].parts
                var j: Number = 0
                while (j < parts.length) {
                    if (parts[j].platformPartCode != null && codes.indexOf(parts[j].platformPartCode!!) >= 0) {
                        ids.push(parts[j].id)
                    }
                    j++
                }
                c++
            }
            storedPartIds = ids
            done()
        }).`catch`(fun(err: Any?){
            console.error("加载已入库配件失败:", err)
            done()
        })
    }
    open fun gen_toggleCategory_fn(c: CategoryItem) {
        val i = expandedIds.indexOf(c.id)
        if (i >= 0) {
            expandedIds.splice(i, 1)
        } else {
            expandedIds.push(c.id)
        }
    }
    open fun gen_categoryIsExpanded_fn(c: CategoryItem): Number {
        return if (expandedIds.indexOf(c.id) >= 0) 1 else 0
    }
    open fun gen_categoryExpandedIconType_fn(c: CategoryItem): String {
        return if (numberEquals(categoryIsExpanded(c), 1)) "top" else "bottom"
    }
    open fun gen_toggleCategoryCheckbox_fn(c: CategoryItem) {
        val select = numberEquals(isCategorySelected(c), 0)
        var j: Number = 0
        while (j < c.parts.length) {
            val p = c.parts[j]
            if (numberEquals(partIsStored(p), 0) && numberEquals(partIsSelected(p), 1) != select) {
                togglePart(p)
            }
            j++
        }
    }
    open fun gen_isCategorySelected_fn(c: CategoryItem): Number {
        var free: Number = 0
        var selected: Number = 0
        var j: Number = 0
        while (j < c.parts.length) {
            if (numberEquals(partIsStored(c.parts[j]), 0)) {
                free++
                if (numberEquals(partIsSelected(c.parts[j]), 1)) {
                    selected++
                }
            }
            j++
        }
        return if (free > 0 && numberEquals(selected, free)) 1 else 0
    }
    open fun gen_isCategoryIndeterminate_fn(c: CategoryItem): Number {
        var j: Number = 0
        while (j < c.parts.length) {
            if (numberEquals(partIsSelected(c.parts[j]), 1)) {
                return if (numberEquals(isCategorySelected(c), 1)) 0 else 1
            }
            j++
        }
        return 0
    }
    open fun gen_categoryCheckboxClass_fn(c: CategoryItem): String {
        if (numberEquals(isCategorySelected(c), 1)) {
            return "checkbox checked"
        }
        return if (numberEquals(isCategoryIndeterminate(c), 1)) "checkbox indeterminate" else "checkbox"
    }
    open fun gen_togglePart_fn(p: PartItem) {
        if (numberEquals(partIsStored(p), 1)) {
            return
        }
        val i = selectedPartIds.indexOf(p.id)
        if (i >= 0) {
            selectedPartIds.splice(i, 1)
        } else {
            selectedPartIds.push(p.id)
        }
    }
    open fun gen_partIsSelected_fn(p: PartItem): Number {
        return if (selectedPartIds.indexOf(p.id) >= 0) 1 else 0
    }
    open fun gen_partIsStored_fn(p: PartItem): Number {
        return if (storedPartIds.indexOf(p.id) >= 0) 1 else 0
    }
    open fun gen_partCheckboxClass_fn(p: PartItem): String {
        if (numberEquals(partIsStored(p), 1)) {
            return "checkbox disabled"
        }
        return if (numberEquals(partIsSelected(p), 1)) "checkbox checked" else "checkbox"
    }
    open fun gen_selectedPartsCount_fn(): Number {
        return selectedPartIds.length
    }
    open fun gen_loadStoredParts_fn() {
        loading = true
        listStoredParts(vehicleId).then(fun(res: Any?){
            val list = _uA<PartGoodsItem>()
            val arr = if (res != null && UTSArray.isArray(res)) res as UTSArray<Any?> else _uA<Any?>()
            var i: Number = 0
            while (i < arr.length) {
                val g = arr[i] as UTSJSONObject
                list.push(PartGoodsItem(id = "" + (g["id"] ?: "").toString(10), partName = "" + (g["partName"] ?: "").toString(10), platformPartCode = "" + (g["platformPartCode"] ?: "").toString(10), partCategoryName = "" + (g["partCategoryName"] ?: "").toString(10), conditionGrade = "" + (g["conditionGrade"] ?: "").toString(10), stockQty = (g["stockQty"] ?: 0) as Number, salePrice = "" + (g["salePrice"] ?: "").toString(10), warehouseName = "" + (g["warehouseName"] ?: "").toString(10), stockInAt = "" + (g["stockInAt"] ?: "").toString(10), imagePath = "" + (g["imagePath"] ?: "").toString(10)))
                i++
            }
            storedParts = list
        }).`catch`(fun(err: Any?){
            console.error("加载已入库配件失败:", err)
            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
        }).`finally`(fun(){
            loading = false
        })
    }
    open fun gen_storedPartsEmptyVisible_fn(): Number {
        return if (!loading && numberEquals(storedParts.length, 0)) 1 else 0
    }
    open fun gen_storedPartsCountText_fn(): String {
        return "已入库配件 " + storedParts.length.toString(10) + " 件"
    }
    open fun gen_partGoodsName_fn(g: PartGoodsItem): String {
        return g.partName
    }
    open fun gen_partGoodsCategoryName_fn(g: PartGoodsItem): String {
        return if (g.partCategoryName.length > 0) g.partCategoryName else "-"
    }
    open fun gen_partGoodsCondition_fn(g: PartGoodsItem): String {
        return if (g.conditionGrade.length > 0) g.conditionGrade else "-"
    }
    open fun gen_partGoodsWarehouse_fn(g: PartGoodsItem): String {
        return if (g.warehouseName.length > 0) g.warehouseName else "-"
    }
    open fun gen_partGoodsStockInAt_fn(g: PartGoodsItem): String {
        return if (g.stockInAt.length > 16) g.stockInAt.substring(0, 16) else if (g.stockInAt.length > 0) g.stockInAt else "-"
    }
    open fun gen_partGoodsImagePath_fn(g: PartGoodsItem): String {
        return g.imagePath
    }
    open fun gen_partGoodsHasImage_fn(g: PartGoodsItem): Number {
        return if (g.imagePath.length > 0) 1 else 0
    }
    open fun gen_submitBtnClass_fn(): String {
        return if (numberEquals(submitBtnDisabled(), 1)) "submit-btn disabled" else "submit-btn"
    }
    open fun gen_submitBtnDisabled_fn(): Number {
        return if (saving || numberEquals(selectedPartsCount(), 0)) 1 else 0
    }
    open fun gen_submitBtnText_fn(): String {
        return if (numberEquals(selectedPartsCount(), 0)) "请选择配件" else "下一步（已选" + selectedPartsCount().toString(10) + "件）"
    }
    open fun gen_handleSave_fn() {
        if (numberEquals(selectedPartsCount(), 0)) {
            showToast(ShowToastOptions(title = "请选择要入库的配件", icon = "none"))
            return
        }
        saving = true
        val parts = _uA<UTSJSONObject>()
        var c: Number = 0
        while (c < categories.length) {
            var j: Number = 0
            while (j < categories[c].parts.length) {
                val p = categories[c].parts[j]
                if (numberEquals(partIsSelected(p), 1)) {
                    parts.push(_uO("id" to p.id, "name" to p.name, "platformPartCode" to p.platformPartCode, "partCategoryId" to p.partCategoryId, "partCategoryCode" to p.partCategoryCode))
                }
                j++
            }
            c++
        }
        setStorageSync(PARTS_STORAGE_SELECTION_KEY, _uO("vehicleId" to vehicleId, "mode" to (if (numberEquals(discardMode, 2)) "DISCARD" else "DISMANTLE"), "parts" to parts))
        saving = false
        navigateTo(NavigateToOptions(url = "/pages/menwei/vehicleStorage/partsStorageCheck"))
    }
    open fun gen_handleBack_fn() {
        navigateBack(NavigateBackOptions(delta = 1))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundColor" to "#f8f8f8")), "vehicle-card" to _pS(_uM("backgroundColor" to "#ffffff", "padding" to 16)), "plate" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "sub" to _pS(_uM("fontSize" to 13, "color" to "#666666")), "body" to _pS(_uM("flexGrow" to 1)), "section-title" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "padding" to 12)), "goods-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "backgroundColor" to "#ffffff", "marginBottom" to 10, "padding" to 12)), "goods-img" to _pS(_uM("width" to 72, "height" to 72, "backgroundColor" to "#f5f5f5", "alignItems" to "center", "justifyContent" to "center")), "goods-info" to _pS(_uM("flexGrow" to 1, "marginLeft" to 12)), "goods-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "mode-switch" to _pS(_uM("display" to "flex", "flexDirection" to "row")), "mode-btn" to _uM("" to _uM("flexGrow" to 1, "alignItems" to "center", "padding" to 8, "backgroundColor" to "#f2f2f2"), ".active" to _uM("backgroundColor" to "#11b777")), "tree" to _pS(_uM("flexGrow" to 1)), "category-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "padding" to 12, "backgroundColor" to "#ffffff")), "category-name" to _pS(_uM("flexGrow" to 1, "fontSize" to 15)), "part-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 36, "paddingTop" to 10, "paddingBottom" to 10)), "part-name" to _pS(_uM("flexGrow" to 1, "fontSize" to 14)), "stored-tag" to _pS(_uM("fontSize" to 12, "color" to "#999999")), "checkbox" to _uM("" to _uM("width" to 18, "height" to 18, "borderWidth" to 1, "borderColor" to "#cccccc", "marginRight" to 10), ".checked" to _uM("backgroundColor" to "#11b777"), ".indeterminate" to _uM("backgroundColor" to "#a0e0c8"), ".disabled" to _uM("backgroundColor" to "#eeeeee")), "footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "padding" to 12, "backgroundColor" to "#ffffff")), "submit-btn" to _uM("" to _uM("flexGrow" to 1, "color" to "#ffffff", "backgroundColor" to "#11b777"), ".disabled" to _uM("backgroundColor" to "#cccccc")), "empty" to _pS(_uM("alignItems" to "center", "paddingTop" to 60)), "empty-text" to _pS(_uM("fontSize" to 14, "color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
