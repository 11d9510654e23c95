/*
 * Read access to an all-results search response, shared by the message and its builder. Each
 * repeated message field offers the whole list, indexed access, a count and OrBuilder views. The
 * string map offers presence checks and lookups that fall back to a default or throw. Optional
 * nested messages pair a has-check with a getter that never returns null.
 */
package bilibili.polymer.app.search.v1;

import bilibili.pagination.PaginationReply;
import bilibili.pagination.PaginationReplyOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface SearchAllResponseOrBuilder extends MessageOrBuilder {

    String getKeyword();
    ByteString getKeywordBytes();

    boolean hasPagination();
    PaginationReply getPagination();
    PaginationReplyOrBuilder getPaginationOrBuilder();

    List<Item>
        getItemList();
    /**
     * Valid indices run from 0 to getItemCount() minus 1; other indices throw
     * IndexOutOfBoundsException.
     */
    Item getItem(int index);
    int getItemCount();
    List<? extends ItemOrBuilder>
        getItemOrBuilderList();
    ItemOrBuilder getItemOrBuilder(
        int index);

    int getAnnotationCount();
    boolean containsAnnotation(
        String key);
    /**
     * Use {@link #getAnnotationMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAnnotation();
    Map<String, String>
    getAnnotationMap();

    /**
     * Returns defaultValue when the key is absent, so no containsAnnotation call is needed first.
     */
    String getAnnotationOrDefault(
        String key,
        String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; check containsAnnotation first or
     * use the default variant.
     */
    String getAnnotationOrThrow(
        String key);

    boolean hasEasterEgg();
    EasterEgg getEasterEgg();
    EasterEggOrBuilder getEasterEggOrBuilder();

    /**
     * The repeated string field is itself named extra word list, hence the doubled List;
     * getExtraWordList(int) reads one element.
     */
    List<String>
        getExtraWordListList();
    int getExtraWordListCount();
    String getExtraWordList(int index);
    /**
     * UTF-8 bytes of the same element getExtraWordList(index) returns.
     */
    ByteString
        getExtraWordListBytes(int index);

    String getOrgExtraWord();
    ByteString
        getOrgExtraWordBytes();

    List<Nav>
        getNavList();
    Nav getNav(int index);
    int getNavCount();
    List<? extends NavOrBuilder>
        getNavOrBuilderList();
    NavOrBuilder getNavOrBuilder(
        int index);

    long getNewSearchExpNum();

    long getSelectBarType();

    String getTrackid();
    ByteString
        getTrackidBytes();

    boolean hasAppDisplayOption();
    DisplayOption getAppDisplayOption();
    DisplayOptionOrBuilder getAppDisplayOptionOrBuilder();

    String getExpStr();
    ByteString
        getExpStrBytes();
}
