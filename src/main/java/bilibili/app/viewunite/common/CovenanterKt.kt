/*
 * Wraps a Covenanter.Builder in a Dsl that has no field accessors, so a covenanter block only
 * carries the builder from _create to _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package bilibili.app.viewunite.common

import com.google.protobuf.kotlin.ProtoDslMarker

public object CovenanterKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Covenanter.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Covenanter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Covenanter = _builder.build()
  }
}
