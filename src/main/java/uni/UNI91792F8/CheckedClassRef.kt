/*
 * Wraps a string-to-string function that can be passed as a plain (String) -> String. Each factory
 * binds one detail page and passes the single string to its gen_checkedClass_fn.
 */
package uni.UNI91792F8

internal class CheckedClassRef(val f: (value: String) -> String) : (String) -> String {
    override operator fun invoke(value: String): String = f(value)
}
internal fun CheckedClassRef(receiver: GenPagesMenweiProceduralVehicleProceduralVehicleDetail): CheckedClassRef = CheckedClassRef({ value -> receiver.gen_checkedClass_fn(value) })
internal fun CheckedClassRef(receiver: GenPagesMenweiVehicleArchiveVehicleArchiveDetail): CheckedClassRef = CheckedClassRef({ name -> receiver.gen_checkedClass_fn(name) })
