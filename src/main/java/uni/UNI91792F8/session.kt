/*
 * Keeps the login session in synchronous app storage under four keys and reads it back with
 * fallbacks. saveSession writes all four keys and clearSession removes them all. httpRequest reads
 * the token through getToken and calls clearSession on a 401. Readers do not fail on a missing
 * key: an absent token or company id reads as an empty string, and an absent user reads as null.
 * allPermissions and groupPermissions turn the stored permission list into titled groups.
 */
package uni.UNI91792F8

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

// The login session, kept in storage: token, user, company and the permission list.
const val TOKEN_STORAGE_KEY = "yard_token"
const val USER_STORAGE_KEY = "yard_user"
const val COMPANY_STORAGE_KEY = "yard_company_id"
const val PERMISSIONS_STORAGE_KEY = "yard_permissions"

/**
 * Stores a login answer: {token, user: {avatarUrl, fullName, phone, enterpriseName, userId},
 * companyId, permissions: [{name, pic, code, type, sortType, categoryId, groupTitle}]}.
 */
fun saveSession(token: String, user: UserInfo, companyId: String, permissions: UTSArray<Any?>) {
    setStorageSync(TOKEN_STORAGE_KEY, token)
    // Only these five fields are stored, as a plain object, so getUserInfo can rebuild a UserInfo
    // from them.
    setStorageSync(USER_STORAGE_KEY, _uO("avatarUrl" to user.avatarUrl, "fullName" to user.fullName, "phone" to user.phone, "enterpriseName" to user.enterpriseName, "userId" to user.userId))
    setStorageSync(COMPANY_STORAGE_KEY, companyId)
    setStorageSync(PERMISSIONS_STORAGE_KEY, permissions)
}

fun clearSession() {
    removeStorageSync(TOKEN_STORAGE_KEY)
    removeStorageSync(USER_STORAGE_KEY)
    removeStorageSync(COMPANY_STORAGE_KEY)
    removeStorageSync(PERMISSIONS_STORAGE_KEY)
}

fun getToken(): String {
    val token = getStorageSync(TOKEN_STORAGE_KEY)
    return if (token is String) token else ""
}

/**
 * Being logged in means only that a non-empty token is stored.
 */
fun isLoggedIn(): Boolean {
    return getToken().length > 0
}

fun getUserInfo(): UserInfo? {
    val u = getStorageSync(USER_STORAGE_KEY)
    if (u !is UTSJSONObject) {
        return null
    }
    // Missing text fields become empty strings, while userId may stay null.
    return UserInfo(avatarUrl = (u["avatarUrl"] ?: "") as String, fullName = (u["fullName"] ?: "") as String, phone = (u["phone"] ?: "") as String, enterpriseName = (u["enterpriseName"] ?: "") as String, userId = u["userId"] as String?)
}

fun getAvatarUrl(): String {
    return getUserInfo()?.avatarUrl ?: ""
}

fun getFullName(): String {
    return getUserInfo()?.fullName ?: ""
}

fun getCompanyId(): String {
    val id = getStorageSync(COMPANY_STORAGE_KEY)
    return if (id is String) id else ""
}

/**
 * Entries that are not JSON objects are dropped, and a missing or non-array value gives an empty
 * list.
 */
fun allPermissions(): UTSArray<UTSJSONObject> {
    val list = UTSArray<UTSJSONObject>()
    val stored = getStorageSync(PERMISSIONS_STORAGE_KEY)
    if (stored is UTSArray<*>) {
        for (p in stored) {
            if (p is UTSJSONObject) {
                list.push(p)
            }
        }
    }
    return list
}

/** The permissions in titled groups, in the order each title first appears, by sortType inside a group. */
fun groupPermissions(list: UTSArray<UTSJSONObject>): UTSArray<PermissionGroup> {
    val groups = UTSArray<PermissionGroup>()
    for (p in list) {
        // Items without groupTitle share one group whose title is empty.
        val title = (p["groupTitle"] ?: "") as String
        // Groups are searched linearly by title, so a title seen again joins its first group and
        // the group order follows first appearance.
        var group = groups.find(fun(g): Boolean {
            return g.title == title
        })
        if (group == null) {
            group = PermissionGroup(title = title, list = UTSArray<PermissionItem>())
            groups.push(group)
        }
        // Missing fields default to empty text or 0, and badge always starts at 0.
        group.list.push(PermissionItem(name = (p["name"] ?: "") as String, pic = (p["pic"] ?: "") as String, code = (p["code"] ?: "") as String, type = (p["type"] ?: 0) as Number, sortType = (p["sortType"] ?: 0) as Number, categoryId = (p["categoryId"] ?: 0) as Number, badge = 0))
    }
    for (g in groups) {
        // Sorting runs only after all items are placed, and items with equal sortType keep their
        // input order. Example: A(sortType 2), B(1), A(1) gives group A with its sortType 1 item
        // first, then group B.
        g.list.sortBy { it.sortType.toDouble() }
    }
    return groups
}
