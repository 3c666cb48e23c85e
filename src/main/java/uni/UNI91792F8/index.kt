/*
 * Boots the app: it fills the framework's shared route table, writes the global app configuration,
 * then builds the root app and mounts it on the host. main fixes that order: definePageRoutes
 * pushes one UniPageRoute per page into __uniRoutes, defineAppConfig sets the entry page and
 * global style on __uniConfig and then raises ready, and createApp wraps an SSR app built from
 * GenAppClass in a JSON object whose "app" entry main casts back and mounts. Each page or shared
 * component is a top-level val made by CreateVueComponent from a class, an options factory and a
 * constructor lambda. Routes point at those vals, so a new page needs both a val and a route
 * entry.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.IApp
import io.dcloud.uniapp.vue.BaseApp
import io.dcloud.uniapp.framework.OnLaunchOptions
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * Root app component. It adds no fields or methods to BaseApp; its only behaviour is the launch
 * hook registered in the constructor, and GenAppClass is what hands it to createSSRApp.
 */
open class GenApp : BaseApp {
    /**
     * The instance goes to BaseApp first, and the hook is then registered against that same
     * instance. Because registration happens in the constructor, every GenApp the factory in
     * GenAppClass builds gets exactly one launch hook of its own.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Passing __ins as the second argument binds the hook to this instance. The
        // OnLaunchOptions argument is bound to _ and discarded, so no launch parameter is read
        // anywhere in this file.
        onLaunch(fun(_: OnLaunchOptions) {
            // Logging is the whole launch handler. Any startup work added here runs after routes
            // and config are already in place, because main fills both before it calls createApp,
            // which is what leads to this constructor and hook.
            console.log("App Launch")
        }, __ins)
    }
}
/**
 * Describes the root component to the framework as three parts: the class, an options factory and
 * a constructor lambda. The options are supplied as a function, not as a ready object, and the
 * same value is what createApp passes to createSSRApp.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    // type "app" marks the root, as opposed to the "page" and "component" types used below. Unlike
    // those options, nothing is read from GenApp's class-level members: the name is empty and
    // inheritAttrs is fixed at true.
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true)
}, fun(instance): GenApp {
    // This lambda takes only the internal instance, while page lambdas also receive a renderer. If
    // GenApp's constructor ever gains parameters, this is the one call that must supply them.
    return GenApp(instance)
})

/**
 * Returns the app inside a UTSJSONObject under the key "app" instead of returning the VueApp
 * itself. main reads that key back and casts it, so the key written here and the one read in main
 * must match exactly.
 */
fun createApp(): UTSJSONObject {
    // Each call builds a fresh app from GenAppClass. main calls this once, and only after both the
    // routes and the config are registered.
    val app = createSSRApp(GenAppClass)
    // _uO builds the object from key-value pairs; here it holds a single pair, "app", pointing at
    // the SSR app.
    return _uO("app" to app)
}

/**
 * Entry point for the host IApp. Its steps run in strict order: page routes, then app config, then
 * the app is created from GenAppClass, its "app" entry is cast to VueApp, and it is mounted on the
 * host. Creation comes last, so GenApp's constructor, and with it the launch hook registration,
 * always runs after both __uniRoutes and __uniConfig are filled.
 */
fun main(app: IApp) {
    // Routes go in first. That way the entry path written by defineAppConfig already has a
    // matching route by the time the app is created and mounted.
    definePageRoutes()
    // Config follows the routes, and its last step sets ready. So ready turns true only after
    // every route is pushed and the entry page and global style are written. The line after this
    // one then creates the app and mounts it on the host.
    defineAppConfig()
    (createApp()["app"] as io.dcloud.uniapp.vue.VueApp).mount(app)
}

/**
 * Appends one UniPageRoute per page to the shared __uniRoutes, 44 in all. Each entry pairs a path
 * with a component val from this file, a UniPageMeta and an empty style map. push appends without
 * checking for an existing path, so a second call would register every path twice; main calls this
 * once. Paths carry no leading slash and no extension. Each val name is the path in PascalCase
 * between "Gen" and "Class", so "pages/aboutUs/aboutUs" becomes GenPagesAboutUsAboutUsClass.
 */
fun definePageRoutes() {
    // The home page is pushed first and is the only route with isQuit = true. Its path equals
    // entryPagePath in defineAppConfig without the leading slash, so renaming this page means
    // changing both. The val it references is declared lower in the file; that works because the
    // file's top-level properties are initialised when its class loads, which happens before main
    // can call this function.
    __uniRoutes.push(UniPageRoute(path = "pages/homePage/homePage", component = GenPagesHomePageHomePageClass, meta = UniPageMeta(isQuit = true), style = _uM()))
    // Every route from here to the end sets isQuit = false. Like the home route, each passes an
    // empty _uM() style map, so no route in this table carries style entries of its own.
    __uniRoutes.push(UniPageRoute(path = "pages/update/update", component = GenPagesUpdateUpdateClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/docImage/docImage", component = GenPagesDocImageDocImageClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/businessIntroduction/businessIntroduction", component = GenPagesBusinessIntroductionBusinessIntroductionClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // Here the folder "protocol" and the file "privacy" differ, so the val is
    // GenPagesProtocolPrivacyClass, with no repeated segment. Where the folder and file share a
    // name, as with aboutUs, the name appears twice.
    __uniRoutes.push(UniPageRoute(path = "pages/protocol/privacy", component = GenPagesProtocolPrivacyClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/materialRequired/materialRequired", component = GenPagesMaterialRequiredMaterialRequiredClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/serviceCenter/serviceCenter", component = GenPagesServiceCenterServiceCenterClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/aboutUs/aboutUs", component = GenPagesAboutUsAboutUsClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // First of the menwei routes. More menwei routes (proceduralVehicle, the vehicleArchive
    // detail, scheduling and storage) are pushed much later, because registration order is simply
    // the order of these push calls and is not grouped by folder.
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/carWaitingEntrance/carWaitingEntrance", component = GenPagesMenweiCarWaitingEntranceCarWaitingEntranceClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleEntryConfirm/vehicleEntryConfirm", component = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleEntryDetail/vehicleEntryDetail", component = GenPagesMenweiVehicleEntryDetailVehicleEntryDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleQuery/vehicleQuery", component = GenPagesMenweiVehicleQueryVehicleQueryClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // Second page in the vehicleQuery folder. The folder segment and the file name both appear in
    // the val: VehicleQuery followed by VehicleQueryDetail.
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleQuery/vehicleQueryDetail", component = GenPagesMenweiVehicleQueryVehicleQueryDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // The list and detail pages of one folder are separate routes with separate vals. Nothing here
    // links them, so each one needs its own push and its own val.
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleDismantling/vehicleDismantlingList", component = GenPagesMenweiVehicleDismantlingVehicleDismantlingListClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleDismantling/vehicleDismantlingDetail", component = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleArchive/vehicleArchiveList", component = GenPagesMenweiVehicleArchiveVehicleArchiveListClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // Underscores in the folder name are dropped and each word is capitalised when the val name is
    // formed: "cc_car_shouxu_check" becomes CcCarShouxuCheck in
    // GenPagesCcCarShouxuCheckCarShouxuCheckListClass.
    __uniRoutes.push(UniPageRoute(path = "pages/cc_car_shouxu_check/carShouxuCheckList", component = GenPagesCcCarShouxuCheckCarShouxuCheckListClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/cc_car_shouxu_check/carShouxuCheckDetail", component = GenPagesCcCarShouxuCheckCarShouxuCheckDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // The material pages sit one folder deeper and use file names like "index" and "create". Those
    // names carry into the vals, so "pages/material/materialWeighing/index" maps to
    // GenPagesMaterialMaterialWeighingIndexClass.
    __uniRoutes.push(UniPageRoute(path = "pages/material/materialWeighing/index", component = GenPagesMaterialMaterialWeighingIndexClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/material/materialWeighing/create", component = GenPagesMaterialMaterialWeighingCreateClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/material/materialInbound/index", component = GenPagesMaterialMaterialInboundIndexClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/material/materialInbound/create", component = GenPagesMaterialMaterialInboundCreateClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/material/materialInventory/index", component = GenPagesMaterialMaterialInventoryIndexClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // adjust is the only material page that is neither index nor create; it still follows the same
    // path-to-val naming.
    __uniRoutes.push(UniPageRoute(path = "pages/material/materialInventory/adjust", component = GenPagesMaterialMaterialInventoryAdjustClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // Three pages share the carPrice folder. Each file gets its own route and its own val, so
    // adding a fourth price page needs both as well.
    __uniRoutes.push(UniPageRoute(path = "pages/carPrice/carPrice", component = GenPagesCarPriceCarPriceClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/carPrice/carStartPrice", component = GenPagesCarPriceCarStartPriceClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/carPrice/carResultPrice", component = GenPagesCarPriceCarResultPriceClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // carModelSelect is pushed before vehicleRecycling, and their vals are declared below in that
    // same order.
    __uniRoutes.push(UniPageRoute(path = "pages/vehicleRecycling/carModelSelect", component = GenPagesVehicleRecyclingCarModelSelectClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/vehicleRecycling/vehicleRecycling", component = GenPagesVehicleRecyclingVehicleRecyclingClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/myOrder/myOrder", component = GenPagesMyOrderMyOrderClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/orderDetail/orderDetail", component = GenPagesOrderDetailOrderDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // The login route is an ordinary entry with isQuit = false. It is neither first in the table
    // nor the configured entry page.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/home/home", component = GenPagesHomeHomeClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/todo/todo", component = GenPagesTodoTodoClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // These menwei routes come after the general pages and before the parts pages. The
    // vehicleArchive detail pushed next shares its folder with the list pushed much earlier.
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/proceduralVehicle/proceduralVehicleDetail", component = GenPagesMenweiProceduralVehicleProceduralVehicleDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleArchive/vehicleArchiveDetail", component = GenPagesMenweiVehicleArchiveVehicleArchiveDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/proceduralVehicle/createProceduralVehicle", component = GenPagesMenweiProceduralVehicleCreateProceduralVehicleClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleScheduling/vehicleSchedulingList", component = GenPagesMenweiVehicleSchedulingVehicleSchedulingListClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleScheduling/vehicleSchedulingDetail", component = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleStorage/vehicleStorageList", component = GenPagesMenweiVehicleStorageVehicleStorageListClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleStorage/vehicleStorageDetail", component = GenPagesMenweiVehicleStorageVehicleStorageDetailClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // partsStorageCheck lives in the vehicleStorage folder, so its val is
    // GenPagesMenweiVehicleStoragePartsStorageCheckClass rather than a name beginning with
    // GenPagesParts.
    __uniRoutes.push(UniPageRoute(path = "pages/menwei/vehicleStorage/partsStorageCheck", component = GenPagesMenweiVehicleStoragePartsStorageCheckClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    __uniRoutes.push(UniPageRoute(path = "pages/parts/partsGoodsQuery", component = GenPagesPartsPartsGoodsQueryClass, meta = UniPageMeta(isQuit = false), style = _uM()))
    // Last route pushed, and its val is the last one declared in the file. Adding a page means
    // adding a push here and a matching val below.
    __uniRoutes.push(UniPageRoute(path = "pages/parts/partsAuction", component = GenPagesPartsPartsAuctionClass, meta = UniPageMeta(isQuit = false), style = _uM()))
}

/**
 * Writes three properties on the shared __uniConfig in a fixed order: entry page, then global
 * style, then ready. Each assignment replaces the previous value, so a second call overwrites the
 * config rather than merging into it.
 */
fun defineAppConfig() {
    // Unlike the route paths, this path starts with a slash. Without the slash it names the first
    // route pushed in definePageRoutes.
    __uniConfig.entryPagePath = "/pages/homePage/homePage"
    // The global style is a new four-entry map: black navigation bar text, a navigation bar title,
    // and #F8F8F8 for both the navigation bar and the page background. The two colours are
    // separate keys, so changing one leaves the other as it is.
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "black", "navigationBarTitleText" to "示例应用", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    // Set last, so ready is never true while the entry path or the global style is still
    // unassigned.
    __uniConfig.ready = true
}

/**
 * Home page component. CreateVueComponent takes the page class, an options factory and a
 * constructor lambda; the factory is passed as a function, not as a ready options object.
 */
val GenPagesHomePageHomePageClass = CreateVueComponent(GenPagesHomePageHomePage::class.java, fun(): VueComponentOptions {
    // type "page" and an empty name are fixed here; the other seven options are read from the page
    // class's class-level members. Changes to props, emits, styles and the rest therefore belong
    // in that class, not in this call.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomePageHomePage.inheritAttrs, inject = GenPagesHomePageHomePage.inject, props = GenPagesHomePageHomePage.props, propsNeedCastKeys = GenPagesHomePageHomePage.propsNeedCastKeys, emits = GenPagesHomePageHomePage.emits, components = GenPagesHomePageHomePage.components, styles = GenPagesHomePageHomePage.styles)
}, fun(instance, renderer): GenPagesHomePageHomePage {
    // renderer ?: "" turns a null renderer into an empty string before construction. Only the
    // home, businessIntroduction, carWaitingEntrance, vehicleDismantlingList and partsAuction vals
    // do this; every other page val forwards renderer as received.
    return GenPagesHomePageHomePage(instance, renderer ?: "")
})

/**
 * Update page, second in the route table; its options factory has the same seven class-level reads
 * as the home page.
 */
val GenPagesUpdateUpdateClass = CreateVueComponent(GenPagesUpdateUpdate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUpdateUpdate.inheritAttrs, inject = GenPagesUpdateUpdate.inject, props = GenPagesUpdateUpdate.props, propsNeedCastKeys = GenPagesUpdateUpdate.propsNeedCastKeys, emits = GenPagesUpdateUpdate.emits, components = GenPagesUpdateUpdate.components, styles = GenPagesUpdateUpdate.styles)
}, fun(instance, renderer): GenPagesUpdateUpdate {
    // Here renderer is forwarded unchanged, null included, so this constructor takes the renderer
    // in the same type the lambda receives it.
    return GenPagesUpdateUpdate(instance, renderer)
})

/**
 * docImage page, pushed third in definePageRoutes; its val keeps the folder/file pattern, giving
 * DocImage twice.
 */
val GenPagesDocImageDocImageClass = CreateVueComponent(GenPagesDocImageDocImage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDocImageDocImage.inheritAttrs, inject = GenPagesDocImageDocImage.inject, props = GenPagesDocImageDocImage.props, propsNeedCastKeys = GenPagesDocImageDocImage.propsNeedCastKeys, emits = GenPagesDocImageDocImage.emits, components = GenPagesDocImageDocImage.components, styles = GenPagesDocImageDocImage.styles)
}, fun(instance, renderer): GenPagesDocImageDocImage {
    return GenPagesDocImageDocImage(instance, renderer)
})

/**
 * businessIntroduction page, the fourth route; its folder and file share a name, so the segment
 * appears twice in the val.
 */
val GenPagesBusinessIntroductionBusinessIntroductionClass = CreateVueComponent(GenPagesBusinessIntroductionBusinessIntroduction::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBusinessIntroductionBusinessIntroduction.inheritAttrs, inject = GenPagesBusinessIntroductionBusinessIntroduction.inject, props = GenPagesBusinessIntroductionBusinessIntroduction.props, propsNeedCastKeys = GenPagesBusinessIntroductionBusinessIntroduction.propsNeedCastKeys, emits = GenPagesBusinessIntroductionBusinessIntroduction.emits, components = GenPagesBusinessIntroductionBusinessIntroduction.components, styles = GenPagesBusinessIntroductionBusinessIntroduction.styles)
}, fun(instance, renderer): GenPagesBusinessIntroductionBusinessIntroduction {
    // The second of the five elvis cases: a null renderer reaches this constructor as an empty
    // string.
    return GenPagesBusinessIntroductionBusinessIntroduction(instance, renderer ?: "")
})

/**
 * privacy page in the protocol folder; its options factory is no different from the other pages,
 * only the class it reads from changes.
 */
val GenPagesProtocolPrivacyClass = CreateVueComponent(GenPagesProtocolPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesProtocolPrivacy.inheritAttrs, inject = GenPagesProtocolPrivacy.inject, props = GenPagesProtocolPrivacy.props, propsNeedCastKeys = GenPagesProtocolPrivacy.propsNeedCastKeys, emits = GenPagesProtocolPrivacy.emits, components = GenPagesProtocolPrivacy.components, styles = GenPagesProtocolPrivacy.styles)
}, fun(instance, renderer): GenPagesProtocolPrivacy {
    return GenPagesProtocolPrivacy(instance, renderer)
})

/**
 * materialRequired page. Its folder and file share a name; it is unrelated by folder to the
 * material pages declared further down.
 */
val GenPagesMaterialRequiredMaterialRequiredClass = CreateVueComponent(GenPagesMaterialRequiredMaterialRequired::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialRequiredMaterialRequired.inheritAttrs, inject = GenPagesMaterialRequiredMaterialRequired.inject, props = GenPagesMaterialRequiredMaterialRequired.props, propsNeedCastKeys = GenPagesMaterialRequiredMaterialRequired.propsNeedCastKeys, emits = GenPagesMaterialRequiredMaterialRequired.emits, components = GenPagesMaterialRequiredMaterialRequired.components, styles = GenPagesMaterialRequiredMaterialRequired.styles)
}, fun(instance, renderer): GenPagesMaterialRequiredMaterialRequired {
    return GenPagesMaterialRequiredMaterialRequired(instance, renderer)
})

/**
 * serviceCenter page; construction forwards renderer directly, like most page vals.
 */
val GenPagesServiceCenterServiceCenterClass = CreateVueComponent(GenPagesServiceCenterServiceCenter::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesServiceCenterServiceCenter.inheritAttrs, inject = GenPagesServiceCenterServiceCenter.inject, props = GenPagesServiceCenterServiceCenter.props, propsNeedCastKeys = GenPagesServiceCenterServiceCenter.propsNeedCastKeys, emits = GenPagesServiceCenterServiceCenter.emits, components = GenPagesServiceCenterServiceCenter.components, styles = GenPagesServiceCenterServiceCenter.styles)
}, fun(instance, renderer): GenPagesServiceCenterServiceCenter {
    return GenPagesServiceCenterServiceCenter(instance, renderer)
})

/**
 * aboutUs page, the last of the general pages before the uni-icons component val.
 */
val GenPagesAboutUsAboutUsClass = CreateVueComponent(GenPagesAboutUsAboutUs::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAboutUsAboutUs.inheritAttrs, inject = GenPagesAboutUsAboutUs.inject, props = GenPagesAboutUsAboutUs.props, propsNeedCastKeys = GenPagesAboutUsAboutUs.propsNeedCastKeys, emits = GenPagesAboutUsAboutUs.emits, components = GenPagesAboutUsAboutUs.components, styles = GenPagesAboutUsAboutUs.styles)
}, fun(instance, renderer): GenPagesAboutUsAboutUs {
    return GenPagesAboutUsAboutUs(instance, renderer)
})

/**
 * A shared component, not a page: type is "component" and the name is "uni-icons" instead of an
 * empty string. definePageRoutes never pushes it.
 */
val GenUniModulesUniIconsComponentsUniIconsUniIconsClass = CreateVueComponent(GenUniModulesUniIconsComponentsUniIconsUniIcons::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "uni-icons", inheritAttrs = GenUniModulesUniIconsComponentsUniIconsUniIcons.inheritAttrs, inject = GenUniModulesUniIconsComponentsUniIconsUniIcons.inject, props = GenUniModulesUniIconsComponentsUniIconsUniIcons.props, propsNeedCastKeys = GenUniModulesUniIconsComponentsUniIconsUniIcons.propsNeedCastKeys, emits = GenUniModulesUniIconsComponentsUniIconsUniIcons.emits, components = GenUniModulesUniIconsComponentsUniIconsUniIcons.components, styles = GenUniModulesUniIconsComponentsUniIconsUniIcons.styles)
}, fun(instance, _): GenUniModulesUniIconsComponentsUniIconsUniIcons {
    // The renderer parameter is bound to _ and dropped, so this component is built from the
    // instance alone. The same holds for the ctg-date-picker and car-number-input vals.
    return GenUniModulesUniIconsComponentsUniIconsUniIcons(instance)
})

/**
 * First menwei page val. It is declared right after uni-icons, which shows that declaration order
 * here does not have to match route order.
 */
val GenPagesMenweiCarWaitingEntranceCarWaitingEntranceClass = CreateVueComponent(GenPagesMenweiCarWaitingEntranceCarWaitingEntrance::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.inheritAttrs, inject = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.inject, props = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.props, propsNeedCastKeys = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.propsNeedCastKeys, emits = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.emits, components = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.components, styles = GenPagesMenweiCarWaitingEntranceCarWaitingEntrance.styles)
}, fun(instance, renderer): GenPagesMenweiCarWaitingEntranceCarWaitingEntrance {
    // Third elvis case: null renderer becomes an empty string for this constructor.
    return GenPagesMenweiCarWaitingEntranceCarWaitingEntrance(instance, renderer ?: "")
})
/**
 * vehicleEntryConfirm page; from here on, several vals follow one another without blank lines, and
 * each is still independent of its neighbours.
 */
val GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirmClass = CreateVueComponent(GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.inheritAttrs, inject = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.inject, props = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.props, propsNeedCastKeys = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.propsNeedCastKeys, emits = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.emits, components = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.components, styles = GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm {
    return GenPagesMenweiVehicleEntryConfirmVehicleEntryConfirm(instance, renderer)
})
/**
 * vehicleEntryDetail page, paired in its folder structure with vehicleEntryConfirm but held in its
 * own val.
 */
val GenPagesMenweiVehicleEntryDetailVehicleEntryDetailClass = CreateVueComponent(GenPagesMenweiVehicleEntryDetailVehicleEntryDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.inheritAttrs, inject = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.inject, props = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.props, propsNeedCastKeys = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.propsNeedCastKeys, emits = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.emits, components = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.components, styles = GenPagesMenweiVehicleEntryDetailVehicleEntryDetail.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleEntryDetailVehicleEntryDetail {
    return GenPagesMenweiVehicleEntryDetailVehicleEntryDetail(instance, renderer)
})
/**
 * vehicleQuery list page; the detail page in the same folder follows as a separate val.
 */
val GenPagesMenweiVehicleQueryVehicleQueryClass = CreateVueComponent(GenPagesMenweiVehicleQueryVehicleQuery::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleQueryVehicleQuery.inheritAttrs, inject = GenPagesMenweiVehicleQueryVehicleQuery.inject, props = GenPagesMenweiVehicleQueryVehicleQuery.props, propsNeedCastKeys = GenPagesMenweiVehicleQueryVehicleQuery.propsNeedCastKeys, emits = GenPagesMenweiVehicleQueryVehicleQuery.emits, components = GenPagesMenweiVehicleQueryVehicleQuery.components, styles = GenPagesMenweiVehicleQueryVehicleQuery.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleQueryVehicleQuery {
    return GenPagesMenweiVehicleQueryVehicleQuery(instance, renderer)
})
/**
 * Second val for the vehicleQuery folder; both are routed separately in definePageRoutes.
 */
