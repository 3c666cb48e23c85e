// A plain stand-in, written for this project, of the runtime's obfuscated helper i2.b.i; its a() gives
// the name of the border-colour property. It is no decoding of the hidden name.
package i2.b

object i {
    fun a(): String = "borderColor"
}
