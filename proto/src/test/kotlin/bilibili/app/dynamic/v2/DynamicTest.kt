/*
 * Tests the generated dynamic v2 code in three ways. First, a DynAllReply built by the DSL must
 * survive a byte round trip and print through its descriptors. Second, every Reference or Ref
 * class built around a service must reach the matching override of DynamicCoroutineImplBase.
 * Third, a real coroutine stub call must travel over an in-process gRPC channel to a server and
 * back. sampleReply supplies the same message to the first and third tests. RecordingDynamic keeps
 * the order of calls, which the second test compares with the order of its list.
 */
package bilibili.app.dynamic.v2

import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class DynamicTest {
    /**
     * Builds a fresh reply on each call, so expected and served values are equal but separate
     * objects. The single item holds three modules, author, dynamic and stat, each with its
     * moduleType set beside the matching oneof field.
     */
    private fun sampleReply() = dynAllReply {
        dynamicList = dynamicList {
            list += dynamicItem {
                modules += module {
                    moduleType = DynModuleType.module_author
                    moduleAuthor = moduleAuthor { mid = 2233; author = userInfo { mid = 2233; name = "up" } }
                }
                modules += module {
                    moduleType = DynModuleType.module_dynamic
                    moduleDynamic = moduleDynamic {
                        type = ModuleDynamicType.mdl_dyn_archive
                        dynArchive = mdlDynArchive { title = "Video"; avid = 170001 }
                    }
                }
                modules += module {
                    moduleType = DynModuleType.module_stat
                    moduleStat = moduleStat { like = 5; reply = 2 }
                }
            }
            // hasMore is true, a non-default value the round trip must keep.
            hasMore = true
        }
    }

    @Test
    fun dynAllReplyRoundTripsThroughBytes() {
        val reply = sampleReply()

        // toByteArray and parseFrom go through the protobuf wire format.
        val parsed = DynAllReply.parseFrom(reply.toByteArray())

        // Equality covers every field; the reads below confirm that specific values landed in the
        // right place.
        assertEquals(reply, parsed)
        val modules = parsed.dynamicList.getList(0).modulesList
        assertEquals("up", modules[0].moduleAuthor.author.name)
        // The second module's oneof case is the dynamic one, as chosen by setting moduleDynamic.
        assertEquals(Module.ModuleItemCase.MODULE_DYNAMIC, modules[1].moduleItemCase)
        assertEquals(170001, modules[1].moduleDynamic.dynArchive.avid)
        assertEquals(5, modules[2].moduleStat.like)
        // text format walks every field through the descriptors DynamicOuterClass builds
        assertTrue("title: \"Video\"" in parsed.toString())
    }

    /**
     * Implements each rpc by appending its name to calls and returning the reply type's default
     * instance. A test can then see which method ran, and in what order, without caring about
     * data.
     */
    private class RecordingDynamic : DynamicGrpcKt.DynamicCoroutineImplBase() {
        /**
         * One name per call, in call order; the list is never cleared.
         */
        val calls = mutableListOf<String>()

        /**
         * Shared by every override: records the name, then hands back the reply unchanged.
         */
        private fun <T> record(name: String, reply: T): T {
            calls += name
            return reply
        }

    override suspend fun alumniDynamics(request: AlumniDynamicsReq): AlumniDynamicsReply = record("alumniDynamics", AlumniDynamicsReply.getDefaultInstance())
    override suspend fun campusBillBoard(request: CampusBillBoardReq): CampusBillBoardReply = record("campusBillBoard", CampusBillBoardReply.getDefaultInstance())
    override suspend fun campusMngQuizOperate(request: CampusMngQuizOperateReq): CampusMngQuizOperateReply = record("campusMngQuizOperate", CampusMngQuizOperateReply.getDefaultInstance())
    override suspend fun campusMngSubmit(request: CampusMngSubmitReq): CampusMngSubmitReply = record("campusMngSubmit", CampusMngSubmitReply.getDefaultInstance())
    override suspend fun campusRcmd(request: CampusRcmdReq): CampusRcmdReply = record("campusRcmd", CampusRcmdReply.getDefaultInstance())
    override suspend fun campusRcmdFeed(request: CampusRcmdFeedReq): CampusRcmdFeedReply = record("campusRcmdFeed", CampusRcmdFeedReply.getDefaultInstance())
    override suspend fun campusRecommend(request: CampusRecommendReq): CampusRecommendReply = record("campusRecommend", CampusRecommendReply.getDefaultInstance())
    override suspend fun campusRedDot(request: CampusRedDotReq): CampusRedDotReply = record("campusRedDot", CampusRedDotReply.getDefaultInstance())
    override suspend fun campusSquare(request: CampusSquareReq): CampusSquareReply = record("campusSquare", CampusSquareReply.getDefaultInstance())
    override suspend fun campusTopicRcmdFeed(request: CampusTopicRcmdFeedReq): CampusTopicRcmdFeedReply = record("campusTopicRcmdFeed", CampusTopicRcmdFeedReply.getDefaultInstance())
    override suspend fun dynAdditionCommonFollow(request: DynAdditionCommonFollowReq): DynAdditionCommonFollowReply = record("dynAdditionCommonFollow", DynAdditionCommonFollowReply.getDefaultInstance())
    override suspend fun dynAll(request: DynAllReq): DynAllReply = record("dynAll", DynAllReply.getDefaultInstance())
    override suspend fun dynAllPersonal(request: DynAllPersonalReq): DynAllPersonalReply = record("dynAllPersonal", DynAllPersonalReply.getDefaultInstance())
    override suspend fun dynAllUpdOffset(request: DynAllUpdOffsetReq): NoReply = record("dynAllUpdOffset", NoReply.getDefaultInstance())
    override suspend fun dynDetail(request: DynDetailReq): DynDetailReply = record("dynDetail", DynDetailReply.getDefaultInstance())
    override suspend fun dynDetails(request: DynDetailsReq): DynDetailsReply = record("dynDetails", DynDetailsReply.getDefaultInstance())
    override suspend fun dynFakeCard(request: DynFakeCardReq): DynFakeCardReply = record("dynFakeCard", DynFakeCardReply.getDefaultInstance())
    override suspend fun dynFriend(request: DynFriendReq): DynFriendReply = record("dynFriend", DynFriendReply.getDefaultInstance())
    override suspend fun dynLight(request: DynLightReq): DynLightReply = record("dynLight", DynLightReply.getDefaultInstance())
    override suspend fun dynMixUpListViewMore(request: DynMixUpListViewMoreReq): DynMixUpListViewMoreReply = record("dynMixUpListViewMore", DynMixUpListViewMoreReply.getDefaultInstance())
    }

    @Test
    fun everyReferenceInvokesItsImplBaseMethod() = runBlocking {
        val service = RecordingDynamic()
        // Each pair names the override that invoking the Reference or Ref with the service must
        // reach, given a default request; the order of the list is the expected order of calls.
        val references: List<Pair<String, suspend () -> Any>> = listOf(
            "alumniDynamics" to { AlumniDynamicsReference(service)(AlumniDynamicsReq.getDefaultInstance()) },
            "campusBillBoard" to { CampusBillBoardReference(service)(CampusBillBoardReq.getDefaultInstance()) },
            "campusMngQuizOperate" to { CampusMngQuizOperateRef(service)(CampusMngQuizOperateReq.getDefaultInstance()) },
            "campusMngSubmit" to { CampusMngSubmitRef(service)(CampusMngSubmitReq.getDefaultInstance()) },
            "campusRcmd" to { CampusRcmdReference(service)(CampusRcmdReq.getDefaultInstance()) },
            "campusRcmdFeed" to { CampusRcmdFeedReference(service)(CampusRcmdFeedReq.getDefaultInstance()) },
            "campusRecommend" to { CampusRecommendReference(service)(CampusRecommendReq.getDefaultInstance()) },
            "campusRedDot" to { CampusRedDotReference(service)(CampusRedDotReq.getDefaultInstance()) },
            "campusSquare" to { CampusSquareReference(service)(CampusSquareReq.getDefaultInstance()) },
            "campusTopicRcmdFeed" to { CampusTopicRcmdFeedReference(service)(CampusTopicRcmdFeedReq.getDefaultInstance()) },
            "dynAdditionCommonFollow" to { DynAdditionCommonFollowReference(service)(DynAdditionCommonFollowReq.getDefaultInstance()) },
            "dynAll" to { DynAllReference(service)(DynAllReq.getDefaultInstance()) },
            "dynAllPersonal" to { DynAllPersonalReference(service)(DynAllPersonalReq.getDefaultInstance()) },
            "dynAllUpdOffset" to { DynAllUpdOffsetReference(service)(DynAllUpdOffsetReq.getDefaultInstance()) },
            "dynDetail" to { DynDetailReference(service)(DynDetailReq.getDefaultInstance()) },
            "dynDetails" to { DynDetailsReference(service)(DynDetailsReq.getDefaultInstance()) },
            "dynFakeCard" to { DynFakeCardReference(service)(DynFakeCardReq.getDefaultInstance()) },
            "dynFriend" to { DynFriendReference(service)(DynFriendReq.getDefaultInstance()) },
            "dynLight" to { DynLightReference(service)(DynLightReq.getDefaultInstance()) },
            "dynMixUpListViewMore" to { DynMixUpListViewMoreReference(service)(DynMixUpListViewMoreReq.getDefaultInstance()) },
        )

        for ((method, call) in references) {
            call()
            // Right after each call, the last recorded name must be this entry's method.
            assertEquals(method, service.calls.last())
        }
        // Then the whole record must equal the list: each method once, in list order, with no
        // extra calls from any Reference.
        assertEquals(references.map { it.first }, service.calls)
    }

    @Test
    fun dynAllCallGoesThroughCoroutineStub() = runBlocking {
        // A unique name, so this server cannot clash with another in-process server in the same
        // JVM.
        val name = InProcessServerBuilder.generateName()
        // directExecutor runs calls on the calling thread instead of a separate executor.
        val server = InProcessServerBuilder.forName(name).directExecutor()
            .addService(object : DynamicGrpcKt.DynamicCoroutineImplBase() {
                // Echoes the request's offset into historyOffset, which shows that the request
                // fields reached the server.
                override suspend fun dynAll(request: DynAllReq): DynAllReply =
                    sampleReply().copy { dynamicList = dynamicList.copy { historyOffset = request.offset } }
            })
            .build().start()
        val channel = InProcessChannelBuilder.forName(name).directExecutor().build()
        try {
            // The coroutine stub suspends until the unary reply comes back over the channel; page
            // is sent but not checked.
            val reply = DynamicGrpcKt.DynamicCoroutineStub(channel).dynAll(dynAllReq { offset = "next"; page = 2 })
            assertEquals(sampleReply().dynamicList.listList, reply.dynamicList.listList)
            assertEquals("next", reply.dynamicList.historyOffset)
        } finally {
            // In finally, so the channel and server are released even when an assertion fails.
            channel.shutdownNow()
            server.shutdownNow()
        }
    }
}
