package bilibili.polymer.app.search.v1

/**
 * Protobuf type `bilibili.polymer.app.search.v1.DyTopic`
 * Java class: `bilibili.polymer.app.search.v1.DyTopic`
 *
 */
