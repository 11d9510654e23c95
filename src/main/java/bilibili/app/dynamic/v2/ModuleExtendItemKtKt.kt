package bilibili.app.dynamic.v2

/**
 * Construct a [bilibili.app.dynamic.v2.ModuleExtendItem] using a DSL.
 */
@kotlin.jvm.JvmName("_initializemoduleExtendItem")
public inline fun moduleExtendItem(block: ModuleExtendItemKt.Dsl.() -> Unit): ModuleExtendItem =
  ModuleExtendItemKt.Dsl._create(ModuleExtendItem.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [ModuleExtendItem] by cloning the struct and applying changes using the `block`.
 * @param block A lambda to modify the properties of the new copy.
 * @return A new copy of the struct with modifications applied.
 */
public inline fun bilibili.app.dynamic.v2.ModuleExtendItem.copy(block: ModuleExtendItemKt.Dsl.() -> Unit): ModuleExtendItem =
  ModuleExtendItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when the field is unset, instead of the default instance. Declared on
 * ModuleExtendItemOrBuilder, so it works on built messages and on builders alike.
 */
public val ModuleExtendItemOrBuilder.extInfoTopicOrNull: bilibili.app.dynamic.v2.ExtInfoTopic?
  get() = if (hasExtInfoTopic()) getExtInfoTopic() else null

public val ModuleExtendItemOrBuilder.extInfoLbsOrNull: bilibili.app.dynamic.v2.ExtInfoLBS?
  get() = if (hasExtInfoLbs()) getExtInfoLbs() else null

public val ModuleExtendItemOrBuilder.extInfoHotOrNull: bilibili.app.dynamic.v2.ExtInfoHot?
  get() = if (hasExtInfoHot()) getExtInfoHot() else null

public val ModuleExtendItemOrBuilder.extInfoGameOrNull: bilibili.app.dynamic.v2.ExtInfoGame?
  get() = if (hasExtInfoGame()) getExtInfoGame() else null

public val ModuleExtendItemOrBuilder.extInfoCommonOrNull: bilibili.app.dynamic.v2.ExtInfoCommon?
  get() = if (hasExtInfoCommon()) getExtInfoCommon() else null

/**
 * Same pattern as the accessors above: each checks its own has method before reading.
 */
public val ModuleExtendItemOrBuilder.extInfoOgvOrNull: bilibili.app.dynamic.v2.ExtInfoOGV?
  get() = if (hasExtInfoOgv()) getExtInfoOgv() else null
