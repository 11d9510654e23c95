package bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getStyleValue returns the raw enum number. getStyle maps it and gives UNRECOGNIZED for numbers
 * EspaceStyle does not define.
 */
public interface AdditionEsportOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *牌种类型
     * </pre>
     */
    String getCardType();

    /**
     * <pre>
     *牌种类型
     * </pre>
     */
    ByteString
    getCardTypeBytes();

    /**
     * <pre>
     *附加卡type
     * </pre>
     */
    String getType();

    /**
     * <pre>
     *附加卡type
     * </pre>
     */
    ByteString
    getTypeBytes();

    /**
     * <pre>
     * 风格类型
     * </pre>
     */
    int getStyleValue();

    /**
     * <pre>
     * 风格类型
     * </pre>
     */
    EspaceStyle getStyle();

    /**
     * <pre>
     * moba 定制
     * </pre>
     */
    boolean hasAdditionEsportMoba();

    /**
     * <pre>
     * moba 定制
     * </pre>
     */
    AdditionEsportMoba getAdditionEsportMoba();

    /**
     * <pre>
     * moba 定制
     * </pre>
     */
    AdditionEsportMobaOrBuilder getAdditionEsportMobaOrBuilder();

    /**
     * Tells which member of the item oneof is set. hasAdditionEsportMoba is true only while this
     * reports that case.
     */
    public AdditionEsport.ItemCase getItemCase();
}
