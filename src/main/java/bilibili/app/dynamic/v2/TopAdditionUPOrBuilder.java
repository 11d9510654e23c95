package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TopAdditionUP and its Builder. hasFold is an int32 rather than a
 * boolean, so test it against zero. The indexed up accessors throw for any index outside
 * 0..getUpCount()-1.
 */
public interface TopAdditionUPOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.TopAdditionUP)
        MessageOrBuilder {

    /**
     * <pre> 视频附加Up主列表 </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1 [json_name = "up"];</code>
     */
    List<AdditionUP>
    getUpList();

    /**
     * <pre> 视频附加Up主列表 </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1 [json_name = "up"];</code>
     */
    AdditionUP getUp(int index);

    /**
     * <pre> 视频附加Up主列表 </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1 [json_name = "up"];</code>
     */
    int getUpCount();

    /**
     * <pre> 视频附加Up主列表 </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1 [json_name = "up"];</code>
     */
    List<? extends AdditionUPOrBuilder>
    getUpOrBuilderList();

    /**
     * <pre> 视频附加Up主列表 </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.AdditionUP up = 1 [json_name = "up"];</code>
     */
    AdditionUPOrBuilder getUpOrBuilder(
            int index);

    /**
     * <pre> 是否收折显示 </pre>
     *
     * <code>int32 has_fold = 2 [json_name = "hasFold"];</code>
     *
     * @return The hasFold.
     */
    int getHasFold();
}