val GenPagesMenweiVehicleQueryVehicleQueryDetailClass = CreateVueComponent(GenPagesMenweiVehicleQueryVehicleQueryDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleQueryVehicleQueryDetail.inheritAttrs, inject = GenPagesMenweiVehicleQueryVehicleQueryDetail.inject, props = GenPagesMenweiVehicleQueryVehicleQueryDetail.props, propsNeedCastKeys = GenPagesMenweiVehicleQueryVehicleQueryDetail.propsNeedCastKeys, emits = GenPagesMenweiVehicleQueryVehicleQueryDetail.emits, components = GenPagesMenweiVehicleQueryVehicleQueryDetail.components, styles = GenPagesMenweiVehicleQueryVehicleQueryDetail.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleQueryVehicleQueryDetail {
    return GenPagesMenweiVehicleQueryVehicleQueryDetail(instance, renderer)
})
/**
 * Dismantling list page. It is an elvis case, while the detail val below forwards renderer
 * unchanged, so list and detail pages in one folder need not share a construction rule.
 */
val GenPagesMenweiVehicleDismantlingVehicleDismantlingListClass = CreateVueComponent(GenPagesMenweiVehicleDismantlingVehicleDismantlingList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.inheritAttrs, inject = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.inject, props = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.props, propsNeedCastKeys = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.propsNeedCastKeys, emits = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.emits, components = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.components, styles = GenPagesMenweiVehicleDismantlingVehicleDismantlingList.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleDismantlingVehicleDismantlingList {
    // Fourth elvis case.
    return GenPagesMenweiVehicleDismantlingVehicleDismantlingList(instance, renderer ?: "")
})
/**
 * Dismantling detail page; renderer passes through as received.
 */
