/*
 * Provides the same builder-block syntax for the DislikeReason message, which has two fields: a
 * Long id and a String name. dislikeReason builds from an empty builder and copy builds from the
 * receiver's toBuilder(). In both cases the block mutates one wrapped builder through Dsl before
 * _build produces the immutable message.
 */
package bilibili.app.card.v1

@kotlin.jvm.JvmName("-initializedislikeReason")
public inline fun dislikeReason(block: bilibili.app.card.v1.DislikeReasonKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.DislikeReason =
  bilibili.app.card.v1.DislikeReasonKt.Dsl._create(bilibili.app.card.v1.DislikeReason.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DislikeReasonKt {
  /**
   * ```
   **忽略理由
   * ```
   *
   * Protobuf type `bilibili.app.card.v1.DislikeReason`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.card.v1.DislikeReason.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, because its constructor is private.
       */
      public fun _create(builder: bilibili.app.card.v1.DislikeReason.Builder): Dsl = Dsl(builder)
    }

    public fun _build(): bilibili.app.card.v1.DislikeReason = _builder.build()

    /**
     * <pre>
     ** 提交id
     * </pre>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     ** 提交id
     * </pre>
     */
    public fun clearId() {
      // After clearing, id reads as 0, and name below reads as an empty string after clearName.
      _builder.clearId()
    }

    /**
     * <pre>
     ** 提交 reason name
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     ** 提交 reason name
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Example: reason.copy { name = "x" } keeps id from reason and replaces only name.
 */
public inline fun bilibili.app.card.v1.DislikeReason.copy(block: bilibili.app.card.v1.DislikeReasonKt.Dsl.() -> kotlin.Unit): bilibili.app.card.v1.DislikeReason =
  bilibili.app.card.v1.DislikeReasonKt.Dsl._create(this.toBuilder()).apply { block() }._build()
