package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.SuggestionResult3Req`
 */
@kotlin.jvm.JvmName("_initializesuggestionResult3Req")
public inline fun suggestionResult3Req(block: bilibili.app.interfaces.v1.SuggestionResult3ReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SuggestionResult3Req =
  bilibili.app.interfaces.v1.SuggestionResult3ReqKt.Dsl._create(bilibili.app.interfaces.v1.SuggestionResult3Req.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.interfaces.v1.SuggestionResult3Req`
 */
public inline fun bilibili.app.interfaces.v1.SuggestionResult3Req.copy(block: bilibili.app.interfaces.v1.SuggestionResult3ReqKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SuggestionResult3Req =
  bilibili.app.interfaces.v1.SuggestionResult3ReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
