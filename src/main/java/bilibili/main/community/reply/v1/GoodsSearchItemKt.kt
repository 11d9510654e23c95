/*
 * Builds GoodsSearchItem messages through a Kotlin receiver block. goodsSearchItem starts from an
 * empty builder, wraps it in a Dsl, runs the block against it and returns the built message. Each
 * Dsl property reads and writes the one private builder directly. Assignments therefore take
 * effect in the order the block runs them, and a later write to the same field replaces an earlier
 * one. The file-level JvmName and JvmMultifileClass put these top-level functions in the same JVM
 * facade class as the copy extension for this message.
 */
@file:kotlin.jvm.JvmName("GoodsSearchItemKtKt")
@file:kotlin.jvm.JvmMultifileClass

package bilibili.main.community.reply.v1

/**
 * The name begins with a dash, which is not a valid Java identifier, so only Kotlin callers can
 * reach this function. For example, goodsSearchItem { id = 7; name = "a" } returns a message whose
 * id is 7 and whose price, income, img and label keep their defaults.
 */
@kotlin.jvm.JvmName("-initializegoodsSearchItem")
inline fun goodsSearchItem(block: bilibili.main.community.reply.v1.GoodsSearchItemKt.Dsl.() -> Unit): bilibili.main.community.reply.v1.GoodsSearchItem =
  bilibili.main.community.reply.v1.GoodsSearchItemKt.Dsl._create(bilibili.main.community.reply.v1.GoodsSearchItem.newBuilder()).apply { block() }._build()
object GoodsSearchItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: bilibili.main.community.reply.v1.GoodsSearchItem.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi, so the public inline builder and
       * copy functions can call them. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: bilibili.main.community.reply.v1.GoodsSearchItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): bilibili.main.community.reply.v1.GoodsSearchItem = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var price: kotlin.String
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }

    var income: kotlin.String
      @JvmName("getIncome")
      get() = _builder.getIncome()
      @JvmName("setIncome")
      set(value) {
        _builder.setIncome(value)
      }
    fun clearIncome() {
      _builder.clearIncome()
    }

    var img: kotlin.String
      @JvmName("getImg")
      get() = _builder.getImg()
      @JvmName("setImg")
      set(value) {
        _builder.setImg(value)
      }
    fun clearImg() {
      _builder.clearImg()
    }

    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
