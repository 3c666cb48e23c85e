/*
 * Wraps a form-validation call as a zero-argument Boolean function object.
 */
package uni.UNI91792F8

internal class GenPagesMenweiProceduralVehicleCreateProceduralVehicleValidateFormRef(
  private val receiver: GenPagesMenweiProceduralVehicleCreateProceduralVehicle,
) : () -> Boolean {
  override fun invoke(): Boolean {
    // Forwards each invocation to the held receiver and returns its result unchanged.
    return receiver.gen_validateForm_fn()
  }
}
