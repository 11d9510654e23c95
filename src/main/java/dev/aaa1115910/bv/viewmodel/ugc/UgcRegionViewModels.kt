/*
 * Declares one concrete UgcViewModel per UGC region. Each fixes the region constant passed as
 * ugcType and forwards the repository unchanged. Because every region is its own class, instances
 * of different regions share no list, page counter, hasMore flag or child selection, so loading
 * one region never touches another's.
 */
package dev.aaa1115910.bv.viewmodel.ugc

import dev.aaa1115910.biliapi.entity.ugc.UgcTypeV2
import dev.aaa1115910.biliapi.repositories.UgcRepository

/**
 * Every class below has this form: its constant becomes ugcType, which loadMore requests whenever
 * no child region is selected.
 */
class UgcAiViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.AI)

class UgcAnimalViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.ANIMAL)

class UgcCarViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.CAR)

class UgcCinephileViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.CINEPHILE)

class UgcDanceViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.DANCE)

class UgcDougaViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.DOUGA)

class UgcEmotionViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.EMOTION)

class UgcEntViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.ENT)

class UgcFashionViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.FASHION)

class UgcFoodViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.FOOD)

class UgcGameViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.GAME)

class UgcGymViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.GYM)

class UgcHandmakeViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.HANDMAKE)

class UgcHealthViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.HEALTH)

class UgcHomeViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.HOME)

class UgcInformationViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.INFORMATION)

class UgcKichikuViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.KICHIKU)

class UgcKnowledgeViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.KNOWLEDGE)

class UgcLifeExperienceViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.LIFE_EXPERIENCE)

class UgcLifeJoyViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.LIFE_JOY)

class UgcMusicViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.MUSIC)

class UgcMysticismViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.MYSTICISM)

class UgcOutdoorsViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.OUTDOORS)

class UgcPaintingViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.PAINTING)

class UgcParentingViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.PARENTING)

class UgcRuralViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.RURAL)

class UgcShortplayViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.SHORTPLAY)

class UgcSportsViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.SPORTS)

class UgcTechViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.TECH)

class UgcTravelViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.TRAVEL)

class UgcVlogViewModel(ugcRepository: UgcRepository) : UgcViewModel(ugcRepository, UgcTypeV2.VLOG)
