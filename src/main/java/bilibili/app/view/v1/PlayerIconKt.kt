/*
 * Builds and edits PlayerIcon messages through a receiver block; they carry string fields plus two
 * IconData message fields, dragData and nodragData. playerIcon starts from an empty builder and
 * copy starts from toBuilder() of an existing message. Both run the block against a Dsl that wraps
 * that builder, then call build once. Unlike the string fields, the two message fields track
 * presence, so each has a has method and an OrNull read. These reads exist both inside the Dsl and
 * as extensions on PlayerIconOrBuilder at the end of the file.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package bilibili.app.view.v1

/**
 * A JvmName that starts with a hyphen cannot be written in Java source, so only Kotlin code calls
 * this entry point.
 */
@kotlin.jvm.JvmName("-initializeplayerIcon")
public inline fun playerIcon(block: bilibili.app.view.v1.PlayerIconKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayerIcon =
  bilibili.app.view.v1.PlayerIconKt.Dsl._create(bilibili.app.view.v1.PlayerIcon.newBuilder()).apply { block() }._build()
public object PlayerIconKt {
  // ProtoDslMarker is a DslMarker, so code in a nested block for another message cannot silently
  // write to this Dsl's properties.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.PlayerIcon.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.PlayerIcon.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl owns no copy of the data; the built message is whatever state the block left in
     * _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.PlayerIcon = _builder.build()

    public var url1: kotlin.String
      @JvmName("getUrl1")
      get() = _builder.getUrl1()
      @JvmName("setUrl1")
      set(value) {
        // Strings are stored as given, and an unset one reads as the empty string, not null. There
        // is no has method to tell the two apart.
        _builder.setUrl1(value)
      }
    public fun clearUrl1() {
      _builder.clearUrl1()
    }

    public var hash1: kotlin.String
      @JvmName("getHash1")
      get() = _builder.getHash1()
      @JvmName("setHash1")
      set(value) {
        _builder.setHash1(value)
      }
    public fun clearHash1() {
      _builder.clearHash1()
    }

    public var url2: kotlin.String
      @JvmName("getUrl2")
      get() = _builder.getUrl2()
      @JvmName("setUrl2")
      set(value) {
        _builder.setUrl2(value)
      }
    public fun clearUrl2() {
      _builder.clearUrl2()
    }

    public var hash2: kotlin.String
      @JvmName("getHash2")
      get() = _builder.getHash2()
      @JvmName("setHash2")
      set(value) {
        _builder.setHash2(value)
      }
    public fun clearHash2() {
      _builder.clearHash2()
    }

    /**
     * <pre>
     * 播放器进度条拖动时的广告位展示的icon
     * </pre>
     */
    public var dragLeftPng: kotlin.String
      @JvmName("getDragLeftPng")
      get() = _builder.getDragLeftPng()
      @JvmName("setDragLeftPng")
      set(value) {
        _builder.setDragLeftPng(value)
      }
    /**
     * <pre>
     * 播放器进度条拖动时的广告位展示的icon
     * </pre>
     */
    public fun clearDragLeftPng() {
      _builder.clearDragLeftPng()
    }

    /**
     * <pre>
     * 播放器进度条拖动时的icon
     * </pre>
     */
    public var middlePng: kotlin.String
      @JvmName("getMiddlePng")
      get() = _builder.getMiddlePng()
      @JvmName("setMiddlePng")
      set(value) {
        _builder.setMiddlePng(value)
      }
    /**
     * <pre>
     * 播放器进度条拖动时的icon
     * </pre>
     */
    public fun clearMiddlePng() {
      _builder.clearMiddlePng()
    }

    /**
     * <pre>
     * 播放器进度条拖动时的广告位展示的icon
     * </pre>
     */
    public var dragRightPng: kotlin.String
      @JvmName("getDragRightPng")
      get() = _builder.getDragRightPng()
      @JvmName("setDragRightPng")
      set(value) {
        _builder.setDragRightPng(value)
      }
    /**
     * <pre>
     * 播放器进度条拖动时的广告位展示的icon
     * </pre>
     */
    public fun clearDragRightPng() {
      _builder.clearDragRightPng()
    }

    /**
     * <pre>
     * 移动播放器到广告位前的样式
     * </pre>
     */
    public var dragData: bilibili.app.view.v1.IconData
      /**
       * When dragData is unset, this getter returns the IconData default instance rather than
       * null; check hasDragData or use dragDataOrNull first.
       */
      @JvmName("getDragData")
      get() = _builder.getDragData()
      @JvmName("setDragData")
      set(value) {
        // Setting the field marks it present even when the value is the default instance, so
        // hasDragData returns true afterwards.
        _builder.setDragData(value)
      }
    /**
     * <pre>
     * 移动播放器到广告位前的样式
     * </pre>
     */
    public fun clearDragData() {
      _builder.clearDragData()
    }
    /**
     * <pre>
     * 移动播放器到广告位前的样式
     * </pre>
     *
     * @return Whether the dragData field is set.
     */
    public fun hasDragData(): kotlin.Boolean {
      // The OrNull readers below run this same check on the builder and return the field only when
      // this would return true.
      return _builder.hasDragData()
    }
    /**
     * The dragData field, or null when it is not set.
     */
    public val bilibili.app.view.v1.PlayerIconKt.Dsl.dragDataOrNull: bilibili.app.view.v1.IconData?
      get() = _builder.dragDataOrNull

    /**
     * <pre>
     * 移出播放器时，播放器展示的样式
     * </pre>
     */
    public var nodragData: bilibili.app.view.v1.IconData
      @JvmName("getNodragData")
      get() = _builder.getNodragData()
      @JvmName("setNodragData")
      set(value) {
        // nodragData is separate from dragData: setting one does not clear the other, so both can
        // be present at once.
        _builder.setNodragData(value)
      }
    /**
     * <pre>
     * 移出播放器时，播放器展示的样式
     * </pre>
     */
    public fun clearNodragData() {
      _builder.clearNodragData()
    }
    /**
     * <pre>
     * 移出播放器时，播放器展示的样式
     * </pre>
     *
     * @return Whether the nodragData field is set.
     */
    public fun hasNodragData(): kotlin.Boolean {
      // Inside the Dsl, nodragDataOrNull reads through _builder, so it reflects writes made
      // earlier in the same block.
      return _builder.hasNodragData()
    }
    /**
     * The nodragData field, or null when it is not set.
     */
    public val bilibili.app.view.v1.PlayerIconKt.Dsl.nodragDataOrNull: bilibili.app.view.v1.IconData?
      get() = _builder.nodragDataOrNull
  }
}
/**
 * The receiver message stays as it was: the block edits a builder copy and a new PlayerIcon is
 * returned, with untouched fields taken from the receiver.
 */
public inline fun bilibili.app.view.v1.PlayerIcon.copy(block: bilibili.app.view.v1.PlayerIconKt.Dsl.() -> kotlin.Unit): bilibili.app.view.v1.PlayerIcon =
  bilibili.app.view.v1.PlayerIconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * 移动播放器到广告位前的样式
 * </pre>
 */
public val bilibili.app.view.v1.PlayerIconOrBuilder.dragDataOrNull: bilibili.app.view.v1.IconData?
  get() = if (hasDragData()) getDragData() else null
/**
 * <pre>
 * 移出播放器时，播放器展示的样式
 * </pre>
 */
public val bilibili.app.view.v1.PlayerIconOrBuilder.nodragDataOrNull: bilibili.app.view.v1.IconData?
  get() = if (hasNodragData()) getNodragData() else null
