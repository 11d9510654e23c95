/*
 * Builds and copies Relation messages, whose single Int status field is set through a Dsl wrapping
 * the message builder. relation starts from an empty builder, and copy starts from an existing
 * message's toBuilder().
 */
package bilibili.polymer.app.search.v1

/**
 * Kotlin DSL wrapper for [bilibili.polymer.app.search.v1.Relation].
 */
@kotlin.jvm.JvmName("-initializerelation")
fun relation(block: RelationKt.Dsl.() -> Unit): Relation =
  RelationKt.Dsl._create(Relation.newBuilder()).apply { block() }._build()

object RelationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.polymer.app.search.v1.Relation.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: bilibili.polymer.app.search.v1.Relation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): bilibili.polymer.app.search.v1.Relation = _builder.build()

    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    var status: kotlin.Int
      /**
       * Any Int is accepted; no range check is made before it reaches the builder.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * 关注状态
     * </pre>
     */
    fun clearStatus() {
      // After clearing, status reads as 0, its default. The Dsl offers no has check to tell a
      // cleared value from an explicit 0.
      _builder.clearStatus()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun bilibili.polymer.app.search.v1.Relation.copy(block: RelationKt.Dsl.() -> kotlin.Unit): bilibili.polymer.app.search.v1.Relation =
  RelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
