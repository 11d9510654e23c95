/*
 * Lets Kotlin code fill a ToastV2 through a receiver whose text, duration and toastButtonV2
 * properties forward every read and write to a wrapped ToastV2.Builder. The toastV2 and copy
 * functions create the Dsl with _create, run the block, then call _build to get the finished
 * message.
 */
package bilibili.community.service.dm.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ToastV2Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.community.service.dm.v1.ToastV2.Builder
  ) {
    /**
     * _create takes the place of the private constructor and is published so inline callers
     * outside this class can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.community.service.dm.v1.ToastV2.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.community.service.dm.v1.ToastV2 = _builder.build()

     public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

     public var duration: kotlin.Int
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

     /**
      * Reading this while it is unset returns the default ToastButtonV2 instance; hasToastButtonV2
      * or toastButtonV2OrNull tell unset apart from set.
      */
     public var toastButtonV2: bilibili.community.service.dm.v1.ToastButtonV2
      @JvmName("getToastButtonV2")
      get() = _builder.getToastButtonV2()
      @JvmName("setToastButtonV2")
      set(value) {
        _builder.setToastButtonV2(value)
      }
    public fun clearToastButtonV2() {
      _builder.clearToastButtonV2()
    }
    /**
     * @return Whether the toastButtonV2 field is set.
     */
    public fun hasToastButtonV2(): kotlin.Boolean {
      return _builder.hasToastButtonV2()
    }
    /**
     * Forwards to the ToastV2OrBuilder extension, so inside a block it gives null when no button
     * has been set.
     */
    public val ToastV2Kt.Dsl.toastButtonV2OrNull: bilibili.community.service.dm.v1.ToastButtonV2?
      get() = _builder.toastButtonV2OrNull
  }
}
