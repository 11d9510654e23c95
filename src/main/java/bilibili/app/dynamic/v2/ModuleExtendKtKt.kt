package bilibili.app.dynamic.v2

/**
 * Construct a [bilibili.app.dynamic.v2.ModuleExtend] using a DSL.
 */
@kotlin.jvm.JvmName("_initializemoduleExtend")
public inline fun moduleExtend(block: ModuleExtendKt.Dsl.() -> Unit): ModuleExtend =
  ModuleExtendKt.Dsl._create(ModuleExtend.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ModuleExtend] by cloning the struct and applying changes using the `block`.
 * @param block A lambda to modify the properties of the new copy.
 * @return A new copy of the struct with modifications applied.
 */
public inline fun bilibili.app.dynamic.v2.ModuleExtend.copy(block: ModuleExtendKt.Dsl.() -> Unit): ModuleExtend =
  ModuleExtendKt.Dsl._create(this.toBuilder()).apply { block() }._build()
