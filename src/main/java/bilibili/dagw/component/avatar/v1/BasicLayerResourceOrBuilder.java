/*
 * Read-only accessors shared by the BasicLayerResource message and its builder: an integer
 * resource type plus a payload holding an image, animation or native-draw resource.
 */
package bilibili.dagw.component.avatar.v1;

import com.google.protobuf.MessageOrBuilder;

public interface BasicLayerResourceOrBuilder extends MessageOrBuilder {

    int getResType();

    boolean hasResImage();

    ResImage getResImage();

    ResImageOrBuilder getResImageOrBuilder();

    boolean hasResAnimation();

    ResAnimation getResAnimation();

    ResAnimationOrBuilder getResAnimationOrBuilder();

    boolean hasResNativeDraw();

    ResNativeDraw getResNativeDraw();

    ResNativeDrawOrBuilder getResNativeDrawOrBuilder();

    /**
     * Reports which payload kind is present, so callers can pick the matching getter instead of
     * probing each has method.
     */
    BasicLayerResource.PayloadCase getPayloadCase();
}