val GenPagesMenweiVehicleDismantlingVehicleDismantlingDetailClass = CreateVueComponent(GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.inheritAttrs, inject = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.inject, props = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.props, propsNeedCastKeys = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.propsNeedCastKeys, emits = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.emits, components = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.components, styles = GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail {
    return GenPagesMenweiVehicleDismantlingVehicleDismantlingDetail(instance, renderer)
})
/**
 * Archive list val. Its detail counterpart is declared much further down, in step with the late
 * position of its route.
 */
val GenPagesMenweiVehicleArchiveVehicleArchiveListClass = CreateVueComponent(GenPagesMenweiVehicleArchiveVehicleArchiveList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleArchiveVehicleArchiveList.inheritAttrs, inject = GenPagesMenweiVehicleArchiveVehicleArchiveList.inject, props = GenPagesMenweiVehicleArchiveVehicleArchiveList.props, propsNeedCastKeys = GenPagesMenweiVehicleArchiveVehicleArchiveList.propsNeedCastKeys, emits = GenPagesMenweiVehicleArchiveVehicleArchiveList.emits, components = GenPagesMenweiVehicleArchiveVehicleArchiveList.components, styles = GenPagesMenweiVehicleArchiveVehicleArchiveList.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleArchiveVehicleArchiveList {
    return GenPagesMenweiVehicleArchiveVehicleArchiveList(instance, renderer)
})
/**
 * List page for cc_car_shouxu_check; underscores are gone from the val name, as in its route.
 */
