package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.UpLikeImg`
 */
public inline fun UpLikeImg.copy(block: `bilibili`.app.viewunite.common.UpLikeImgKt.Dsl.() -> kotlin.Unit): `bilibili`.app.viewunite.common.UpLikeImg =
  `bilibili`.app.viewunite.common.UpLikeImgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
