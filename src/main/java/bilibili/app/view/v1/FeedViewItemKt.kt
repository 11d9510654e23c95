/*
 * Offers a Kotlin builder DSL for FeedViewItem: a Dsl holds one builder and forwards reads,
 * writes, clears and presence checks to it. Inline entry points use _create and _build to run a
 * block and produce the message. The view field nests a whole ViewReply, while the other fields
 * are proto3 strings.
 */
package bilibili.app.view.v1

  public object FeedViewItemKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: bilibili.app.view.v1.FeedViewItem.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: bilibili.app.view.v1.FeedViewItem.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): bilibili.app.view.v1.FeedViewItem = _builder.build()

      /**
       * <code>.bilibili.app.view.v1.ViewReply view;</code>
       */
      public var view: bilibili.app.view.v1.ViewReply
        /**
         * An unset view reads as ViewReply's default instance, not null; hasView or viewOrNull
         * tells the two cases apart.
         */
        @JvmName("getView")
        get() = _builder.getView()
        @JvmName("setView")
        set(value) {
          _builder.setView(value)
        }
      /**
       * <code>.bilibili.app.view.v1.ViewReply view;</code>
       */
      public fun clearView() {
        _builder.clearView()
      }
      /**
       * <code>.bilibili.app.view.v1.ViewReply view;</code>
       * @return Whether the view field is set.
       */
      public fun hasView(): kotlin.Boolean {
        return _builder.hasView()
      }
      /**
       * Usable inside Dsl blocks; it defers to the builder's viewOrNull extension and yields null
       * when view is unset.
       */
      public val FeedViewItemKt.Dsl.viewOrNull: bilibili.app.view.v1.ViewReply?
        get() = _builder.viewOrNull

      /**
       * <code>string goto;</code>
       */
      public var `goto`: kotlin.String
        /**
         * JvmName fixes the JVM accessors as getGoto and setGoto, whatever the backticked Kotlin
         * name.
         */
        @JvmName("getGoto")
        get() = _builder.getGoto()
        @JvmName("setGoto")
        set(value) {
          _builder.setGoto(value)
        }
      /**
       * <code>string goto;</code>
       */
      public fun clearGoto() {
        _builder.clearGoto()
      }

      /**
       * <code>string uri;</code>
       */
      public var uri: kotlin.String
        @JvmName("getUri")
        get() = _builder.getUri()
        @JvmName("setUri")
        set(value) {
          _builder.setUri(value)
        }
      /**
       * <code>string uri;</code>
       */
      public fun clearUri() {
        _builder.clearUri()
      }

      /**
       * <code>string track_id;</code>
       */
      public var trackId: kotlin.String
        @JvmName("getTrackId")
        get() = _builder.getTrackId()
        @JvmName("setTrackId")
        set(value) {
          _builder.setTrackId(value)
        }
      /**
       * <code>string track_id;</code>
       */
      public fun clearTrackId() {
        // Clearing resets trackId to the empty string, the same value a never-set trackId reads
        // as.
        _builder.clearTrackId()
      }
    }
  }
