package bilibili.app.dynamic.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both ModuleInteraction and its Builder, so readers can get
 * interaction items without knowing whether the message is finished. Index-based getters accept 0
 * up to count minus one.
 */
public interface ModuleInteractionOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    List<InteractionItem>
    getInteractionItemList();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    InteractionItem getInteractionItem(int index);

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    int getInteractionItemCount();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    List<? extends InteractionItemOrBuilder>
    getInteractionItemOrBuilderList();

    /**
     * <code>repeated .bilibili.app.dynamic.v2.InteractionItem interaction_item = 1;</code>
     */
    InteractionItemOrBuilder getInteractionItemOrBuilder(
            int index);
}