val GenPagesCcCarShouxuCheckCarShouxuCheckListClass = CreateVueComponent(GenPagesCcCarShouxuCheckCarShouxuCheckList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCcCarShouxuCheckCarShouxuCheckList.inheritAttrs, inject = GenPagesCcCarShouxuCheckCarShouxuCheckList.inject, props = GenPagesCcCarShouxuCheckCarShouxuCheckList.props, propsNeedCastKeys = GenPagesCcCarShouxuCheckCarShouxuCheckList.propsNeedCastKeys, emits = GenPagesCcCarShouxuCheckCarShouxuCheckList.emits, components = GenPagesCcCarShouxuCheckCarShouxuCheckList.components, styles = GenPagesCcCarShouxuCheckCarShouxuCheckList.styles)
}, fun(instance, renderer): GenPagesCcCarShouxuCheckCarShouxuCheckList {
    return GenPagesCcCarShouxuCheckCarShouxuCheckList(instance, renderer)
})
/**
 * Detail page of the same folder, constructed with the renderer passed straight through.
 */
val GenPagesCcCarShouxuCheckCarShouxuCheckDetailClass = CreateVueComponent(GenPagesCcCarShouxuCheckCarShouxuCheckDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.inheritAttrs, inject = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.inject, props = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.props, propsNeedCastKeys = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.propsNeedCastKeys, emits = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.emits, components = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.components, styles = GenPagesCcCarShouxuCheckCarShouxuCheckDetail.styles)
}, fun(instance, renderer): GenPagesCcCarShouxuCheckCarShouxuCheckDetail {
    return GenPagesCcCarShouxuCheckCarShouxuCheckDetail(instance, renderer)
})

/**
 * Material vals come as index/create pairs for weighing and inbound, plus index and adjust for
 * inventory; each class supplies its own options.
 */
val GenPagesMaterialMaterialWeighingIndexClass = CreateVueComponent(GenPagesMaterialMaterialWeighingIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialMaterialWeighingIndex.inheritAttrs, inject = GenPagesMaterialMaterialWeighingIndex.inject, props = GenPagesMaterialMaterialWeighingIndex.props, propsNeedCastKeys = GenPagesMaterialMaterialWeighingIndex.propsNeedCastKeys, emits = GenPagesMaterialMaterialWeighingIndex.emits, components = GenPagesMaterialMaterialWeighingIndex.components, styles = GenPagesMaterialMaterialWeighingIndex.styles)
}, fun(instance, renderer): GenPagesMaterialMaterialWeighingIndex {
    return GenPagesMaterialMaterialWeighingIndex(instance, renderer)
})

/**
 * Weighing create page; its path ends in "create", and the val keeps that as Create.
 */
val GenPagesMaterialMaterialWeighingCreateClass = CreateVueComponent(GenPagesMaterialMaterialWeighingCreate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialMaterialWeighingCreate.inheritAttrs, inject = GenPagesMaterialMaterialWeighingCreate.inject, props = GenPagesMaterialMaterialWeighingCreate.props, propsNeedCastKeys = GenPagesMaterialMaterialWeighingCreate.propsNeedCastKeys, emits = GenPagesMaterialMaterialWeighingCreate.emits, components = GenPagesMaterialMaterialWeighingCreate.components, styles = GenPagesMaterialMaterialWeighingCreate.styles)
}, fun(instance, renderer): GenPagesMaterialMaterialWeighingCreate {
    return GenPagesMaterialMaterialWeighingCreate(instance, renderer)
})

/**
 * Inbound index page; "index" in the path becomes Index in the val.
 */
val GenPagesMaterialMaterialInboundIndexClass = CreateVueComponent(GenPagesMaterialMaterialInboundIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialMaterialInboundIndex.inheritAttrs, inject = GenPagesMaterialMaterialInboundIndex.inject, props = GenPagesMaterialMaterialInboundIndex.props, propsNeedCastKeys = GenPagesMaterialMaterialInboundIndex.propsNeedCastKeys, emits = GenPagesMaterialMaterialInboundIndex.emits, components = GenPagesMaterialMaterialInboundIndex.components, styles = GenPagesMaterialMaterialInboundIndex.styles)
}, fun(instance, renderer): GenPagesMaterialMaterialInboundIndex {
    return GenPagesMaterialMaterialInboundIndex(instance, renderer)
})

/**
 * Inbound create page.
 */
