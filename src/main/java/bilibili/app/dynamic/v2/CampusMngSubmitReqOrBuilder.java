package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code that only reads campus id or items
 * can take either one.
 */
public interface CampusMngSubmitReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.CampusMngSubmitReq)
        MessageOrBuilder {

    /**
     * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
     * @return The campusId.
     */
    long getCampusId();

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    List<CampusMngItem> getModifiedItemsList();

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    CampusMngItem getModifiedItems(int index);

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    int getModifiedItemsCount();

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    List<? extends CampusMngItemOrBuilder> getModifiedItemsOrBuilderList();

    /**
     * <pre>
     * 需要修改的item
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.CampusMngItem modified_items = 2 [json_name = "modifiedItems"];</code>
     */
    CampusMngItemOrBuilder getModifiedItemsOrBuilder(
            int index);
}
