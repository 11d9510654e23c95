package bilibili.app.view.v1
