/*
 * Builds and copies SeasonActivityRecordReply messages through a Kotlin DSL over the protobuf
 * builder, whose one message field, activity, can be set, cleared, tested or read as null. Each
 * entry point makes a Dsl with _create, runs the caller's block on it, then calls _build, so edits
 * appear only in the message returned at the end.
 */
package bilibili.app.view.v1

/**
 * The hyphen in the JVM name means Java source cannot call this function, because no Java
 * identifier can contain one.
 */
@kotlin.jvm.JvmName("-initializeseasonActivityRecordReply")
inline fun seasonActivityRecordReply(block: bilibili.app.view.v1.SeasonActivityRecordReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SeasonActivityRecordReply =
  bilibili.app.view.v1.SeasonActivityRecordReplyKt.Dsl._create(bilibili.app.view.v1.SeasonActivityRecordReply.newBuilder()).apply { block() }._build()
object SeasonActivityRecordReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.SeasonActivityRecordReply.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.SeasonActivityRecordReply.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.SeasonActivityRecordReply = _builder.build()

    var activity: bilibili.app.view.v1.UgcSeasonActivity
      @JvmName("getActivity")
      get() = _builder.getActivity()
      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    public fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * @return Whether the activity field is set.
     */
    public fun hasActivity(): kotlin.Boolean {
      return _builder.hasActivity()
    }
    /**
     * Declared as a member extension, so it is reachable only where a Dsl is the receiver, as
     * inside the builder block; it reads the wrapped builder, so it reflects edits made earlier in
     * the same block.
     */
    public val SeasonActivityRecordReplyKt.Dsl.activityOrNull: bilibili.app.view.v1.UgcSeasonActivity?
      get() = _builder.activityOrNull
  }
}
/**
 * Starts from toBuilder(), so the block edits a new builder and the receiver message keeps its old
 * values.
 */
public inline fun bilibili.app.view.v1.SeasonActivityRecordReply.copy(block: bilibili.app.view.v1.SeasonActivityRecordReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.SeasonActivityRecordReply =
  bilibili.app.view.v1.SeasonActivityRecordReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null rather than the default instance that getActivity returns when the field is unset.
 */
public val bilibili.app.view.v1.SeasonActivityRecordReplyOrBuilder.activityOrNull: bilibili.app.view.v1.UgcSeasonActivity?
  get() = if (hasActivity()) getActivity() else null
