/*
 * Gives ResourceSource a Kotlin DSL. resourceSource and copy hand a Dsl over a fresh or copied
 * builder to the caller's block, and _build then makes the message. Alongside the plain srcType
 * and placeholder numbers sits a res group, whose active field resCase reports and clearRes
 * empties.
 */
package bilibili.dagw.component.avatar.common

object ResourceSourceKt {
  /**
   * Protobuf type `bilibili.dagw.component.avatar.common.ResourceSource`
   *
   * 资源源
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: ResourceSource.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ResourceSource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ResourceSource = _builder.build()

    var srcType: kotlin.Int
      /**
       * srcType and placeholder are plain Ints with no presence check, so 0 and cleared look the
       * same.
       */
      @JvmName("getSrcType")
      get() = _builder.getSrcType()
      @JvmName("setSrcType")
      set(value) {
        _builder.setSrcType(value)
      }
    fun clearSrcType() {
      _builder.clearSrcType()
    }

    var placeholder: kotlin.Int
      @JvmName("getPlaceholder")
      get() = _builder.getPlaceholder()
      @JvmName("setPlaceholder")
      set(value) {
        _builder.setPlaceholder(value)
      }
    fun clearPlaceholder() {
      _builder.clearPlaceholder()
    }

    /**
     * `.bilibili.dagw.component.avatar.common.RemoteRes remote = 3;`
     */
    var remote: bilibili.dagw.component.avatar.common.RemoteRes
      /**
       * Returns the default RemoteRes when unset, never null, so use hasRemote or remoteOrNull to
       * tell the cases apart.
       */
      @JvmName("getRemote")
      get() = _builder.getRemote()
      @JvmName("setRemote")
      set(value) {
        _builder.setRemote(value)
      }
    /**
     * `.bilibili.dagw.component.avatar.common.RemoteRes remote = 3;`
     */
    fun clearRemote() {
      _builder.clearRemote()
    }
    /**
     * `.bilibili.dagw.component.avatar.common.RemoteRes remote = 3;`
     * @return Whether the remote field is set.
     */
    fun hasRemote(): kotlin.Boolean {
      return _builder.hasRemote()
    }

    /**
     * `.bilibili.dagw.component.avatar.common.ResourceSource.LocalRes local = 4;`
     */
    var localValue: kotlin.Int
      /**
       * Holds the raw enum number of local and keeps numbers that this code's LocalRes does not
       * know, which the local getter turns into UNRECOGNIZED. There is no clearLocalValue, so
       * clearLocal resets both views.
       */
      @JvmName("getLocalValue")
      get() = _builder.getLocalValue()
      @JvmName("setLocalValue")
      set(value) {
        _builder.setLocalValue(value)
      }
    /**
     * `.bilibili.dagw.component.avatar.common.ResourceSource.LocalRes local = 4;`
     */
    var local: bilibili.dagw.component.avatar.common.ResourceSource.LocalRes
      @JvmName("getLocal")
      get() = _builder.getLocal()
      /**
       * setLocal rejects UNRECOGNIZED with IllegalArgumentException, so write unknown numbers
       * through localValue instead.
       */
      @JvmName("setLocal")
      set(value) {
        _builder.setLocal(value)
      }
    /**
     * `.bilibili.dagw.component.avatar.common.ResourceSource.LocalRes local = 4;`
     */
    fun clearLocal() {
      _builder.clearLocal()
    }
    /**
     * `.bilibili.dagw.component.avatar.common.ResourceSource.LocalRes local = 4;`
     * @return Whether the local field is set.
     */
    fun hasLocal(): kotlin.Boolean {
      return _builder.hasLocal()
    }

    /**
     * `.bilibili.dagw.component.avatar.common.NativeDrawRes draw = 5;`
     */
    var draw: bilibili.dagw.component.avatar.common.NativeDrawRes
      /**
       * An unset draw reads as the default NativeDrawRes, and hasDraw or drawOrNull tells it apart
       * from a set one.
       */
      @JvmName("getDraw")
      get() = _builder.getDraw()
      @JvmName("setDraw")
      set(value) {
        _builder.setDraw(value)
      }
    /**
     * `.bilibili.dagw.component.avatar.common.NativeDrawRes draw = 5;`
     */
    fun clearDraw() {
      _builder.clearDraw()
    }
    /**
     * `.bilibili.dagw.component.avatar.common.NativeDrawRes draw = 5;`
     * @return Whether the draw field is set.
     */
    fun hasDraw(): kotlin.Boolean {
      return _builder.hasDraw()
    }

    val resCase: bilibili.dagw.component.avatar.common.ResourceSource.ResCase
      /**
       * Reports which field of the res oneof is currently set, or the not-set case. In a protobuf
       * oneof, setting one member clears the member set before it.
       */
      @JvmName("getResCase")
      get() = _builder.getResCase()

    /**
     * Clears whichever res member is set and leaves resCase in its not-set state.
     */
    fun clearRes() {
      _builder.clearRes()
    }
  }
}
