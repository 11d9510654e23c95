/*
 * Top-level builders for ActivityEntranceModule. activityEntranceModule runs the block against a
 * fresh builder, while copy runs it against toBuilder of an existing message and returns a new
 * module with the block's changes.
 */
@file:kotlin.jvm.JvmName("ActivityEntranceModuleKtKt")

package bilibili.app.viewunite.common

@kotlin.jvm.JvmName("-initializeactivityEntranceModule")
inline fun activityEntranceModule(block: bilibili.app.viewunite.common.ActivityEntranceModuleKt.Dsl.() -> kotlin.Unit): bilibili.app.viewunite.common.ActivityEntranceModule =
  bilibili.app.viewunite.common.ActivityEntranceModuleKt.Dsl._create(bilibili.app.viewunite.common.ActivityEntranceModule.newBuilder()).apply { block() }._build()

inline fun ActivityEntranceModule.copy(block: bilibili.app.viewunite.common.ActivityEntranceModuleKt.Dsl.() -> Unit): ActivityEntranceModule =
  bilibili.app.viewunite.common.ActivityEntranceModuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
