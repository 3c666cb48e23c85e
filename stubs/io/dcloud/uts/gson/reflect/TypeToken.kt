// Plain stand-in of the uni-app x runtime (its relocated Gson TypeToken), written for this project.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
