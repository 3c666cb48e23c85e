/*
 * A separate concrete Gson TypeToken subclass that also captures the type Any.
 */
package uni.UNI91792F8

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken2 : TypeToken<Any>()
