package app.data;

import lazy.LazyItems;
import unnamed.InternalUtils;

/**
 * Comment record with fourteen fields. id, title, content and bookId must be present; the other
 * ten fall back to defaults.
 */
public final class UserComment
{
  public static final UserCommentCompanion Companion = new UserCommentCompanion();
  public final int bookId;
  public final String bookTitle;
  public final String chapterTitle;
  public final long chapterId;
  public final String content;
  public final long id;
  public final String parentContent;
  public final int parentId;
  public final boolean post;
  public final int replyCount;
  public final String src;
  public final long siteId;
  public final String title;
  public final int zan;
  
  public UserComment(int mask, long id, String title, String content, int replyCount, int zan, String parentContent, int parentId, boolean post, long chapterId, long siteId, String bookTitle, String chapterTitle, String src, int bookId)
  {
    // id, title, content and bookId are required
    if (8199 != (mask & 0x2007))
    {
      // 0x2007 is 8199. It sets bits 0, 1 and 2 for id, title and content, plus bit 13 for bookId,
      // the fourteenth element.
      p9.p0_2.f(mask, 8199, UserCommentSerializer.INSTANCE.e());
      // Construction never continues past this point, even if the call above returns.
      throw null;
    }
    // id, title and content are taken as given because the check above guaranteed their bits.
    this.id = id;
    this.title = title;
    this.content = content;
    // Bits 0x8 through 0x1000 cover replyCount to src in argument order. Each missing one takes 0,
    // false or "".
    if ((mask & 0x8) == 0) {
      replyCount = 0;
    }
    this.replyCount = replyCount;
    if ((mask & 0x10) == 0) {
      zan = 0;
    }
    this.zan = zan;
    if ((mask & 0x20) == 0) {
      parentContent = "";
    }
    this.parentContent = parentContent;
    if ((mask & 0x40) == 0) {
      parentId = 0;
    }
    this.parentId = parentId;
    if ((mask & 0x80) == 0) {
      post = false;
    }
    this.post = post;
    if ((mask & 0x100) == 0) {
      chapterId = 0L;
    }
    this.chapterId = chapterId;
    if ((mask & 0x200) == 0) {
      siteId = 0L;
    }
    this.siteId = siteId;
    if ((mask & 0x400) == 0) {
      bookTitle = "";
    }
    this.bookTitle = bookTitle;
    if ((mask & 0x800) == 0) {
      chapterTitle = "";
    }
    this.chapterTitle = chapterTitle;
    if ((mask & 0x1000) == 0) {
      src = "";
    }
    this.src = src;
    // bookId has no default branch because the required-bit check already ensured it was read.
    this.bookId = bookId;
  }
  
  /**
   * Compares all fourteen fields in constructor order and stops at the first difference.
   */
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof UserComment)) {
      return false;
    }
    UserComment localUserComment = (UserComment)paramObject;
    if (this.id != localUserComment.id) {
      return false;
    }
    if (!g8.k_2.a(this.title, localUserComment.title)) {
      return false;
    }
    if (!g8.k_2.a(this.content, localUserComment.content)) {
      return false;
    }
    if (this.replyCount != localUserComment.replyCount) {
      return false;
    }
    if (this.zan != localUserComment.zan) {
      return false;
    }
    if (!g8.k_2.a(this.parentContent, localUserComment.parentContent)) {
      return false;
    }
    if (this.parentId != localUserComment.parentId) {
      return false;
    }
    if (this.post != localUserComment.post) {
      return false;
    }
    if (this.chapterId != localUserComment.chapterId) {
      return false;
    }
    if (this.siteId != localUserComment.siteId) {
      return false;
    }
    if (!g8.k_2.a(this.bookTitle, localUserComment.bookTitle)) {
      return false;
    }
    if (!g8.k_2.a(this.chapterTitle, localUserComment.chapterTitle)) {
      return false;
    }
    if (!g8.k_2.a(this.src, localUserComment.src)) {
      return false;
    }
    return this.bookId == localUserComment.bookId;
  }
  
  /**
   * Uses the same fourteen fields as equals. id seeds the mix and bookId is added last.
   */
  public final int hashCode()
  {
    return Integer.hashCode(this.bookId) + LazyItems.mixString(LazyItems.mixString(LazyItems.mixString(InternalUtils.mixLong(InternalUtils.mixLong(InternalUtils.mixBoolean(InternalUtils.mixInt(this.parentId, LazyItems.mixString(InternalUtils.mixInt(this.zan, InternalUtils.mixInt(this.replyCount, LazyItems.mixString(LazyItems.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.content), 31), 31), 31, this.parentContent), 31), 31, this.post), 31, this.chapterId), 31, this.siteId), 31, this.bookTitle), 31, this.chapterTitle), 31, this.src);
  }
  
  /**
   * Lists every field in constructor order.
   */
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("UserComment(id=");
    localStringBuilder.append(this.id);
    localStringBuilder.append(", title=");
    localStringBuilder.append(this.title);
    localStringBuilder.append(", content=");
    localStringBuilder.append(this.content);
    localStringBuilder.append(", replyCount=");
    localStringBuilder.append(this.replyCount);
    localStringBuilder.append(", zan=");
    localStringBuilder.append(this.zan);
    localStringBuilder.append(", parentContent=");
    localStringBuilder.append(this.parentContent);
    localStringBuilder.append(", parentId=");
    localStringBuilder.append(this.parentId);
    localStringBuilder.append(", post=");
    localStringBuilder.append(this.post);
    localStringBuilder.append(", chapterId=");
    localStringBuilder.append(this.chapterId);
    localStringBuilder.append(", siteId=");
    localStringBuilder.append(this.siteId);
    localStringBuilder.append(", bookTitle=");
    localStringBuilder.append(this.bookTitle);
    localStringBuilder.append(", chapterTitle=");
    localStringBuilder.append(this.chapterTitle);
    localStringBuilder.append(", src=");
    localStringBuilder.append(this.src);
    localStringBuilder.append(", bookId=");
    localStringBuilder.append(this.bookId);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
