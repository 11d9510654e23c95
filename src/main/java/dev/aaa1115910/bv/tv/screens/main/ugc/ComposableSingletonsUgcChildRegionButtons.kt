/*
 * Keeps one top-level composable lambda, created once and shared by all callers, that calls
 * UgcChildRegionButtons at full width with UgcTypeV2.dougaList.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2

internal val ugcChildRegionButtonsLambda: @Composable () -> Unit = { UgcChildRegionButtons(Modifier.fillMaxWidth(), UgcTypeV2.dougaList) }
