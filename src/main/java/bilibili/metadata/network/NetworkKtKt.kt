package bilibili.metadata.network
