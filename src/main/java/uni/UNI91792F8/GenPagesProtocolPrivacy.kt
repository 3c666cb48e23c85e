package uni.UNI91792F8

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesProtocolPrivacy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    override fun `$render`(): Any {
        with(this) {
            val _cache = this.`$`.renderCache
            return _cE("view", _uM("class" to "page"), _uA(_cE("view", _uM("class" to "header"), _uA(_cE("text", _uM("class" to "title"), "隐私协议"))), _cE("scroll-view", _uM("class" to "scroll-container", "scroll-y" to "true"), _uA(_cE("view", _uM("class" to "content"), _uA(_cE("text", _uM("class" to "meta"), "发布日期：2025年12月1日"), _cE("text", _uM("class" to "meta"), "生效日期：2025年12月1日"), _cE("text", _uM("class" to "chapter"), "一、定义及适用范围"), _cE("text", _uM("class" to "section-title"), "(一)定义"), _cE("text", _uM("class" to "text"), "示例平台：指示例公司（域名为www.site.example）网站及示例公司移动客户端示例应用APP。"), _cE("text", _uM("class" to "text"), "示例平台服务提供者：指示例平台的互联网信息及软件技术服务提供者【示例公司，简称\"我们\"】。"), _cE("text", _uM("class" to "text"), "个人信息：指以电子或者其他方式记录的能够单独或者与其他信息结合识别特定自然人身份或者反映特定自然人活动情况的各种信息。"), _cE("text", _uM("class" to "text"), "个人敏感信息：指包括身份证件号码、个人生物识别信息、银行账号、财产信息、行踪轨迹、交易信息、14岁以下（含）儿童信息等的个人信息等。"), _cE("text", _uM("class" to "chapter"), "二、我们如何收集、使用您的信息"), _cE("text", _uM("class" to "section-title"), "(一)我们如何收集您的信息"), _cE("text", _uM("class" to "text"), "我们的产品基于DCloud uni-app开发。为保障应用稳定运行、故障诊断与安全风控，我们可能收集必要的设备基础信息，例如设备型号、操作系统版本、应用版本、网络状态、设备标识信息（如 OAID、Android ID 等）。"), _cE("text", _uM("class" to "text"), "在您注册、使用示例应用APP时，我们可能收集您的以下信息："), _cE("text", _uM("class" to "text"), "1. 姓名、联系电话，用于账号的登录"), _cE("text", _uM("class" to "text"), "2. 企业名、企业地址，用于管理您企业车辆内场管理、车辆进场、拆解等流程"), _cE("text", _uM("class" to "text"), "3. 设备信息，包括设备型号、操作系统版本、应用版本、网络状态及必要的设备标识信息（如 OAID、Android ID）"), _cE("text", _uM("class" to "chapter"), "三、我们如何共享、转让、公开披露您的信息"), _cE("text", _uM("class" to "section-title"), "(一)共享"), _cE("text", _uM("class" to "text"), "我们不会与我们以外的公司、组织和个人共享您的个人信息，但以下情况除外："), _cE("text", _uM("class" to "text"), "1. 在法定情形下的共享：根据法律法规规定、诉讼、争议解决需要，或按行政、司法机关依法提出的要求，对外共享您的个人信息"), _cE("text", _uM("class" to "text"), "2. 在获取明确同意的情况下共享：获得您的明确同意后，我们会与其他方共享您的个人信息"), _cE("text", _uM("class" to "text"), "3. 为提供服务必要的情况下共享：您通过平台购买商品或服务，我们将与相关商品或服务的提供者共享必要信息"), _cE("text", _uM("class" to "chapter"), "四、我们如何保护您的信息"), _cE("text", _uM("class" to "text"), "我们会依据本政策及国家法律法规要求对您的个人信息提供足够的保护。我们强烈建议您在使用我们的产品和服务时不要使用非我们推荐的通信方式发送您的信息，也请您使用复杂密码，协助我们保护您的账户安全。"), _cE("text", _uM("class" to "chapter"), "五、我们如何存储您的信息"), _cE("text", _uM("class" to "text"), "我们仅在本政策所述目的所必需期间和法律法规要求的最短时限内储存您的个人信息。我们在中华人民共和国境内运营中收集和产生的个人信息，储存在中国境内。"), _cE("text", _uM("class" to "chapter"), "六、您如何管理您的信息"), _cE("text", _uM("class" to "text"), "您可以通过以下方式访问及管理您的信息：查询、更正和补充您的信息；删除您的信息；注销您的账户。"), _cE("text", _uM("class" to "text"), "您可以通过拨打400-000-0000申请注销您的账号。在您主动注销账户之后，我们将停止为您提供产品或服务，并根据适用法律的要求删除您的个人信息，或对其进行匿名化处理。"), _cE("text", _uM("class" to "chapter"), "七、本政策如何更新"), _cE("text", _uM("class" to "text"), "我们可能会根据产品和服务的更新情况及法律法规的相关要求适时修改本政策的条款。如该等更新造成您在本政策下权利的实质减少或重大变更，我们将在本政策生效前通过网站公告、推送通知、弹窗提示或其他方式来通知您。"), _cE("text", _uM("class" to "chapter"), "八、您如何联系我们"), _cE("text", _uM("class" to "text"), "我们将按照本政策保护您的个人信息。如您有关于网络信息安全的投诉和举报，或您对本政策、隐私措施有任何问题、意见或建议，请与示例平台的个人信息保护工作人员联系，可拨打电话400-000-0000。"), _cE("text", _uM("class" to "text"), "一般情况下，我们将在收到您的问题、意见或建议，并验证您的用户身份后的十五天内予以回复。"), _cE("view", _uM("class" to "bottom-space"))))))))
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "display" to "flex", "flexDirection" to "column")), "header" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")), "scroll-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "content" to _pS(_uM("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "meta" to _pS(_uM("fontSize" to 12, "color" to "#888888", "marginBottom" to 6)), "chapter" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 20, "marginBottom" to 12)), "section-title" to _pS(_uM("fontSize" to 14, "fontWeight" to "bold", "color" to "#333333", "marginTop" to 12, "marginBottom" to 8)), "text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "lineHeight" to 1.8, "marginBottom" to 8, "textAlign" to "left")), "bottom-space" to _pS(_uM("height" to 40)))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
