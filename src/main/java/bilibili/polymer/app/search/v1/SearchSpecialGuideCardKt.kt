/*
 * Provides a Kotlin builder DSL for SearchSpecialGuideCard messages, which have four string
 * fields. searchSpecialGuideCard wraps a new builder in a Dsl, runs the caller's block on it and
 * builds the result. Each property reads from and writes to that builder directly, and each clear
 * function resets one field to its default. The top-level functions join the
 * SearchSpecialGuideCardKtKt facade class that the copy helper shares.
 */
@file:kotlin.jvm.JvmName("SearchSpecialGuideCardKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.polymer.app.search.v1

/**
 * Builds once, after block returns; every write made in block goes to one builder, and the last
 * write to a field wins.
 */
@kotlin.jvm.JvmName("-initializesearchSpecialGuideCard")
public inline fun searchSpecialGuideCard(block: SearchSpecialGuideCardKt.Dsl.() -> kotlin.Unit): SearchSpecialGuideCard =
  SearchSpecialGuideCardKt.Dsl._create(SearchSpecialGuideCard.newBuilder()).apply { block() }._build()
public object SearchSpecialGuideCardKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: SearchSpecialGuideCard.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchSpecialGuideCard.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchSpecialGuideCard = _builder.build()

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var cover: kotlin.String
      @JvmName("getCover")
      get() = _builder.getCover()
      @JvmName("setCover")
      set(value) {
        _builder.setCover(value)
      }
    public fun clearCover() {
      _builder.clearCover()
    }

    public var phone: kotlin.String
      @JvmName("getPhone")
      get() = _builder.getPhone()
      @JvmName("setPhone")
      set(value) {
        _builder.setPhone(value)
      }
    public fun clearPhone() {
      _builder.clearPhone()
    }

    public var desc: kotlin.String
      @JvmName("getDesc")
      get() = _builder.getDesc()
      @JvmName("setDesc")
      set(value) {
        _builder.setDesc(value)
      }
    public fun clearDesc() {
      _builder.clearDesc()
    }
  }
}