val GenPagesMaterialMaterialInboundCreateClass = CreateVueComponent(GenPagesMaterialMaterialInboundCreate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialMaterialInboundCreate.inheritAttrs, inject = GenPagesMaterialMaterialInboundCreate.inject, props = GenPagesMaterialMaterialInboundCreate.props, propsNeedCastKeys = GenPagesMaterialMaterialInboundCreate.propsNeedCastKeys, emits = GenPagesMaterialMaterialInboundCreate.emits, components = GenPagesMaterialMaterialInboundCreate.components, styles = GenPagesMaterialMaterialInboundCreate.styles)
}, fun(instance, renderer): GenPagesMaterialMaterialInboundCreate {
    return GenPagesMaterialMaterialInboundCreate(instance, renderer)
})

/**
 * Inventory index page.
 */
val GenPagesMaterialMaterialInventoryIndexClass = CreateVueComponent(GenPagesMaterialMaterialInventoryIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialMaterialInventoryIndex.inheritAttrs, inject = GenPagesMaterialMaterialInventoryIndex.inject, props = GenPagesMaterialMaterialInventoryIndex.props, propsNeedCastKeys = GenPagesMaterialMaterialInventoryIndex.propsNeedCastKeys, emits = GenPagesMaterialMaterialInventoryIndex.emits, components = GenPagesMaterialMaterialInventoryIndex.components, styles = GenPagesMaterialMaterialInventoryIndex.styles)
}, fun(instance, renderer): GenPagesMaterialMaterialInventoryIndex {
    return GenPagesMaterialMaterialInventoryIndex(instance, renderer)
})

/**
 * Inventory adjust page, the last of the material vals.
 */
val GenPagesMaterialMaterialInventoryAdjustClass = CreateVueComponent(GenPagesMaterialMaterialInventoryAdjust::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMaterialMaterialInventoryAdjust.inheritAttrs, inject = GenPagesMaterialMaterialInventoryAdjust.inject, props = GenPagesMaterialMaterialInventoryAdjust.props, propsNeedCastKeys = GenPagesMaterialMaterialInventoryAdjust.propsNeedCastKeys, emits = GenPagesMaterialMaterialInventoryAdjust.emits, components = GenPagesMaterialMaterialInventoryAdjust.components, styles = GenPagesMaterialMaterialInventoryAdjust.styles)
}, fun(instance, renderer): GenPagesMaterialMaterialInventoryAdjust {
    return GenPagesMaterialMaterialInventoryAdjust(instance, renderer)
})

/**
 * First of the three carPrice pages; folder CarPrice and file CarPrice both appear in the name.
 */
val GenPagesCarPriceCarPriceClass = CreateVueComponent(GenPagesCarPriceCarPrice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCarPriceCarPrice.inheritAttrs, inject = GenPagesCarPriceCarPrice.inject, props = GenPagesCarPriceCarPrice.props, propsNeedCastKeys = GenPagesCarPriceCarPrice.propsNeedCastKeys, emits = GenPagesCarPriceCarPrice.emits, components = GenPagesCarPriceCarPrice.components, styles = GenPagesCarPriceCarPrice.styles)
}, fun(instance, renderer): GenPagesCarPriceCarPrice {
    return GenPagesCarPriceCarPrice(instance, renderer)
})

/**
 * carStartPrice page in the same carPrice folder.
 */
val GenPagesCarPriceCarStartPriceClass = CreateVueComponent(GenPagesCarPriceCarStartPrice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCarPriceCarStartPrice.inheritAttrs, inject = GenPagesCarPriceCarStartPrice.inject, props = GenPagesCarPriceCarStartPrice.props, propsNeedCastKeys = GenPagesCarPriceCarStartPrice.propsNeedCastKeys, emits = GenPagesCarPriceCarStartPrice.emits, components = GenPagesCarPriceCarStartPrice.components, styles = GenPagesCarPriceCarStartPrice.styles)
}, fun(instance, renderer): GenPagesCarPriceCarStartPrice {
    return GenPagesCarPriceCarStartPrice(instance, renderer)
})

/**
 * carResultPrice page; it completes the carPrice trio routed together in definePageRoutes.
 */
val GenPagesCarPriceCarResultPriceClass = CreateVueComponent(GenPagesCarPriceCarResultPrice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCarPriceCarResultPrice.inheritAttrs, inject = GenPagesCarPriceCarResultPrice.inject, props = GenPagesCarPriceCarResultPrice.props, propsNeedCastKeys = GenPagesCarPriceCarResultPrice.propsNeedCastKeys, emits = GenPagesCarPriceCarResultPrice.emits, components = GenPagesCarPriceCarResultPrice.components, styles = GenPagesCarPriceCarResultPrice.styles)
}, fun(instance, renderer): GenPagesCarPriceCarResultPrice {
    return GenPagesCarPriceCarResultPrice(instance, renderer)
})

/**
 * carModelSelect page in the vehicleRecycling folder; its route is pushed just before
 * vehicleRecycling's.
 */
val GenPagesVehicleRecyclingCarModelSelectClass = CreateVueComponent(GenPagesVehicleRecyclingCarModelSelect::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVehicleRecyclingCarModelSelect.inheritAttrs, inject = GenPagesVehicleRecyclingCarModelSelect.inject, props = GenPagesVehicleRecyclingCarModelSelect.props, propsNeedCastKeys = GenPagesVehicleRecyclingCarModelSelect.propsNeedCastKeys, emits = GenPagesVehicleRecyclingCarModelSelect.emits, components = GenPagesVehicleRecyclingCarModelSelect.components, styles = GenPagesVehicleRecyclingCarModelSelect.styles)
}, fun(instance, renderer): GenPagesVehicleRecyclingCarModelSelect {
    return GenPagesVehicleRecyclingCarModelSelect(instance, renderer)
})

/**
 * vehicleRecycling page, declared right before the two named components.
 */
val GenPagesVehicleRecyclingVehicleRecyclingClass = CreateVueComponent(GenPagesVehicleRecyclingVehicleRecycling::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesVehicleRecyclingVehicleRecycling.inheritAttrs, inject = GenPagesVehicleRecyclingVehicleRecycling.inject, props = GenPagesVehicleRecyclingVehicleRecycling.props, propsNeedCastKeys = GenPagesVehicleRecyclingVehicleRecycling.propsNeedCastKeys, emits = GenPagesVehicleRecyclingVehicleRecycling.emits, components = GenPagesVehicleRecyclingVehicleRecycling.components, styles = GenPagesVehicleRecyclingVehicleRecycling.styles)
}, fun(instance, renderer): GenPagesVehicleRecyclingVehicleRecycling {
    return GenPagesVehicleRecyclingVehicleRecycling(instance, renderer)
})

