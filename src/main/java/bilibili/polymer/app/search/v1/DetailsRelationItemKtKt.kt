package bilibili.polymer.app.search.v1

/**
 * <pre>
 * 视频详情页相关（播放器下方的）
 * </pre>
 *
 * Protobuf type `bilibili.polymer.app.search.v1.DetailsRelationItem`
 * Java class: `bilibili.polymer.app.search.v1.DetailsRelationItem`
 *
 */
