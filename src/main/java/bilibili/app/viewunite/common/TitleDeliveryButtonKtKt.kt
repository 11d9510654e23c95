/*
 * Creates and copies TitleDeliveryButton messages: a builder is wrapped in
 * TitleDeliveryButtonKt.Dsl, the block sets fields through it, and _build() calls build().
 */
package bilibili.app.viewunite.common

/**
 * Fields the block leaves alone keep protobuf defaults, for example empty strings and an empty
 * report map.
 */
@kotlin.jvm.JvmName("-initializetitleDeliveryButton")
public inline fun titleDeliveryButton(block: bilibili.app.viewunite.common.TitleDeliveryButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.TitleDeliveryButton =
  bilibili.app.viewunite.common.TitleDeliveryButtonKt.Dsl._create(bilibili.app.viewunite.common.TitleDeliveryButton.newBuilder()).apply { block() }._build()
/**
 * Report entries put in the block are added to the copied map, and a duplicate key overwrites the
 * old value.
 */
public inline fun bilibili.app.viewunite.common.TitleDeliveryButton.copy(block: bilibili.app.viewunite.common.TitleDeliveryButtonKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.TitleDeliveryButton =
  bilibili.app.viewunite.common.TitleDeliveryButtonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