/**
 * ctg-date-picker is a named component and not a page. Like uni-icons, it is never pushed as a
 * route and is built from the instance alone.
 */
val GenComponentsCtgDatePickerCtgDatePickerClass = CreateVueComponent(GenComponentsCtgDatePickerCtgDatePicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "ctg-date-picker", inheritAttrs = GenComponentsCtgDatePickerCtgDatePicker.inheritAttrs, inject = GenComponentsCtgDatePickerCtgDatePicker.inject, props = GenComponentsCtgDatePickerCtgDatePicker.props, propsNeedCastKeys = GenComponentsCtgDatePickerCtgDatePicker.propsNeedCastKeys, emits = GenComponentsCtgDatePickerCtgDatePicker.emits, components = GenComponentsCtgDatePickerCtgDatePicker.components, styles = GenComponentsCtgDatePickerCtgDatePicker.styles)
}, fun(instance, _): GenComponentsCtgDatePickerCtgDatePicker {
    return GenComponentsCtgDatePickerCtgDatePicker(instance)
})

/**
 * car-number-input is the third named component. Only its type and name are fixed here;
 * inheritAttrs, props and the rest come from the class.
 */
val GenComponentsCarNumberInputCarNumberInputClass = CreateVueComponent(GenComponentsCarNumberInputCarNumberInput::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "car-number-input", inheritAttrs = GenComponentsCarNumberInputCarNumberInput.inheritAttrs, inject = GenComponentsCarNumberInputCarNumberInput.inject, props = GenComponentsCarNumberInputCarNumberInput.props, propsNeedCastKeys = GenComponentsCarNumberInputCarNumberInput.propsNeedCastKeys, emits = GenComponentsCarNumberInputCarNumberInput.emits, components = GenComponentsCarNumberInputCarNumberInput.components, styles = GenComponentsCarNumberInputCarNumberInput.styles)
}, fun(instance, _): GenComponentsCarNumberInputCarNumberInput {
    return GenComponentsCarNumberInputCarNumberInput(instance)
})

/**
 * myOrder page; its val follows the components even though its route sits among the pages.
 */
val GenPagesMyOrderMyOrderClass = CreateVueComponent(GenPagesMyOrderMyOrder::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyOrderMyOrder.inheritAttrs, inject = GenPagesMyOrderMyOrder.inject, props = GenPagesMyOrderMyOrder.props, propsNeedCastKeys = GenPagesMyOrderMyOrder.propsNeedCastKeys, emits = GenPagesMyOrderMyOrder.emits, components = GenPagesMyOrderMyOrder.components, styles = GenPagesMyOrderMyOrder.styles)
}, fun(instance, renderer): GenPagesMyOrderMyOrder {
    return GenPagesMyOrderMyOrder(instance, renderer)
})

/**
 * orderDetail page, in a folder of its own rather than under myOrder.
 */
val GenPagesOrderDetailOrderDetailClass = CreateVueComponent(GenPagesOrderDetailOrderDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderDetailOrderDetail.inheritAttrs, inject = GenPagesOrderDetailOrderDetail.inject, props = GenPagesOrderDetailOrderDetail.props, propsNeedCastKeys = GenPagesOrderDetailOrderDetail.propsNeedCastKeys, emits = GenPagesOrderDetailOrderDetail.emits, components = GenPagesOrderDetailOrderDetail.components, styles = GenPagesOrderDetailOrderDetail.styles)
}, fun(instance, renderer): GenPagesOrderDetailOrderDetail {
    return GenPagesOrderDetailOrderDetail(instance, renderer)
})

/**
 * Login page val; renderer is forwarded unchanged.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance, renderer)
})

/**
 * home page (pages/home/home), which is a different route and val from the homePage entry page.
 */
val GenPagesHomeHomeClass = CreateVueComponent(GenPagesHomeHome::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeHome.inheritAttrs, inject = GenPagesHomeHome.inject, props = GenPagesHomeHome.props, propsNeedCastKeys = GenPagesHomeHome.propsNeedCastKeys, emits = GenPagesHomeHome.emits, components = GenPagesHomeHome.components, styles = GenPagesHomeHome.styles)
}, fun(instance, renderer): GenPagesHomeHome {
    return GenPagesHomeHome(instance, renderer)
})

val GenPagesTodoTodoClass = CreateVueComponent(GenPagesTodoTodo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesTodoTodo.inheritAttrs, inject = GenPagesTodoTodo.inject, props = GenPagesTodoTodo.props, propsNeedCastKeys = GenPagesTodoTodo.propsNeedCastKeys, emits = GenPagesTodoTodo.emits, components = GenPagesTodoTodo.components, styles = GenPagesTodoTodo.styles)
}, fun(instance, renderer): GenPagesTodoTodo {
    return GenPagesTodoTodo(instance, renderer)
})

/**
 * proceduralVehicle detail page. Together with createProceduralVehicle below, these are the later
 * menwei vals.
 */
val GenPagesMenweiProceduralVehicleProceduralVehicleDetailClass = CreateVueComponent(GenPagesMenweiProceduralVehicleProceduralVehicleDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.inheritAttrs, inject = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.inject, props = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.props, propsNeedCastKeys = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.propsNeedCastKeys, emits = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.emits, components = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.components, styles = GenPagesMenweiProceduralVehicleProceduralVehicleDetail.styles)
}, fun(instance, renderer): GenPagesMenweiProceduralVehicleProceduralVehicleDetail {
    return GenPagesMenweiProceduralVehicleProceduralVehicleDetail(instance, renderer)
})

/**
 * vehicleArchive detail, the counterpart of the archive list declared earlier.
 */
val GenPagesMenweiVehicleArchiveVehicleArchiveDetailClass = CreateVueComponent(GenPagesMenweiVehicleArchiveVehicleArchiveDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.inheritAttrs, inject = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.inject, props = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.props, propsNeedCastKeys = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.propsNeedCastKeys, emits = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.emits, components = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.components, styles = GenPagesMenweiVehicleArchiveVehicleArchiveDetail.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleArchiveVehicleArchiveDetail {
    return GenPagesMenweiVehicleArchiveVehicleArchiveDetail(instance, renderer)
})

