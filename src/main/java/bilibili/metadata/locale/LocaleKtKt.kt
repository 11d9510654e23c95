package bilibili.metadata.locale
