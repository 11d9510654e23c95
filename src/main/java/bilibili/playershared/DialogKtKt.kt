@file:JvmName("DialogKtKt")

package bilibili.playershared

public inline fun _initializedialog(block: DialogKt.Dsl.() -> kotlin.Unit): Dialog =
  DialogKt.Dsl._create(Dialog.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
public inline fun Dialog.copy(block: DialogKt.Dsl.() -> kotlin.Unit): Dialog =
  DialogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each OrNull getter returns null when the field is unset, where the plain getter would give the
 * default instance.
 */
val DialogOrBuilder.backgroundInfoOrNull: BackgroundInfo?
  get() = if (hasBackgroundInfo()) getBackgroundInfo() else null

val DialogOrBuilder.titleOrNull: TextInfo?
  get() = if (hasTitle()) getTitle() else null

val DialogOrBuilder.subtitleOrNull: TextInfo?
  get() = if (hasSubtitle()) getSubtitle() else null

val DialogOrBuilder.imageOrNull: ImageInfo?
  get() = if (hasImage()) getImage() else null

val DialogOrBuilder.bottomDescOrNull: ButtonInfo?
  get() = if (hasBottomDesc()) getBottomDesc() else null

val DialogOrBuilder.reportOrNull: Report?
  get() = if (hasReport()) getReport() else null

val DialogOrBuilder.rightBottomDescOrNull: TextInfo?
  get() = if (hasRightBottomDesc()) getRightBottomDesc() else null

val DialogOrBuilder.extDataOrNull: ExtData?
  get() = if (hasExtData()) getExtData() else null
