package bilibili.polymer.app.search.v1

/**
 * <pre>
 * 负反馈原因
 * </pre>
 *
 * Protobuf type `bilibili.polymer.app.search.v1.DislikeReason`
 * Java class: `bilibili.polymer.app.search.v1.DislikeReason`
 *
 */
