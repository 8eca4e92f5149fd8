/*
 * Provides a blank Android Canvas and unwraps a receiver's native Canvas.
 */
@file:JvmName("AndroidCanvas_androidKt")

package androidx.compose.ui.graphics

import android.graphics.Canvas
import b0.c_2
import b0.q_2

@JvmField
val EmptyCanvas: Canvas = Canvas()

/**
 * Throws ClassCastException unless the receiver is a c_2.
 */
fun q_2.nativeCanvas(): Canvas = (this as c_2).a
