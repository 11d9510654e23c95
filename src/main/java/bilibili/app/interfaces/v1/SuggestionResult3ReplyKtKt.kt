package bilibili.app.interfaces.v1

/**
 * Protobuf type `bilibili.app.interfaces.v1.SuggestionResult3Reply`
 */
@kotlin.jvm.JvmName("_initializesuggestionResult3Reply")
public inline fun suggestionResult3Reply(block: bilibili.app.interfaces.v1.SuggestionResult3ReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SuggestionResult3Reply =
  bilibili.app.interfaces.v1.SuggestionResult3ReplyKt.Dsl._create(bilibili.app.interfaces.v1.SuggestionResult3Reply.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `bilibili.app.interfaces.v1.SuggestionResult3Reply`
 */
public inline fun bilibili.app.interfaces.v1.SuggestionResult3Reply.copy(block: bilibili.app.interfaces.v1.SuggestionResult3ReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.interfaces.v1.SuggestionResult3Reply =
  bilibili.app.interfaces.v1.SuggestionResult3ReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
