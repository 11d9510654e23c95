/*
 * Read access to one goods search entry: a numeric id plus five text fields, each offered both as
 * a Java string and as its raw ByteString form.
 */
package bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GoodsSearchItemOrBuilder extends
        MessageOrBuilder {

    long getId();

    String getName();
    ByteString
            getNameBytes();

    String getLabel();
    ByteString
            getLabelBytes();

    String getImg();
    ByteString
            getImgBytes();

    /**
     * Price and income come back as text, so any arithmetic on them needs parsing first.
     */
    String getPrice();
    ByteString
            getPriceBytes();

    String getIncome();
    ByteString
            getIncomeBytes();
}
