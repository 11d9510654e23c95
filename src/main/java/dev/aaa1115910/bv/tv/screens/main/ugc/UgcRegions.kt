/*
 * Lists the UGC regions that have a content page and maps each one to the composable that draws
 * it. ugcRegions sets the order the main screen shows them in. UgcRegionContent turns a chosen
 * entry into its page and passes the modifier through unchanged. The list and the when must be
 * kept in step: a region added to ugcRegions also needs a branch below, or choosing it throws.
 */
package dev.aaa1115910.bv.tv.screens.main.ugc

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2

/**
 * The regions that have a content page, in the order the main screen lists them: douga (animation)
 * first, then the others by name.
 */
val ugcRegions = listOf(
    UgcTypeV2.DOUGA,
    UgcTypeV2.AI,
    UgcTypeV2.ANIMAL,
    UgcTypeV2.CAR,
    UgcTypeV2.CINEPHILE,
    UgcTypeV2.DANCE,
    UgcTypeV2.EMOTION,
    UgcTypeV2.ENT,
    UgcTypeV2.FASHION,
    UgcTypeV2.FOOD,
    UgcTypeV2.GAME,
    UgcTypeV2.GYM,
    UgcTypeV2.HANDMAKE,
    UgcTypeV2.HEALTH,
    UgcTypeV2.HOME,
    UgcTypeV2.INFORMATION,
    UgcTypeV2.KICHIKU,
    UgcTypeV2.KNOWLEDGE,
    UgcTypeV2.LIFE_JOY,
    UgcTypeV2.MUSIC,
    UgcTypeV2.MYSTICISM,
    UgcTypeV2.OUTDOORS,
    UgcTypeV2.PAINTING,
    UgcTypeV2.PARENTING,
    UgcTypeV2.RURAL,
    UgcTypeV2.SHORTPLAY,
    UgcTypeV2.SPORTS,
    UgcTypeV2.TECH,
    UgcTypeV2.TRAVEL,
    UgcTypeV2.VLOG
)

/**
 * The content page of [region], one of [ugcRegions].
 */
@Composable
fun UgcRegionContent(
    region: UgcTypeV2,
    modifier: Modifier = Modifier
) {
    // Each branch calls that region's own page composable, which gets its view model from Koin by
    // default. Any UgcTypeV2 value without a branch falls to else and throws
    // IllegalArgumentException naming the region, so only values from ugcRegions are valid
    // arguments. The branches are in alphabetical order, but ugcRegions puts DOUGA first, so check
    // coverage by value rather than by position.
    when (region) {
        UgcTypeV2.AI -> AiContent(modifier = modifier)
        UgcTypeV2.ANIMAL -> AnimalContent(modifier = modifier)
        UgcTypeV2.CAR -> CarContent(modifier = modifier)
        UgcTypeV2.CINEPHILE -> CinephileContent(modifier = modifier)
        UgcTypeV2.DANCE -> DanceContent(modifier = modifier)
        UgcTypeV2.DOUGA -> DougaContent(modifier = modifier)
        UgcTypeV2.EMOTION -> EmotionContent(modifier = modifier)
        UgcTypeV2.ENT -> EntContent(modifier = modifier)
        UgcTypeV2.FASHION -> FashionContent(modifier = modifier)
        UgcTypeV2.FOOD -> FoodContent(modifier = modifier)
        UgcTypeV2.GAME -> GameContent(modifier = modifier)
        UgcTypeV2.GYM -> GymContent(modifier = modifier)
        UgcTypeV2.HANDMAKE -> HandmakeContent(modifier = modifier)
        UgcTypeV2.HEALTH -> HealthContent(modifier = modifier)
        UgcTypeV2.HOME -> HomeContent(modifier = modifier)
        UgcTypeV2.INFORMATION -> InformationContent(modifier = modifier)
        UgcTypeV2.KICHIKU -> KichikuContent(modifier = modifier)
        UgcTypeV2.KNOWLEDGE -> KnowledgeContent(modifier = modifier)
        UgcTypeV2.LIFE_JOY -> LifeJoyContent(modifier = modifier)
        UgcTypeV2.MUSIC -> MusicContent(modifier = modifier)
        UgcTypeV2.MYSTICISM -> MysticismContent(modifier = modifier)
        UgcTypeV2.OUTDOORS -> OutdoorsContent(modifier = modifier)
        UgcTypeV2.PAINTING -> PaintingContent(modifier = modifier)
        UgcTypeV2.PARENTING -> ParentingContent(modifier = modifier)
        UgcTypeV2.RURAL -> RuralContent(modifier = modifier)
        UgcTypeV2.SHORTPLAY -> ShortPlayContent(modifier = modifier)
        UgcTypeV2.SPORTS -> SportsContent(modifier = modifier)
        UgcTypeV2.TECH -> TechContent(modifier = modifier)
        UgcTypeV2.TRAVEL -> TravelContent(modifier = modifier)
        UgcTypeV2.VLOG -> VlogContent(modifier = modifier)
        else -> throw IllegalArgumentException("no content for region $region")
    }
}
