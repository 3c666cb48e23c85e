/*
 * Edits one weighing record. On load it fetches the material category tree and, when the route
 * carries an id, the stored record; otherwise it starts a new record stamped with the current
 * time. Form fields are reactive $data strings, and both pickers work on temp copies that are
 * written back only on confirm. On save, handleSubmit validates the form, parses the weight
 * strings to numbers and calls updateWeighing or createWeighing depending on whether id is set,
 * then navigates back. The render tree binds to function-valued properties, each built around the
 * matching gen_*_fn.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMaterialMaterialWeighingCreate : Page {
    /**
     * Registers the onLoad hook against the component instance; nothing else runs at construction.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Started without awaiting, so the category request runs alongside loadDetail; a
            // picker opened before it resolves shows only its header.
            this.loadCategoryOptions()
            // The route option arrives as a string; an absent or empty id means create mode and
            // leaves this.id null, which handleSubmit later reads to pick createWeighing.
            val id = options["id"]
            if (id != null && id.length > 0) {
                // Must be set before loadDetail runs, because that method reads this.id with a
                // non-null assertion.
                this.id = parseInt(id)
                this.loadDetail()
            } else {
                // Passing null makes normalizeWeighTime return the current local time, so a new
                // record opens with a filled, editable timestamp; in edit mode the time comes from
                // the loaded record instead.
                this.weighTime = this.normalizeWeighTime(null)
            }
        }, __ins)
    }
    /**
     * Builds the form, the cancel and save buttons and two bottom popups whose presence follows
     * the 0/1 flags showCategoryPicker and showWeighTypePicker; a hidden popup becomes a v-if
     * comment node.
     */
    override fun `$render`(): Any? {
        // The category and weigh type rows are read-only text that open pickers, while each input
        // writes its raw text into the matching $data string on every keystroke; weights stay
        // strings until handleSubmit parses them.
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "form-item", "onClick" to this.openCategoryPicker), _uA(
                _cE("text", _uM("class" to "label"), "物料分类"),
                _cE("text", _uM("class" to this.placeholderClass("materialCategoryId")), _tD(this.materialCategoryNameDisplay()))
            )),
            _cE("view", _uM("class" to "form-item", "onClick" to this.openWeighTypePicker), _uA(
                _cE("text", _uM("class" to "label"), "称重类型"),
                _cE("text", _uM("class" to this.placeholderClass("weighType")), _tD(this.weighTypeLabelDisplay()))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "称重时间"),
                _cE("input", _uM("class" to "input", "modelValue" to this.weighTimeDisplay(), "onInput" to fun(e: UniInputEvent) { this.weighTime = e.detail.value }, "placeholder" to "YYYY-MM-DD HH:mm:ss"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "车牌号"),
                _cE("input", _uM("class" to "input", "modelValue" to this.plateNo, "onInput" to fun(e: UniInputEvent) { this.plateNo = e.detail.value }, "placeholder" to "请输入车牌号（选填）"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "毛重(kg)"),
                _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to this.grossWeight, "onInput" to fun(e: UniInputEvent) { this.grossWeight = e.detail.value }, "placeholder" to "请输入毛重"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "皮重(kg)"),
                _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to this.tareWeight, "onInput" to fun(e: UniInputEvent) { this.tareWeight = e.detail.value }, "placeholder" to "请输入皮重"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "净重(kg)"),
                _cE("input", _uM("class" to "input", "type" to "digit", "modelValue" to this.netWeight, "onInput" to fun(e: UniInputEvent) { this.netWeight = e.detail.value }, "placeholder" to "请输入净重"))
            )),
            _cE("view", _uM("class" to "form-item"), _uA(
                _cE("text", _uM("class" to "label"), "备注"),
                _cE("input", _uM("class" to "input", "modelValue" to this.remark, "onInput" to fun(e: UniInputEvent) { this.remark = e.detail.value }, "placeholder" to "请输入备注"))
            )),
            _cE("view", _uM("class" to "actions"), _uA(
                _cE("text", _uM("class" to "btn", "onClick" to this.handleCancel), "取消"),
                _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.handleSubmit), "保存")
            )),
            if (numberEquals(this.showCategoryPicker, 1)) {
                // Rows come from categoryRows, which lists every parent but only the children of
                // the single expanded parent.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeCategoryPicker), "取消"),
                        _cE("text", _uM("class" to "popup-title"), "选择物料分类"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmCategoryPicker), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.categoryRows, fun(row, index, __index, _cached): Any {
                        // Tapping a parent toggles its expansion and tapping a child picks it; the
                        // active class compares the row id with tempCategoryId, so the highlight
                        // shows the pending choice rather than the saved one.
                        return _cE("text", _uM("class" to _nC(_uA("option", if (row.type == "parent") "cat-parent" else "cat-child", if (numberEquals(row.id, this.tempCategoryId)) "active" else "")), "onClick" to fun() { this.selectCategoryRow(row) }), _tD(row.name))
                    }))
                ))
            } else _cC("v-if", true),
            if (numberEquals(this.showWeighTypePicker, 1)) {
                // Lists the two fixed options held in weighTypeOptions.
                _cE("view", _uM("class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-head"), _uA(
                        _cE("text", _uM("class" to "btn", "onClick" to this.closeWeighTypePicker), "取消"),
                        _cE("text", _uM("class" to "popup-title"), "选择称重类型"),
                        _cE("text", _uM("class" to "btn btn-primary", "onClick" to this.confirmWeighTypePicker), "确定")
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(this.weighTypeOptions, fun(opt, index, __index, _cached): Any {
                        // Highlight and tap both read the numeric value through
                        // weighTypeOptionValue; a tap only updates tempWeighType until the user
                        // confirms.
                        return _cE("text", _uM("class" to _nC(_uA("option", if (numberEquals(this.weighTypeOptionValue(opt), this.tempWeighType)) "active" else "")), "onClick" to fun() { this.selectWeighTypeItem(this.weighTypeOptionValue(opt)) }), _tD(this.weighTypeOptionLabel(opt)))
                    }))
                ))
            } else _cC("v-if", true)
        ))
    }
    /**
     * Null in create mode; a non-null value makes handleSubmit call updateWeighing and is sent as
     * the record id.
     */
    open var id: Number? by `$data`
    /**
     * Committed category; while null the row uses the placeholder style and handleSubmit refuses
     * to save.
     */
    open var materialCategoryId: Number? by `$data`
    /**
     * Text shown for the committed category; when empty, materialCategoryNameDisplay shows the
     * selection prompt.
     */
    open var materialCategoryName: String by `$data`
    /**
     * Committed weigh type, 1 or 2 as listed in weighTypeOptions; null blocks saving.
     */
    open var weighType: Number? by `$data`
    /**
     * Bound to the time input; it is trimmed on submit and must not be blank.
     */
    open var weighTime: String by `$data`
    open var plateNo: String by `$data`
    /**
     * Gross, tare and net hold raw input text; gross and tare become 0 when they do not parse,
     * while net must parse to a number above zero.
     */
    open var grossWeight: String by `$data`
    open var tareWeight: String by `$data`
    open var netWeight: String by `$data`
    open var remark: String by `$data`
    /**
     * Response of getMaterialCategoryTree: objects carrying name, id and an optional children
     * array of the same shape.
     */
    open var categoryTree: UTSArray<Any?> by `$data`
    /**
     * Flattened view that buildCategoryRows rebuilds whenever the tree or the expanded parent
     * changes.
     */
    open var categoryRows: UTSArray<CategoryTreeRow__1> by `$data`
    /**
     * Holds a single id, so at most one parent is expanded at a time; null collapses all of them.
     */
    open var expandedCategoryId: Number? by `$data`
    /**
     * Pending id and name inside the category popup; only confirmCategoryPicker copies them to the
     * committed fields.
     */
    open var tempCategoryId: Number? by `$data`
    open var tempCategoryName: String by `$data`
    /**
     * 0 hides and 1 shows the category popup; render compares it with numberEquals.
     */
    open var showCategoryPicker: Number by `$data`
    /**
     * Each entry is a UTSJSONObject with label and value; getWeighTypeLabel searches these values.
     */
    open var weighTypeOptions: UTSArray<Any> by `$data`
    /**
     * Pending weigh type inside its popup.
     */
    open var tempWeighType: Number? by `$data`
    open var showWeighTypePicker: Number by `$data`
    /**
     * Same initial state for create and edit; weighTime starts empty and onLoad fills it.
     */
    override fun data(): Map<String, Any?> {
        return _uM("id" to null, "materialCategoryId" to null, "materialCategoryName" to "", "weighType" to null, "weighTime" to "", "plateNo" to "", "grossWeight" to "", "tareWeight" to "", "netWeight" to "", "remark" to "", "categoryTree" to UTSArray<Any?>(), "categoryRows" to UTSArray<CategoryTreeRow__1>(), "expandedCategoryId" to null, "tempCategoryId" to null, "tempCategoryName" to "", "showCategoryPicker" to 0, "weighTypeOptions" to _uA<Any>(_uO("label" to "地磅称重", "value" to 1), _uO("label" to "台秤称重", "value" to 2)), "tempWeighType" to null, "showWeighTypePicker" to 0)
    }
    open var loadCategoryOptions: () -> UTSPromise<Unit> = GenPagesMaterialMaterialWeighingCreateLoadCategoryOptions(this)
    /**
     * Awaits the tree and rebuilds the rows from it. On failure, including a response that fails
     * the array cast, the error is only logged and the popup stays empty.
     */
    open fun gen_loadCategoryOptions_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                this.categoryTree = await(getMaterialCategoryTree()) as UTSArray<Any?>
                this.buildCategoryRows()
            } catch (err: Throwable) {
                console.error("获取物料分类失败:", err)
            }
        }
    }
    /** The parent rows, each followed by its children when it is the expanded one. */
    private fun buildCategoryRows() {
        // A new array is built and assigned at the end rather than mutating categoryRows, so the
        // reactive field changes in one step.
        val rows = UTSArray<CategoryTreeRow__1>()
        for (p in this.categoryTree) {
            val parent = p as UTSJSONObject
            // The last argument is rows.length before the push, which is the index this row will
            // hold. With parent 1 expanded holding two children and parent 2 after it, parent 1
            // sits at 0, its children at 1 and 2, parent 2 at 3; collapsed, parent 2 sits at 1.
            // Indices are recomputed on every rebuild, so they always match the current
            // categoryRows.
            rows.push(CategoryTreeRow__1("parent", "" + parent["name"].toString(10), parent["id"] as Number, rows.length))
            if (numberEquals(parent["id"], this.expandedCategoryId)) {
                // A parent without a children key contributes no child rows; the empty-array
                // fallback keeps the cast from failing.
                for (c in (parent["children"] ?: UTSArray<Any?>()) as UTSArray<Any?>) {
                    val child = c as UTSJSONObject
                    rows.push(CategoryTreeRow__1("child", "" + child["name"].toString(10), child["id"] as Number, rows.length))
                }
            }
        }
        this.categoryRows = rows
    }
    open var loadDetail: () -> UTSPromise<Unit> = GenPagesMaterialMaterialWeighingCreateLoadDetail(this)
    /**
     * Runs only in edit mode. A null detail is replaced by an empty object, so every field then
     * falls back to empty text or null.
     */
    open fun gen_loadDetail_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            try {
                val d = await(getWeighingDetail(this.id!!)) ?: _uO()
                // Turns a present value into its string form, so a gross weight of 12.5 becomes
                // "12.5"; a missing key gives an empty string.
                fun text(key: String): String {
                    val v = d[key]
                    return if (v != null) "" + v.toString(10) else ""
                }
                this.materialCategoryId = d["materialCategoryId"] as Number?
                this.materialCategoryName = text("materialCategoryName")
                this.weighType = d["weighType"] as Number?
                this.weighTime = this.normalizeWeighTime(text("weighTime"))
                this.plateNo = text("plateNo")
                this.grossWeight = text("grossWeight")
                this.tareWeight = text("tareWeight")
                this.netWeight = text("netWeight")
                this.remark = text("remark")
            } catch (err: Throwable) {
                console.error("获取称重详情失败:", err)
                showToast(ShowToastOptions(title = "加载失败", icon = "none"))
            }
        }
    }
    open var openCategoryPicker: () -> Unit = GenPagesMaterialMaterialWeighingCreateOpenCategoryPicker(this)
    /**
     * Seeds the pending pair from the committed one so the popup opens on the current category;
     * expandedCategoryId is kept from the previous visit.
     */
    open fun gen_openCategoryPicker_fn() {
        this.tempCategoryId = this.materialCategoryId
        this.tempCategoryName = this.materialCategoryName
        this.showCategoryPicker = 1
    }
    open var closeCategoryPicker: () -> Unit = GenPagesMaterialMaterialWeighingCreateCloseCategoryPicker(this)
    /**
     * Closing without confirming drops tempCategoryId and tempCategoryName; the committed fields
     * are untouched.
     */
    open fun gen_closeCategoryPicker_fn() {
        this.showCategoryPicker = 0
    }
    open var selectCategoryRow: (Any) -> Unit = GenPagesMaterialMaterialWeighingCreateSelectCategoryRow(this)
    /**
     * A parent row never becomes the selected category; it only toggles expansion. Tapping the
     * expanded parent sets expandedCategoryId to null, tapping another switches to it, and either
     * way the rows are rebuilt.
     */
    open fun gen_selectCategoryRow_fn(row: Any) {
        val r = row as CategoryTreeRow__1
        if (r.type == "parent") {
            this.expandedCategoryId = if (numberEquals(r.id, this.expandedCategoryId)) null else r.id
            this.buildCategoryRows()
        } else {
            // The row is read back from categoryRows by its flatIndex, which points at its current
            // position.
            this.selectCategoryItem(r.flatIndex!!)
        }
    }
    open var selectCategoryItem: (Number) -> Unit = GenPagesMaterialMaterialWeighingCreateSelectCategoryItem(this)
    /**
     * Updates only the pending pair; nothing is committed until confirmCategoryPicker.
     */
    open fun gen_selectCategoryItem_fn(index: Number) {
        val row = this.categoryRows[index]
        this.tempCategoryId = row.id
        this.tempCategoryName = row.name
    }
    open var confirmCategoryPicker: () -> Unit = GenPagesMaterialMaterialWeighingCreateConfirmCategoryPicker(this)
    /**
     * Commits id and name together, then hides the popup.
     */
    open fun gen_confirmCategoryPicker_fn() {
        this.materialCategoryId = this.tempCategoryId
        this.materialCategoryName = this.tempCategoryName
        this.closeCategoryPicker()
    }
    open var materialCategoryNameDisplay: () -> String = GenPagesMaterialMaterialWeighingCreateMaterialCategoryNameDisplay(this)
    open fun gen_materialCategoryNameDisplay_fn(): String {
        return if (this.materialCategoryName.length > 0) this.materialCategoryName else "请选择物料分类"
    }
    open var openWeighTypePicker: () -> Unit = GenPagesMaterialMaterialWeighingCreateOpenWeighTypePicker(this)
    open fun gen_openWeighTypePicker_fn() {
        // Seeds the pending type from the committed one so the current option opens highlighted.
        this.tempWeighType = this.weighType
        this.showWeighTypePicker = 1
    }
    open var closeWeighTypePicker: () -> Unit = GenPagesMaterialMaterialWeighingCreateCloseWeighTypePicker(this)
    open fun gen_closeWeighTypePicker_fn() {
        this.showWeighTypePicker = 0
    }
    open var selectWeighTypeItem: (Number) -> Unit = GenPagesMaterialMaterialWeighingCreateSelectWeighTypeItem(this)
    open fun gen_selectWeighTypeItem_fn(value: Number) {
        this.tempWeighType = value
    }
    open var confirmWeighTypePicker: () -> Unit = GenPagesMaterialMaterialWeighingCreateConfirmWeighTypePicker(this)
    /**
     * Commits the pending type; if nothing was pending, the committed type becomes null.
     */
    open fun gen_confirmWeighTypePicker_fn() {
        this.weighType = this.tempWeighType
        this.closeWeighTypePicker()
    }
    open var weighTypeOptionLabel: (Any) -> String = GenPagesMaterialMaterialWeighingCreateWeighTypeOptionLabel(this)
    open fun gen_weighTypeOptionLabel_fn(option: Any): String {
        // The option must be a UTSJSONObject or the cast throws; its label is converted to a
        // string.
        return "" + (option as UTSJSONObject)["label"].toString(10)
    }
    open var weighTypeOptionValue: (Any) -> Number = GenPagesMaterialMaterialWeighingCreateWeighTypeOptionValue(this)
    open fun gen_weighTypeOptionValue_fn(option: Any): Number {
        return (option as UTSJSONObject)["value"] as Number
    }
    open var getWeighTypeLabel: (Number?) -> String = GenPagesMaterialMaterialWeighingCreateGetWeighTypeLabel(this)
    open fun gen_getWeighTypeLabel_fn(type: Number?): String {
        // Searches weighTypeOptions by value; a null or unknown type finds nothing and yields an
        // empty string, which weighTypeLabelDisplay turns into the prompt.
        val opt = this.weighTypeOptions.find(fun(o: Any): Boolean { return numberEquals(this.weighTypeOptionValue(o), type) })
        return if (opt != null) this.weighTypeOptionLabel(opt) else ""
    }
    open var weighTypeLabelDisplay: () -> String = GenPagesMaterialMaterialWeighingCreateWeighTypeLabelDisplay(this)
    open fun gen_weighTypeLabelDisplay_fn(): String {
        val label = this.getWeighTypeLabel(this.weighType)
        return if (label.length > 0) label else "请选择称重类型"
    }
    open var formatDateTime: (Date) -> String = GenPagesMaterialMaterialWeighingCreateFormatDateTime(this)
    /**
     * Builds local time as YYYY-MM-DD HH:mm:ss. getMonth is zero-based, hence the +1; p left-pads
     * to two digits, so month 7 becomes "07" and 5 seconds becomes "05". The year is not padded.
     */
    open fun gen_formatDateTime_fn(date: Date): String {
        fun p(n: Number): String {
            return ("" + n.toString(10)).padStart(2, "0")
        }
        return date.getFullYear().toString(10) + "-" + p(date.getMonth() + 1) + "-" + p(date.getDate()) + " " + p(date.getHours()) + ":" + p(date.getMinutes()) + ":" + p(date.getSeconds())
    }
    open var normalizeWeighTime: (String?) -> String = GenPagesMaterialMaterialWeighingCreateNormalizeWeighTime(this)
    /**
     * Null or empty input yields the current time. Otherwise T is turned into a space and anything
     * past 19 characters is cut, so a value shaped YYYY-MM-DDTHH:mm:ss.SSS becomes YYYY-MM-DD
     * HH:mm:ss; shorter strings pass through unchanged.
     */
    open fun gen_normalizeWeighTime_fn(raw: String?): String {
        if (raw == null || raw.length == 0) {
            return this.formatDateTime(Date())
        }
        val t = raw.replace("T", " ")
        return if (t.length > 19) t.substring(0, 19) else t
    }
    open var weighTimeDisplay: () -> String = GenPagesMaterialMaterialWeighingCreateWeighTimeDisplay(this)
    open fun gen_weighTimeDisplay_fn(): String {
        return this.weighTime
    }
    open var placeholderClass: (String) -> String = GenPagesMaterialMaterialWeighingCreatePlaceholderClass(this)
    open fun gen_placeholderClass_fn(field: String): String {
        // Any field name other than materialCategoryId checks weighType; the result selects the
        // grey placeholder style or the dark value style.
        val empty = if (field == "materialCategoryId") this.materialCategoryId == null else this.weighType == null
        return if (empty) "placeholder" else "value"
    }
    open var handleSubmit: () -> UTSPromise<Unit> = GenPagesMaterialMaterialWeighingCreateHandleSubmit(this)
    /**
     * Validation runs in a fixed order and only the first failing message is shown: category,
     * weigh type, non-blank time, then a net weight that parses to a number above zero. For
     * example, netWeight "0" parses to 0 and fails, while "12.5" passes.
     */
    open fun gen_handleSubmit_fn(): UTSPromise<Unit> {
        return asyncPromise<Unit> {
            val net = parseFloat(this.netWeight)
            val message = if (this.materialCategoryId == null) "请选择物料分类" else if (this.weighType == null) "请选择称重类型" else if (this.weighTime.trim().length == 0) "请输入称重时间" else if (UTSNumber.isNaN(net) || net <= 0) "请输入正确的净重" else ""
            if (message.length > 0) {
                showToast(ShowToastOptions(title = message, icon = "none"))
                return@asyncPromise
            }
            // Gross and tare are optional: text that parses to NaN, such as an empty field, is
            // sent as 0.
            fun weight(text: String): Number {
                val n = parseFloat(text)
                return if (UTSNumber.isNaN(n)) 0 else n
            }
            // Net weight is sent as entered and is not derived from gross and tare. Time and plate
            // number are trimmed; the remark is sent as typed.
            val data = _uO("materialCategoryId" to this.materialCategoryId, "weighType" to this.weighType, "weighTime" to this.weighTime.trim(), "plateNo" to this.plateNo.trim(), "grossWeight" to weight(this.grossWeight), "tareWeight" to weight(this.tareWeight), "netWeight" to net, "remark" to this.remark)
            try {
                // With an id, the same payload gains the id and goes out as an update; without one
                // it creates a new record.
                if (this.id != null) {
                    data["id"] = this.id
                    await(updateWeighing(data))
                } else {
                    await(createWeighing(data))
                }
                showToast(ShowToastOptions(title = "保存成功", icon = "success"))
                // Returns to the previous page; when that is the weighing list, its onPageShow
                // handler reloads from page 1 and shows this save.
                navigateBack(null)
            } catch (err: Throwable) {
                console.error("保存称重记录失败:", err)
                showToast(ShowToastOptions(title = "保存失败", icon = "none"))
            }
        }
    }
    open var handleCancel: () -> Unit = GenPagesMaterialMaterialWeighingCreateHandleCancel(this)
    open fun gen_handleCancel_fn() {
        // Leaves without sending anything.
        navigateBack(null)
    }
    companion object {
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a new map; only styles caches the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#f5f5f5")), "form-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "backgroundColor" to "#ffffff")), "label" to _pS(_uM("width" to 90, "color" to "#333333")), "input" to _pS(_uM("flexGrow" to 1)), "placeholder" to _pS(_uM("color" to "#bbbbbb")), "value" to _pS(_uM("color" to "#333333")), "actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to 24)), "btn" to _pS(_uM("color" to "#666666")), "btn-primary" to _pS(_uM("color" to "#11b777")), "popup" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#ffffff")), "popup-head" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "paddingBottom" to 8)), "popup-title" to _pS(_uM("fontWeight" to "bold")), "option" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)), "cat-parent" to _pS(_uM("fontWeight" to "bold")), "cat-child" to _pS(_uM("paddingLeft" to 16)), "active" to _pS(_uM("color" to "#11b777")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
