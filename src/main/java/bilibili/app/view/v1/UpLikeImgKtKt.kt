@file:JvmName("UpLikeImgKtKt")

package bilibili.app.view.v1

/**
 * Construct a [bilibili.app.view.v1.UpLikeImg].
 * @param block A lambda to configure the [bilibili.app.view.v1.UpLikeImgKt.Dsl].
 * @return The constructed [bilibili.app.view.v1.UpLikeImg].
 * @see bilibili.app.view.v1.UpLikeImgKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupLikeImg")
public inline fun upLikeImg(block: bilibili.app.view.v1.UpLikeImgKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UpLikeImg =
  bilibili.app.view.v1.UpLikeImgKt.Dsl._create(bilibili.app.view.v1.UpLikeImg.newBuilder()).apply { block() }._build()
/**
 * This copies through toBuilder(), so unchanged fields carry over and the original UpLikeImg stays
 * as it was.
 */
public inline fun bilibili.app.view.v1.UpLikeImg.copy(block: bilibili.app.view.v1.UpLikeImgKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.UpLikeImg =
  bilibili.app.view.v1.UpLikeImgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
