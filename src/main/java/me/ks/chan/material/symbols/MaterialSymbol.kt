/*
 * Turns a path-drawing lambda into a Compose ImageVector: one square, black-filled, unstroked path
 * on a 960-unit viewport. The public overload defers building until the returned Lazy is first
 * read.
 */
package me.ks.chan.material.symbols

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.Lazy

/**
 * Path coordinates use these units; at size 24, x = 480f lands at 12dp.
 */
private val ViewportSize = 960f

fun materialSymbol(
    name: String,
    size: Int,
    pathBuilder: PathBuilder.() -> Unit
): Lazy<ImageVector> = lazy { materialSymbol(name, size.dp, pathBuilder) }

private fun materialSymbol(
    name: String,
    size: Dp,
    pathBuilder: PathBuilder.() -> Unit
): ImageVector = with(ImageVector.Builder(name, size, size, ViewportSize, ViewportSize)) {
    // With stroke null, the stroke settings below draw nothing; only the fill shows.
    addPath(
        pathData = PathBuilder().apply(pathBuilder).nodes,
        pathFillType = DefaultFillType,
        name = "",
        fill = SolidColor(Color.Black),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = DefaultStrokeLineCap,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1.0f
    )
    build()
}