/**
 * createProceduralVehicle page in the proceduralVehicle folder; its file name differs from the
 * folder, so both appear in the val.
 */
val GenPagesMenweiProceduralVehicleCreateProceduralVehicleClass = CreateVueComponent(GenPagesMenweiProceduralVehicleCreateProceduralVehicle::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.inheritAttrs, inject = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.inject, props = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.props, propsNeedCastKeys = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.propsNeedCastKeys, emits = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.emits, components = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.components, styles = GenPagesMenweiProceduralVehicleCreateProceduralVehicle.styles)
}, fun(instance, renderer): GenPagesMenweiProceduralVehicleCreateProceduralVehicle {
    return GenPagesMenweiProceduralVehicleCreateProceduralVehicle(instance, renderer)
})

/**
 * vehicleScheduling list page.
 */
val GenPagesMenweiVehicleSchedulingVehicleSchedulingListClass = CreateVueComponent(GenPagesMenweiVehicleSchedulingVehicleSchedulingList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.inheritAttrs, inject = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.inject, props = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.props, propsNeedCastKeys = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.propsNeedCastKeys, emits = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.emits, components = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.components, styles = GenPagesMenweiVehicleSchedulingVehicleSchedulingList.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleSchedulingVehicleSchedulingList {
    return GenPagesMenweiVehicleSchedulingVehicleSchedulingList(instance, renderer)
})

/**
 * vehicleScheduling detail page.
 */
val GenPagesMenweiVehicleSchedulingVehicleSchedulingDetailClass = CreateVueComponent(GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.inheritAttrs, inject = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.inject, props = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.props, propsNeedCastKeys = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.propsNeedCastKeys, emits = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.emits, components = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.components, styles = GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail {
    return GenPagesMenweiVehicleSchedulingVehicleSchedulingDetail(instance, renderer)
})

/**
 * vehicleStorage list page.
 */
val GenPagesMenweiVehicleStorageVehicleStorageListClass = CreateVueComponent(GenPagesMenweiVehicleStorageVehicleStorageList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleStorageVehicleStorageList.inheritAttrs, inject = GenPagesMenweiVehicleStorageVehicleStorageList.inject, props = GenPagesMenweiVehicleStorageVehicleStorageList.props, propsNeedCastKeys = GenPagesMenweiVehicleStorageVehicleStorageList.propsNeedCastKeys, emits = GenPagesMenweiVehicleStorageVehicleStorageList.emits, components = GenPagesMenweiVehicleStorageVehicleStorageList.components, styles = GenPagesMenweiVehicleStorageVehicleStorageList.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleStorageVehicleStorageList {
    return GenPagesMenweiVehicleStorageVehicleStorageList(instance, renderer)
})

/**
 * vehicleStorage detail page.
 */
val GenPagesMenweiVehicleStorageVehicleStorageDetailClass = CreateVueComponent(GenPagesMenweiVehicleStorageVehicleStorageDetail::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleStorageVehicleStorageDetail.inheritAttrs, inject = GenPagesMenweiVehicleStorageVehicleStorageDetail.inject, props = GenPagesMenweiVehicleStorageVehicleStorageDetail.props, propsNeedCastKeys = GenPagesMenweiVehicleStorageVehicleStorageDetail.propsNeedCastKeys, emits = GenPagesMenweiVehicleStorageVehicleStorageDetail.emits, components = GenPagesMenweiVehicleStorageVehicleStorageDetail.components, styles = GenPagesMenweiVehicleStorageVehicleStorageDetail.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleStorageVehicleStorageDetail {
    return GenPagesMenweiVehicleStorageVehicleStorageDetail(instance, renderer)
})

/**
 * partsStorageCheck page inside the vehicleStorage folder; it is the last menwei val.
 */
val GenPagesMenweiVehicleStoragePartsStorageCheckClass = CreateVueComponent(GenPagesMenweiVehicleStoragePartsStorageCheck::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMenweiVehicleStoragePartsStorageCheck.inheritAttrs, inject = GenPagesMenweiVehicleStoragePartsStorageCheck.inject, props = GenPagesMenweiVehicleStoragePartsStorageCheck.props, propsNeedCastKeys = GenPagesMenweiVehicleStoragePartsStorageCheck.propsNeedCastKeys, emits = GenPagesMenweiVehicleStoragePartsStorageCheck.emits, components = GenPagesMenweiVehicleStoragePartsStorageCheck.components, styles = GenPagesMenweiVehicleStoragePartsStorageCheck.styles)
}, fun(instance, renderer): GenPagesMenweiVehicleStoragePartsStorageCheck {
    return GenPagesMenweiVehicleStoragePartsStorageCheck(instance, renderer)
})

/**
 * partsGoodsQuery, first of the two parts pages.
 */
val GenPagesPartsPartsGoodsQueryClass = CreateVueComponent(GenPagesPartsPartsGoodsQuery::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPartsPartsGoodsQuery.inheritAttrs, inject = GenPagesPartsPartsGoodsQuery.inject, props = GenPagesPartsPartsGoodsQuery.props, propsNeedCastKeys = GenPagesPartsPartsGoodsQuery.propsNeedCastKeys, emits = GenPagesPartsPartsGoodsQuery.emits, components = GenPagesPartsPartsGoodsQuery.components, styles = GenPagesPartsPartsGoodsQuery.styles)
}, fun(instance, renderer): GenPagesPartsPartsGoodsQuery {
    return GenPagesPartsPartsGoodsQuery(instance, renderer)
})

/**
 * partsAuction, the last val in the file and the target of the last route pushed.
 */
val GenPagesPartsPartsAuctionClass = CreateVueComponent(GenPagesPartsPartsAuction::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPartsPartsAuction.inheritAttrs, inject = GenPagesPartsPartsAuction.inject, props = GenPagesPartsPartsAuction.props, propsNeedCastKeys = GenPagesPartsPartsAuction.propsNeedCastKeys, emits = GenPagesPartsPartsAuction.emits, components = GenPagesPartsPartsAuction.components, styles = GenPagesPartsPartsAuction.styles)
}, fun(instance, renderer): GenPagesPartsPartsAuction {
    // Fifth and final elvis case: a null renderer becomes an empty string here, as in the home
    // page val.
    return GenPagesPartsPartsAuction(instance, renderer ?: "")
})
