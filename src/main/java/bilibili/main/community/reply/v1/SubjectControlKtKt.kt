/*
 * Provides the entry points that run the SubjectControl and FilterTag DSLs. subjectControl starts
 * from an empty builder. The two copy extensions start from toBuilder() of an existing message, so
 * fields the block leaves alone keep their old values and the receiver itself stays unchanged. In
 * a copy, += on supportFilterTags appends to the tags already there: a message with two tags plus
 * one added gives three, so call clear() first to replace them.
 */
package bilibili.main.community.reply.v1

/**
 * Protobuf type `bilibili.main.community.reply.v1.SubjectControl`
 */
@kotlin.jvm.JvmName("-initializesubjectControl")
public inline fun subjectControl(block: bilibili.main.community.reply.v1.SubjectControlKt.Dsl.() -> kotlin.Unit):
    bilibili.main.community.reply.v1.SubjectControl =
  bilibili.main.community.reply.v1.SubjectControlKt.Dsl._create(
    bilibili.main.community.reply.v1.SubjectControl.newBuilder()
  ).apply { block() }._build()
/**
 * Protobuf type `bilibili.main.community.reply.v1.SubjectControl`
 */
public fun bilibili.main.community.reply.v1.SubjectControl.copy(block:
    bilibili.main.community.reply.v1.SubjectControlKt.Dsl.() -> kotlin.Unit):
    bilibili.main.community.reply.v1.SubjectControl =
  bilibili.main.community.reply.v1.SubjectControlKt.Dsl._create(this.toBuilder()).apply { block()
      }._build()
/**
 * Protobuf type `bilibili.main.community.reply.v1.SubjectControl.FilterTag`
 */
public fun bilibili.main.community.reply.v1.SubjectControl.FilterTag.copy(block:
    bilibili.main.community.reply.v1.SubjectControlKt.FilterTagKt.Dsl.() -> kotlin.Unit):
    bilibili.main.community.reply.v1.SubjectControl.FilterTag =
  bilibili.main.community.reply.v1.SubjectControlKt.FilterTagKt.Dsl._create(this.toBuilder()).apply {
      block() }._build()
