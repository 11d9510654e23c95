package bilibili.app.viewunite.common

/**
 * Protobuf type `bilibili.app.viewunite.common.UgcSection`
 */
public inline fun UgcSection.copy(block: `bilibili`.app.viewunite.common.UgcSectionKt.Dsl.() -> kotlin.Unit): `bilibili`.app.viewunite.common.UgcSection =
  `bilibili`.app.viewunite.common.UgcSectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
