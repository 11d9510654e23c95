/*
 * Wraps a PremiereArchiveReq.Builder in a DSL receiver whose aid property reads and writes that
 * builder directly. _create wraps the builder, the caller's block mutates it, and _build turns it
 * into the immutable message. Because the constructor is private, _create is the only way to get a
 * Dsl.
 */
package bilibili.app.view.v1

/**
 * Protobuf type `bilibili.app.view.v1.PremiereArchiveReq`
 */
object PremiereArchiveReqKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PremiereArchiveReq.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this from Java, and PublishedApi lets public inline builders call it
       * even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PremiereArchiveReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PremiereArchiveReq = _builder.build()

    /**
     * <pre>
     *稿件ID
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    var aid: kotlin.Long
      /**
       * JvmName pins the JVM accessor names to getAid/setAid.
       */
      @JvmName("getAid")
      get() = _builder.getAid()
      @JvmName("setAid")
      set(value) {
        _builder.setAid(value)
      }
    /**
     * <pre>
     *稿件ID
     * </pre>
     *
     * <code>int64 aid = 1;</code>
     */
    fun clearAid() {
      // Resets aid to 0, the proto3 default, so a cleared aid and a zero aid cannot be told apart.
      _builder.clearAid()
    }
  }
}
