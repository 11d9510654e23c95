/*
 * Entry points for the PhysicalOrientationAnimation DSL. copy edits a builder made from the
 * message, leaving the message itself unchanged, and the hyphenated JVM name puts the initializer
 * out of reach from Java.
 */
@file:JvmName("PhysicalOrientationAnimationKtKt")

package bilibili.dagw.component.avatar.v1.plugin

@kotlin.jvm.JvmName("-initializephysicalOrientationAnimation")
inline fun physicalOrientationAnimation(block: PhysicalOrientationAnimationKt.Dsl.() -> Unit): PhysicalOrientationAnimation =
    PhysicalOrientationAnimationKt.Dsl._create(PhysicalOrientationAnimation.newBuilder()).apply { block() }._build()

inline fun PhysicalOrientationAnimation.copy(block: PhysicalOrientationAnimationKt.Dsl.() -> Unit): PhysicalOrientationAnimation =
    PhysicalOrientationAnimationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
