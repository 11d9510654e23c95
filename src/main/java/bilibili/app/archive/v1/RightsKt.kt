/*
 * Builds Rights messages through a Kotlin DSL. The rights and copy functions hand a builder to
 * Dsl._create, run the caller's block and then call _build. Every property is a get/set pair
 * forwarding to that builder, and every clear function resets one field. Nothing is cached in the
 * Dsl, so reads always reflect the builder's current state.
 */
package bilibili.app.archive.v1

object RightsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.app.archive.v1.Rights.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.app.archive.v1.Rights.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable Rights. Assignments made through the Dsl afterwards would change
     * only the builder and not the returned message, which is why the generated functions call
     * _build after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.app.archive.v1.Rights = _builder.build()

    /**
     * All fourteen properties here are kotlin.Int values passed straight to the builder. The Dsl
     * adds no checks, so any Int, including a negative one, is stored exactly as given.
     */
    var bp: kotlin.Int
      @JvmName("getBp")
      get() = _builder.getBp()
      @JvmName("setBp")
      set(value) {
        _builder.setBp(value)
      }
    /**
     * Clearing resets the field on the builder to its default. For example, after bp = 5 and then
     * clearBp(), reading bp no longer returns 5.
     */
    fun clearBp() {
      _builder.clearBp()
    }

    var elec: kotlin.Int
      @JvmName("getElec")
      get() = _builder.getElec()
      @JvmName("setElec")
      set(value) {
        _builder.setElec(value)
      }
    fun clearElec() {
      _builder.clearElec()
    }

    var download: kotlin.Int
      @JvmName("getDownload")
      get() = _builder.getDownload()
      @JvmName("setDownload")
      set(value) {
        _builder.setDownload(value)
      }
    fun clearDownload() {
      _builder.clearDownload()
    }

    var movie: kotlin.Int
      @JvmName("getMovie")
      get() = _builder.getMovie()
      @JvmName("setMovie")
      set(value) {
        _builder.setMovie(value)
      }
    fun clearMovie() {
      _builder.clearMovie()
    }

    var pay: kotlin.Int
      @JvmName("getPay")
      get() = _builder.getPay()
      @JvmName("setPay")
      set(value) {
        _builder.setPay(value)
      }
    fun clearPay() {
      _builder.clearPay()
    }

    var hd5: kotlin.Int
      @JvmName("getHd5")
      get() = _builder.getHd5()
      @JvmName("setHd5")
      set(value) {
        _builder.setHd5(value)
      }
    fun clearHd5() {
      _builder.clearHd5()
    }

    var noReprint: kotlin.Int
      @JvmName("getNoReprint")
      get() = _builder.getNoReprint()
      @JvmName("setNoReprint")
      set(value) {
        _builder.setNoReprint(value)
      }
    fun clearNoReprint() {
      _builder.clearNoReprint()
    }

    var autoplay: kotlin.Int
      @JvmName("getAutoplay")
      get() = _builder.getAutoplay()
      @JvmName("setAutoplay")
      set(value) {
        _builder.setAutoplay(value)
      }
    fun clearAutoplay() {
      _builder.clearAutoplay()
    }

    var ugcPay: kotlin.Int
      @JvmName("getUgcPay")
      get() = _builder.getUgcPay()
      @JvmName("setUgcPay")
      set(value) {
        _builder.setUgcPay(value)
      }
    fun clearUgcPay() {
      _builder.clearUgcPay()
    }

    /**
     * Despite its name, isCooperation is an Int like its neighbours, not a Boolean, so callers
     * assign numbers rather than true or false.
     */
    var isCooperation: kotlin.Int
      @JvmName("getIsCooperation")
      get() = _builder.getIsCooperation()
      @JvmName("setIsCooperation")
      set(value) {
        _builder.setIsCooperation(value)
      }
    fun clearIsCooperation() {
      _builder.clearIsCooperation()
    }

    var ugcPayPreview: kotlin.Int
      @JvmName("getUgcPayPreview")
      get() = _builder.getUgcPayPreview()
      @JvmName("setUgcPayPreview")
      set(value) {
        _builder.setUgcPayPreview(value)
      }
    fun clearUgcPayPreview() {
      _builder.clearUgcPayPreview()
    }

    var noBackground: kotlin.Int
      @JvmName("getNoBackground")
      get() = _builder.getNoBackground()
      @JvmName("setNoBackground")
      set(value) {
        _builder.setNoBackground(value)
      }
    fun clearNoBackground() {
      _builder.clearNoBackground()
    }

    var arcPay: kotlin.Int
      @JvmName("getArcPay")
      get() = _builder.getArcPay()
      @JvmName("setArcPay")
      set(value) {
        _builder.setArcPay(value)
      }
    fun clearArcPay() {
      _builder.clearArcPay()
    }

    var payFreeWatch: kotlin.Int
      @JvmName("getPayFreeWatch")
      get() = _builder.getPayFreeWatch()
      @JvmName("setPayFreeWatch")
      set(value) {
        _builder.setPayFreeWatch(value)
      }
    /**
     * Like the other clear functions, this affects only the builder. A Rights already returned by
     * _build keeps its payFreeWatch value.
     */
    fun clearPayFreeWatch() {
      _builder.clearPayFreeWatch()
    }
  }
}
