package bilibili.app.card.v1
