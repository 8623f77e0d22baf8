package app.data;

import java.util.Map;

import collections.EmptyMap;
import internal.PluginExceptionsKt;
import jvm.Intrinsics;
import unnamed.InternalUtils;
import util.LazyItems;

/**
 * Rule set for one comic source. It holds a rule string and a matching filter string for each
 * scraped item, plus proxy, header, chapter and speed settings. Equality and hash cover every
 * field, headerMap included.
 */
public final class ComicSourceRules {

    public static final ConfigCompanion Companion = new ConfigCompanion();

    public final int sourceId;

    public final String siteName;

    public final String siteUrl;

    public final boolean isProxy;

    public final String httpHeader;

    /**
     * headerMap is the only non-final field, yet equals and hashCode read it. Replacing it while
     * the object sits in a hash-based collection leaves the object under a stale hash. It must be
     * non-null, because equals and hashCode call it directly.
     */
    public Map headerMap;

    public final String lastUrl;

    public final String lastId;

    public final String lastIdFilter;

    public final String infoUrl;

    public final String lastName;

    public final String lastNameFilter;

    public final String comicName;

    public final String comicAuthor;

    public final String comicCover;

    public final String comicBanner;

    public final String comicTagsHtml;

    public final String comicTagsText;

    public final String comicStatus;

    public final String comicIntro;

    public final String comicNameFilter;

    public final String comicAuthorFilter;

    public final String comicCoverFilter;

    public final String comicBannerFilter;

    public final String comicTagsHtmlFilter;

    public final String comicTagsTextFilter;

    public final String comicStatusFilter;

    public final String comicIntroFilter;

    public final String indexUrl;

    public final boolean indexReverse;

    public final String indexContent;

    public final String indexId;

    public final String indexName;

    public final String indexContentFilter;

    public final String indexIdFilter;

    public final String indexNameFilter;

    public final int chapterMode;

    public final String chapterUrl;

    public final String chapterHtml;

    public final String chapterContent;

    public final String chapterContentFilter;

    public final String contentEncryption;  //内容加密规则

    public final String contentEncryptionFilter;  //内容加密筛选

    public final String chapterHtmlFilter;

    public final String chapterNextUrl;

    public final String chapterNextStop;

    public final String chapterUserUrlTest;

    public final boolean imagesReferer;

    /**
     * speed is the only optional decoded element. It becomes 0 when the input omits it.
     */
    public final long speed;

