/*
 * Builds a new ActivityResource, or a changed copy of one, by running a Dsl block on a builder and
 * then building it.
 */
package bilibili.app.view.v1

@kotlin.jvm.JvmName("-initializeactivityResource")
public inline fun activityResource(block: ActivityResourceKt.Dsl.() -> Unit): ActivityResource =
  ActivityResourceKt.Dsl._create(ActivityResource.newBuilder()).apply { block() }._build()

public inline fun ActivityResource.copy(block: ActivityResourceKt.Dsl.() -> Unit): ActivityResource =
  ActivityResourceKt.Dsl._create(
    this@copy.toBuilder()
  ).apply { block() }._build()
