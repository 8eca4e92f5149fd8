@file:JvmName("d_2")

package b0

import android.graphics.Canvas

/**
 * One instance shared by every caller in the process.
 */
@JvmField
val a: Canvas = Canvas()

/**
 * Throws ClassCastException when the receiver is not a c_2.
 */
fun q_2.a(): Canvas = (this as c_2).a
