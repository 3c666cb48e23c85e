/*
 * Declares a concrete Gson TypeToken subclass whose captured type argument is Any.
 */
package uni.UNI91792F8

import io.dcloud.uts.gson.reflect.TypeToken

class RequestTypeToken1 : TypeToken<Any>()
