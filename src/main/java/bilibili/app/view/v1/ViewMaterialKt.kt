/*
 * A Kotlin builder DSL over ViewMaterial.Builder. _create wraps one builder, the caller's block
 * sets or clears the oid, mid, title, author and jumpUrl fields, and each change is written
 * straight into that builder. _build then turns the builder's current state into an immutable
 * ViewMaterial. The DSL keeps no state of its own beyond the wrapped builder.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

@com.google.protobuf.kotlin.ProtoDslMarker
public object ViewMaterialKt {
  /**
   * The constructor is private, so a Dsl can only come from _create, and every instance is tied to
   * exactly one builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ViewMaterial.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ViewMaterial.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call, so it has to run after the
     * block has made all its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ViewMaterial = _builder.build()

    /**
     * <pre>
     *稿件id
     * </pre>
     */
    public var oid: kotlin.Long
      @JvmName("getOid")
      get() = _builder.oid
      @JvmName("setOid")
      set(value) {
        _builder.oid = value
      }
    /**
     * <pre>
     *稿件id
     * </pre>
     */
    public fun clearOid() {
      // Puts oid back to the field's default, which the getter then returns, the same as if it had
      // never been set.
      _builder.clearOid()
    }

    /**
     * <pre>
     *发布稿件的mid
     * </pre>
     */
    public var mid: kotlin.Long
      @JvmName("getMid")
      get() = _builder.mid
      @JvmName("setMid")
      set(value) {
        _builder.mid = value
      }
    /**
     * <pre>
     *发布稿件的mid
     * </pre>
     */
    public fun clearMid() {
      _builder.clearMid()
    }

    /**
     * <pre>
     *素材给的标题
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.title = value
      }
    /**
     * <pre>
     *素材给的标题
     * </pre>
     */
    public fun clearTitle() {
      // There is no has check for title, so a cleared title cannot be told apart from one set to
      // an empty string.
      _builder.clearTitle()
    }

    /**
     * <pre>
     *作者名
     * </pre>
     */
    public var author: kotlin.String
      @JvmName("getAuthor")
      get() = _builder.getAuthor()
      @JvmName("setAuthor")
      set(value) {
        _builder.author = value
      }
    /**
     * <pre>
     *作者名
     * </pre>
     */
    public fun clearAuthor() {
      _builder.clearAuthor()
    }

    /**
     * <pre>
     *缺省跳转链接
     * </pre>
     */
    public var jumpUrl: kotlin.String
      @JvmName("getJumpUrl")
      get() = _builder.getJumpUrl()
      @JvmName("setJumpUrl")
      set(value) {
        _builder.jumpUrl = value
      }
    /**
     * <pre>
     *缺省跳转链接
     * </pre>
     */
    public fun clearJumpUrl() {
      _builder.clearJumpUrl()
    }
  }
}