    /**
     * Decoding constructor. seen0 and seen1 are presence bitmasks with one bit per element, in
     * descriptor order. headerMap is not part of the decoded elements, so it is not read from the
     * input.
     */
    public ComicSourceRules(int seen0, int seen1, int sourceId, String siteName, String siteUrl, boolean isProxy, String httpHeader,
                            String lastUrl, String lastId, String lastIdFilter, String infoUrl,
                            String lastName,String lastNameFilter, String comicName, String comicAuthor, String comicCover,
                            String comicBanner, String comicTagsHtml, String comicTagsText, String comicStatus,
                            String comicIntro, String comicNameFilter, String comicAuthorFilter, String comicCoverFilter,
                            String comicBannerFilter, String comicTagsHtmlFilter, String comicTagsTextFilter,
                            String comicStatusFilter, String comicIntroFilter, String indexUrl, boolean indexReverse, String indexContent,
                            String indexId, String indexName, String indexContentFilter, String indexIdFilter,
                            String indexNameFilter, int chapterMode, String chapterUrl, String chapterHtml,
                            String chapterContent, String contentEncryption, String contentEncryptionFilter, String chapterHtmlFilter, String chapterContentFilter,
                            String chapterNextUrl,String chapterNextStop, String chapterUserUrlTest, boolean imagesReferer, long speed ) {
        // Every element except speed is required. seen0 must be -1 (all 32 bits set) and seen1
        // must have its low 15 bits set, which makes 47 required elements. For example, seen1 =
        // 0x7ffe fails because the 33rd element is missing.
        Map contractedMap;
        // 必需字段缺失时抛出异常
        if(0x7fff != (seen1&0x7fff) || -1 != seen0) {
            // The helper reports which bits are absent by comparing both masks against 0xffffffff
            // and 0x7fff under ConfigSerializer's descriptor, so that descriptor's element order
            // must match these bits. The following throw null ends the branch so the final fields
            // need no assignment on this path. It would raise a NullPointerException if the helper
            // ever returned.
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{0xffffffff, 0x00007fff}, ConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.sourceId = sourceId;
            this.siteName = siteName;
            this.siteUrl = siteUrl;
            this.isProxy = isProxy;
            this.httpHeader = httpHeader;
            // Every decoded instance starts with an empty headerMap. Headers only appear there
            // once the field is reassigned.
            contractedMap = EmptyMap.INSTANCE;  // 默认空值
            this.headerMap = (Map) contractedMap;
            this.lastUrl = lastUrl;
            this.lastId = lastId;
            this.lastIdFilter = lastIdFilter;
            this.infoUrl = infoUrl;
            this.lastName = lastName;
            this.lastNameFilter = lastNameFilter;
            this.comicName = comicName;
            this.comicAuthor = comicAuthor;
            this.comicCover = comicCover;
            this.comicBanner = comicBanner;
            this.comicTagsHtml = comicTagsHtml;
            this.comicTagsText = comicTagsText;
            this.comicStatus = comicStatus;
            this.comicIntro = comicIntro;
            this.comicNameFilter = comicNameFilter;
            this.comicAuthorFilter = comicAuthorFilter;
            this.comicCoverFilter = comicCoverFilter;
            this.comicBannerFilter = comicBannerFilter;
            this.comicTagsHtmlFilter = comicTagsHtmlFilter;
            this.comicTagsTextFilter = comicTagsTextFilter;
            this.comicStatusFilter = comicStatusFilter;
            this.comicIntroFilter = comicIntroFilter;
            this.indexUrl = indexUrl;
            this.indexReverse = indexReverse;
            this.indexContent = indexContent;
            this.indexId = indexId;
            this.indexName = indexName;
            this.indexContentFilter = indexContentFilter;
            this.indexIdFilter = indexIdFilter;
            this.indexNameFilter = indexNameFilter;
            this.chapterMode = chapterMode;
            this.chapterUrl = chapterUrl;
            this.chapterHtml = chapterHtml;
            this.chapterContent = chapterContent;
            this.contentEncryption = contentEncryption;
            this.contentEncryptionFilter = contentEncryptionFilter;
            this.chapterHtmlFilter = chapterHtmlFilter;
            this.chapterContentFilter = chapterContentFilter;
            this.chapterNextUrl = chapterNextUrl;
            this.chapterNextStop = chapterNextStop;
            this.chapterUserUrlTest = chapterUserUrlTest;
            this.imagesReferer = imagesReferer;
            // Bit 0x8000 of seen1 is the 48th element, speed. When that bit is clear the field
            // falls back to 0, so input written without speed still decodes.
            if( 0x8000 == (seen1&0x8000)) {
                this.speed = speed;
                return;
            }

            this.speed = 0L;
        }
    }

    /**
     * Direct constructor. It stores every argument as given, headerMap and speed included, with no
     * presence checks and no defaults.
     */
    public ComicSourceRules(int sourceId, String siteName, String siteUrl, boolean isProxy, String httpHeader, Map headerMap,
                            String lastUrl, String lastId, String lastIdFilter, String infoUrl,
                            String lastName, String lastNameFilter, String comicName, String comicAuthor, String comicCover,
                            String comicBanner, String comicTagsHtml, String comicTagsText, String comicStatus,
                            String comicIntro, String comicNameFilter, String comicAuthorFilter, String comicCoverFilter,
                            String comicBannerFilter, String comicTagsHtmlFilter, String comicTagsTextFilter,
                            String comicStatusFilter, String comicIntroFilter, String indexUrl, boolean indexReverse, String indexContent,
                            String indexId, String indexName, String indexContentFilter, String indexIdFilter,
                            String indexNameFilter, int chapterMode, String chapterUrl, String chapterHtml,
                            String chapterContent, String contentEncryption, String contentEncryptionFilter, String chapterHtmlFilter, String chapterContentFilter,
                            String chapterNextUrl, String chapterNextStop, String chapterUserUrlTest, boolean imagesReferer, long speed) {
        this.sourceId = sourceId;
        this.siteName = siteName;
        this.siteUrl = siteUrl;
        this.isProxy = isProxy;
        this.httpHeader = httpHeader;
        this.headerMap = headerMap;
        this.lastUrl = lastUrl;
        this.lastId = lastId;
        this.lastIdFilter = lastIdFilter;
        this.infoUrl = infoUrl;
        this.lastName = lastName;
        this.lastNameFilter = lastNameFilter;
        this.comicName = comicName;
        this.comicAuthor = comicAuthor;
        this.comicCover = comicCover;
        this.comicBanner = comicBanner;
        this.comicTagsHtml = comicTagsHtml;
        this.comicTagsText = comicTagsText;
        this.comicStatus = comicStatus;
        this.comicIntro = comicIntro;
        this.comicNameFilter = comicNameFilter;
        this.comicAuthorFilter = comicAuthorFilter;
        this.comicCoverFilter = comicCoverFilter;
        this.comicBannerFilter = comicBannerFilter;
        this.comicTagsHtmlFilter = comicTagsHtmlFilter;
        this.comicTagsTextFilter = comicTagsTextFilter;
        this.comicStatusFilter = comicStatusFilter;
        this.comicIntroFilter = comicIntroFilter;
        this.indexUrl = indexUrl;
        this.indexReverse = indexReverse;
        this.indexContent = indexContent;
        this.indexId = indexId;
        this.indexName = indexName;
        this.indexContentFilter = indexContentFilter;
        this.indexIdFilter = indexIdFilter;
        this.indexNameFilter = indexNameFilter;
        this.chapterMode = chapterMode;
        this.chapterUrl = chapterUrl;
        this.chapterHtml = chapterHtml;
        this.chapterContent = chapterContent;
        this.contentEncryption = contentEncryption;
        this.contentEncryptionFilter = contentEncryptionFilter;
        this.chapterHtmlFilter = chapterHtmlFilter;
        this.chapterContentFilter = chapterContentFilter;
        this.chapterNextUrl = chapterNextUrl;
        this.chapterNextStop = chapterNextStop;
        this.chapterUserUrlTest = chapterUserUrlTest;
        this.imagesReferer = imagesReferer;
        this.speed = speed;
    }

