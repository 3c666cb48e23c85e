/*
 * Shared start-up for the tests: startApp builds a Backend, lets the test change it and hands it
 * to startYard with no storage file. loginAs signs in inside the app's loop.
 */
package yard

import backend.Backend
import host.Host
import host.startYard
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uni.UNI91792F8.UserInfo
import uni.UNI91792F8.login
import uni.UNI91792F8.saveSession

/** The app on the host over a fresh backend replacement; `setup` may change the store first. */
fun startApp(setup: (Backend) -> Unit = {}): Host {
    val backend = Backend()
    // setup runs before startYard, so its store changes are in place for the app's first requests.
    setup(backend)
    return startYard(null, backend)
}

/** Logs in through the app's login API as the login page does, then opens the workbench. */
fun Host.loginAs(account: String) {
    // The session is saved before reLaunch, so the home page opens signed in. settle then waits
    // for the whole chain.
    post {
        login(account, "123456").then(fun(data: Any?) {
            val d = data as UTSJSONObject
            val u = d["user"] as UTSJSONObject
            saveSession(d["token"] as String, UserInfo(u["avatarUrl"] as String, u["fullName"] as String, u["phone"] as String, u["enterpriseName"] as String, u["userId"] as String?), d["companyId"] as String, d["permissions"] as UTSArray<Any?>)
            reLaunch(ReLaunchOptions(url = "/pages/home/home"))
        })
    }
    settle()
}
