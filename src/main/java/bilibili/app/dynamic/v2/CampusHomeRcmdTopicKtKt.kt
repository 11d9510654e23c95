/*
 * Builds or copies a CampusHomeRcmdTopic through its DSL and reads title as null when it is unset.
 */
@file:JvmName("CampusHomeRcmdTopicKtKt")

package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializecampusHomeRcmdTopic")
inline fun campusHomeRcmdTopic(block: CampusHomeRcmdTopicKt.Dsl.() -> Unit): CampusHomeRcmdTopic =
  CampusHomeRcmdTopicKt.Dsl._create(CampusHomeRcmdTopic.newBuilder()).apply { block() }._build()
inline fun CampusHomeRcmdTopic.copy(block: CampusHomeRcmdTopicKt.Dsl.() -> Unit): CampusHomeRcmdTopic =
  CampusHomeRcmdTopicKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasTitle is checked first because getTitle returns a default ModuleTitle, not null, for an unset
 * field.
 */
val CampusHomeRcmdTopicOrBuilder.titleOrNull: bilibili.app.dynamic.v2.ModuleTitle?
  get() = if (hasTitle()) getTitle() else null
