package bilibili.pgc.gateway.player.v2