    /**
     * Returns a new instance equal to source except for speed. The copy receives the same
     * headerMap object, so changes made inside that map show through both instances. Reassigning
     * the field on one instance leaves the other untouched.
     */
    public static ComicSourceRules copy( ComicSourceRules source, long speed ) {
        return new ComicSourceRules(
                source.sourceId,//复制id
                source.siteName,//复制站点名称
                source.siteUrl,//复制根地址
                source.isProxy,//复制是否代理
                source.httpHeader,//复制自定义头部
                source.headerMap,//复制头部
                source.lastUrl,//复制最新更新地址
                source.lastId,//复制最新更新ID规则
                source.lastIdFilter,//复制最新更新ID过滤
                source.infoUrl,//复制简介地址
                source.lastName,//复制最新更新章节规则
                source.lastNameFilter,//复制最新更新章节过滤
                source.comicName,//复制漫画名称规则
                source.comicAuthor,//复制漫画作者规则
                source.comicCover,//复制漫画封面规则
                source.comicBanner,//复制漫画封面Banner规则
                source.comicTagsHtml,//复制漫画分类规则html
                source.comicTagsText,//复制漫画分类规则text
                source.comicStatus,//复制漫画状态规则
                source.comicIntro,//复制漫画简介规则
                source.comicNameFilter,//复制漫画名称过滤规则
                source.comicAuthorFilter,//复制漫画作者过滤规则
                source.comicCoverFilter,//复制漫画封面过滤规则
                source.comicBannerFilter,//复制漫画封面Banner过滤规则
                source.comicTagsHtmlFilter,//复制漫画分类过滤规则html
                source.comicTagsTextFilter,//复制漫画分类过滤规则text
                source.comicStatusFilter,//复制漫画状态过滤规则
                source.comicIntroFilter,//复制漫画简介过滤规则
                source.indexUrl,//复制目录地址
                source.indexReverse,//复制章节反转
                source.indexContent,//复制目录规则
                source.indexId,//复制目录ID规则
                source.indexName,//复制目录章节名规则
                source.indexContentFilter,//复制目录过滤规则
                source.indexIdFilter,//复制目录ID过滤规则
                source.indexNameFilter,//复制目录章节名过滤规则
                source.chapterMode,//复制章节模式
                source.chapterUrl,//复制章节地址
                source.chapterHtml,//复制章节html规则
                source.chapterContent,//复制章节内容规则
                source.contentEncryption,//复制内容加密规则
                source.contentEncryptionFilter,//复制内容加密筛选规则
                source.chapterHtmlFilter,//复制章节html过滤规则
                source.chapterContentFilter,//复制章节内容过滤规则
                source.chapterNextUrl,//复制下一页地址规则
                source.chapterNextStop,//复制下一页终止规则
                source.chapterUserUrlTest,//复制用户地址测试
                source.imagesReferer,//复制图片Referer
                speed//速度
        );
    }

