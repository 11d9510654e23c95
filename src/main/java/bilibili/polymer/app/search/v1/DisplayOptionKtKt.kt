package bilibili.polymer.app.search.v1

/**
 * <pre>
 * 结果展示配置
 * </pre>
 *
 * Protobuf type `bilibili.polymer.app.search.v1.DisplayOption`
 * Java class: `bilibili.polymer.app.search.v1.DisplayOption`
 *
 */
