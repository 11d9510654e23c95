package bilibili.community.service.dm.v1
