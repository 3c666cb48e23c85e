/*
 * Overrides the AppConfig properties with this app's fixed name, appid, version strings and
 * compiler version.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name = "示例应用"
    override var appid = "__UNI__91792F8"
    override var versionName = "1.1.2"
    override var versionCode = "1001002"
    override var uniCompilerVersion = "5.01"

}
