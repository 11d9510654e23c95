package bilibili.app.view.v1;

import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by CMConfig and its builder. adsControl is an Any, so check its type URL before
 * unpacking it.
 */
public interface CMConfigOrBuilder extends MessageOrBuilder {

   /**
     * <pre>
     * ads_control
     * </pre>
     *
     * @return Whether the adsControl field is set.
     */
    boolean hasAdsControl();

    /**
     * <pre>
     * ads_control
     * </pre>
     *
     * @return The adsControl.
     */
   Any getAdsControl();

    /**
     * <pre>
     * ads_control
     * </pre>
     */
    AnyOrBuilder getAdsControlOrBuilder();
}
