/*
 * Entry points for AlumniDynamicsReply. alumniDynamicsReply starts from an empty builder, while
 * copy starts from this message's builder, so existing list entries stay and list += adds after
 * them.
 */
@file:kotlin.jvm.JvmName("AlumniDynamicsReplyKtKt")
package bilibili.app.dynamic.v2

@kotlin.jvm.JvmName("-initializealumniDynamicsReply")
inline fun alumniDynamicsReply(block: bilibili.app.dynamic.v2.AlumniDynamicsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AlumniDynamicsReply =
  bilibili.app.dynamic.v2.AlumniDynamicsReplyKt.Dsl._create(bilibili.app.dynamic.v2.AlumniDynamicsReply.newBuilder()).apply { block() }._build()
inline fun bilibili.app.dynamic.v2.AlumniDynamicsReply.copy(block: bilibili.app.dynamic.v2.AlumniDynamicsReplyKt.Dsl.() -> kotlin.Unit): bilibili.app.dynamic.v2.AlumniDynamicsReply =
  bilibili.app.dynamic.v2.AlumniDynamicsReplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
