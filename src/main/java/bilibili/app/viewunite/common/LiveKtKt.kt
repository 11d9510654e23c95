package bilibili.app.viewunite.common