    /**
     * Value equality over all 49 fields. Strings compare through Intrinsics.areEqual, which
     * accepts nulls. headerMap uses its own equals, so this instance's map must be non-null. A
     * field added to the class must be added both here and in hashCode, or equal objects could
     * hash differently.
     */
    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o instanceof ComicSourceRules) {
                ComicSourceRules other = (ComicSourceRules)o;
                if(this.sourceId == other.sourceId && Intrinsics.areEqual(this.siteName, other.siteName) && Intrinsics.areEqual(this.siteUrl, other.siteUrl) && this.isProxy == other.isProxy && Intrinsics.areEqual(this.httpHeader, other.httpHeader) && this.headerMap.equals(other.headerMap) && Intrinsics.areEqual(this.lastUrl, other.lastUrl) && Intrinsics.areEqual(this.lastId, other.lastId) && Intrinsics.areEqual(this.lastIdFilter, other.lastIdFilter) && Intrinsics.areEqual(this.infoUrl, other.infoUrl) && Intrinsics.areEqual(this.lastName, other.lastName) && Intrinsics.areEqual(this.lastNameFilter, other.lastNameFilter) &&Intrinsics.areEqual(this.comicName, other.comicName) && Intrinsics.areEqual(this.comicAuthor, other.comicAuthor) && Intrinsics.areEqual(this.comicCover, other.comicCover) && Intrinsics.areEqual(this.comicBanner, other.comicBanner) && Intrinsics.areEqual(this.comicTagsHtml, other.comicTagsHtml) && Intrinsics.areEqual(this.comicTagsText, other.comicTagsText) && Intrinsics.areEqual(this.comicStatus, other.comicStatus) && Intrinsics.areEqual(this.comicIntro, other.comicIntro) && Intrinsics.areEqual(this.comicNameFilter, other.comicNameFilter) && Intrinsics.areEqual(this.comicAuthorFilter, other.comicAuthorFilter) && Intrinsics.areEqual(this.comicCoverFilter, other.comicCoverFilter) && Intrinsics.areEqual(this.comicBannerFilter, other.comicBannerFilter) && Intrinsics.areEqual(this.comicTagsHtmlFilter, other.comicTagsHtmlFilter) && Intrinsics.areEqual(this.comicTagsTextFilter, other.comicTagsTextFilter) && Intrinsics.areEqual(this.comicStatusFilter, other.comicStatusFilter) && Intrinsics.areEqual(this.comicIntroFilter, other.comicIntroFilter) && Intrinsics.areEqual(this.indexUrl, other.indexUrl) && this.indexReverse == other.indexReverse && Intrinsics.areEqual(this.indexContent, other.indexContent) && Intrinsics.areEqual(this.indexId, other.indexId) && Intrinsics.areEqual(this.indexName, other.indexName) && Intrinsics.areEqual(this.indexContentFilter, other.indexContentFilter) && Intrinsics.areEqual(this.indexIdFilter, other.indexIdFilter) && Intrinsics.areEqual(this.indexNameFilter, other.indexNameFilter) && this.chapterMode == other.chapterMode && Intrinsics.areEqual(this.chapterUrl, other.chapterUrl) && Intrinsics.areEqual(this.chapterHtml, other.chapterHtml) && Intrinsics.areEqual(this.chapterContent, other.chapterContent) && Intrinsics.areEqual(this.contentEncryption, other.contentEncryption) && Intrinsics.areEqual(this.contentEncryptionFilter, other.contentEncryptionFilter) && Intrinsics.areEqual(this.chapterHtmlFilter, other.chapterHtmlFilter) && Intrinsics.areEqual(this.chapterContentFilter, other.chapterContentFilter) && Intrinsics.areEqual(this.chapterNextUrl, other.chapterNextUrl) && Intrinsics.areEqual(this.chapterNextStop, other.chapterNextStop) && Intrinsics.areEqual(this.chapterUserUrlTest, other.chapterUserUrlTest) && this.imagesReferer == other.imagesReferer && this.speed == other.speed) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    /**
     * Folds the same fields that equals compares, so equal objects get equal hashes. head, body
     * and tail are consecutive stages of one running value, and each stage feeds the next.
     */
    @Override
    public final int hashCode() {
        int head = LazyItems.combine(InternalUtils.mixBoolean(LazyItems.combine(LazyItems.combine(Integer.hashCode(this.sourceId) * 31, 31, this.siteName), 31, this.siteUrl), 31, this.isProxy), 31, this.httpHeader);
        // headerMap's hash is added to head before lastUrl is folded in. A null map throws here,
        // as it does in equals.
        int body = LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(InternalUtils.mixBoolean(
                LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(
                LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(
                LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(
                (this.headerMap.hashCode() + head) * 31, 31, this.lastUrl), 31, this.lastId), 31, this.lastIdFilter), 31, this.infoUrl),
                31, this.lastName), 31, this.lastNameFilter), 31, this.comicName), 31, this.comicAuthor), 31, this.comicCover),
                31, this.comicBanner), 31, this.comicTagsHtml), 31, this.comicTagsText), 31, this.comicStatus), 31, this.comicIntro),
                31, this.comicNameFilter), 31, this.comicAuthorFilter), 31, this.comicCoverFilter), 31, this.comicBannerFilter),
                31, this.comicTagsHtmlFilter), 31, this.comicTagsTextFilter), 31, this.comicStatusFilter), 31, this.comicIntroFilter),
                31, this.indexUrl), 31, this.indexReverse), 31, this.indexContent), 31, this.indexId), 31, this.indexName),
                31, this.indexContentFilter), 31, this.indexIdFilter), 31, this.indexNameFilter);
        int tail = InternalUtils.mixBoolean(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(
                LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(LazyItems.combine(
                InternalUtils.mixInt(this.chapterMode, body, 31), 31, this.chapterUrl), 31, this.chapterHtml), 31, this.chapterContent),
                31, this.contentEncryption), 31, this.contentEncryptionFilter), 31, this.chapterHtmlFilter), 31, this.chapterContentFilter),
                31, this.chapterNextUrl), 31, this.chapterNextStop), 31, this.chapterUserUrlTest), 31, this.imagesReferer);
        // speed is added last, without a further multiply by 31. For example, a speed of 5 adds
        // exactly 5 to tail.
        return Long.hashCode(this.speed) + tail;
    }

    @Override
    public final String toString() {
        // Lists every field, headerMap and httpHeader included, with speed last.
        return "ComicSourceRules(sourceId=" + this.sourceId +
                ", siteName=" + this.siteName + ", siteUrl=" + this.siteUrl +
                ", isProxy=" + this.isProxy + ", httpHeader=" + this.httpHeader +
                ", headerMap=" + this.headerMap + ", lastUrl=" + this.lastUrl +
                ", lastId=" + this.lastId + ", lastIdFilter=" + this.lastIdFilter +
                ", infoUrl=" + this.infoUrl + ", lastName=" + this.lastName +
                ", lastNameFilter=" + this.lastNameFilter + ", comicName=" + this.comicName +
                ", comicAuthor=" + this.comicAuthor + ", comicCover=" + this.comicCover +
                ", comicBanner=" + this.comicBanner + ", comicTagsHtml=" + this.comicTagsHtml +
                ", comicTagsText=" + this.comicTagsText + ", comicStatus=" + this.comicStatus +
                ", comicIntro=" + this.comicIntro + ", comicNameFilter=" + this.comicNameFilter +
                ", comicAuthorFilter=" + this.comicAuthorFilter + ", comicCoverFilter=" +
                this.comicCoverFilter + ", comicBannerFilter=" + this.comicBannerFilter +
                ", comicTagsHtmlFilter=" + this.comicTagsHtmlFilter + ", comicTagsTextFilter=" +
                this.comicTagsTextFilter + ", comicStatusFilter=" + this.comicStatusFilter +
                ", comicIntroFilter=" + this.comicIntroFilter + ", indexUrl=" + this.indexUrl +
                ", indexReverse=" + this.indexReverse +
                ", indexContent=" + this.indexContent + ", indexId=" + this.indexId +
                ", indexName=" + this.indexName + ", indexContentFilter=" +
                this.indexContentFilter + ", indexIdFilter=" + this.indexIdFilter +
                ", indexNameFilter=" + this.indexNameFilter + ", chapterMode=" + this.chapterMode +
                ", chapterUrl=" + this.chapterUrl + ", chapterHtml=" + this.chapterHtml +
                ", chapterContent=" + this.chapterContent + ", contentEncryption=" + this.contentEncryption +
                ", contentEncryptionFilter=" + this.contentEncryptionFilter + ", chapterHtmlFilter=" + this.chapterHtmlFilter + ", chapterContentFilter=" +
                this.chapterContentFilter + ", chapterNextUrl=" + this.chapterNextUrl +
                ", chapterNextStop=" + this.chapterNextStop + ", chapterUserUrlTest=" + this.chapterUserUrlTest +
                ", imagesReferer=" + this.imagesReferer +
                ", speed=" + this.speed + ")";
    }
}
