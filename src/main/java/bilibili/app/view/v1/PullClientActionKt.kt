/*
 * Gives Kotlin callers a builder DSL for PullClientAction messages. Dsl forwards each property
 * read, write and clear straight to one wrapped PullClientAction.Builder, which _create supplies
 * and _build finally turns into the message.
 */
package bilibili.app.view.v1

public object PullClientActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PullClientAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PullClientAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PullClientAction = _builder.build()

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      // Resets the type field to its default on the shared builder.
      _builder.clearType()
    }

    /**
     * <pre>
     * 是否进行端动作：true-是；false-否
     * </pre>
     */
    public var pullAction: kotlin.Boolean
      /**
       * The Kotlin type is non-null Boolean, so reads always yield true or false from the builder.
       */
      @JvmName("getPullAction")
      get() = _builder.getPullAction()
      @JvmName("setPullAction")
      set(value) {
        _builder.setPullAction(value)
      }
    /**
     * <pre>
     * 是否进行端动作：true-是；false-否
     * </pre>
     */
    public fun clearPullAction() {
      // Resets pullAction to the builder's default, discarding any value set earlier in the block.
      _builder.clearPullAction()
    }

    public var params: kotlin.String
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    public fun clearParams() {
      _builder.clearParams()
    }
  }
}
