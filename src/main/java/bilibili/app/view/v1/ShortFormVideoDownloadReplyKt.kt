/*
 * Wraps a ShortFormVideoDownloadReply builder in a Kotlin DSL whose five properties read and write
 * the reply's fields straight through to that builder. No one constructs a Dsl directly: _create
 * wraps a supplied builder, the caller's block assigns fields through the setters, and _build
 * turns the builder's current state into an immutable message. The builder is the only state, so
 * every edit made before _build shows up in the result.
 */
package bilibili.app.view.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ShortFormVideoDownloadReplyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.view.v1.ShortFormVideoDownloadReply.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline shortFormVideoDownloadReply and copy functions call
       * this internal factory, and JvmSynthetic hides it from Java. The builder is stored as
       * given, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.view.v1.ShortFormVideoDownloadReply.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later setter calls on this Dsl still change the builder, but they do not change a message
     * that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.view.v1.ShortFormVideoDownloadReply = _builder.build()

    /**
     * <code>bool has_download_url = 1;</code>
     */
    var hasDownloadUrl: kotlin.Boolean
      @JvmName("getHasDownloadUrl")
      get() = _builder.getHasDownloadUrl()
      @JvmName("setHasDownloadUrl")
      set(value) {
        _builder.setHasDownloadUrl(value)
      }
    /**
     * <code>bool has_download_url = 1;</code>
     */
    fun clearHasDownloadUrl() {
      // Resets the flag to false, the proto3 default, which leaves the same state as assigning
      // false.
      _builder.clearHasDownloadUrl()
    }

    /**
     * <code>string download_url = 2;</code>
     */
    var downloadUrl: kotlin.String
      @JvmName("getDownloadUrl")
      get() = _builder.getDownloadUrl()
      @JvmName("setDownloadUrl")
      set(value) {
        _builder.setDownloadUrl(value)
      }
    /**
     * <code>string download_url = 2;</code>
     */
    fun clearDownloadUrl() {
      _builder.clearDownloadUrl()
    }

    /**
     * <code>string md5 = 3;</code>
     */
    var md5: kotlin.String
      @JvmName("getMd5")
      get() = _builder.getMd5()
      @JvmName("setMd5")
      set(value) {
        _builder.setMd5(value)
      }
    /**
     * <code>string md5 = 3;</code>
     */
    fun clearMd5() {
      _builder.clearMd5()
    }

    /**
     * <code>int64 size = 4;</code>
     */
    var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * <code>int64 size = 4;</code>
     */
    fun clearSize() {
      _builder.clearSize()
    }

    /**
     * <code>string backup_download_url = 5;</code>
     */
    var backupDownloadUrl: kotlin.String
      @JvmName("getBackupDownloadUrl")
      get() = _builder.getBackupDownloadUrl()
      @JvmName("setBackupDownloadUrl")
      set(value) {
        _builder.setBackupDownloadUrl(value)
      }
    /**
     * <code>string backup_download_url = 5;</code>
     */
    fun clearBackupDownloadUrl() {
      _builder.clearBackupDownloadUrl()
    }
  }
}
