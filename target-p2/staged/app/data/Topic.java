package app.data;

import lazy.LazyItems;
import unnamed.InternalUtils;

/**
 * Topic record in which every field is optional. A mask of zero yields a Topic with all defaults.
 */
public final class Topic
  implements n4.h_2
{
  public static final TopicCompanion Companion = new TopicCompanion();
  public final String avatar;
  public final long browse;
  public final int follow;
  public final long id;
  public final long initiator;
  public final boolean isFollow;
  public final String nickName;
  public final int postNum;
  public final String title;
  
  // bits of mask mark which fields were present; missing ones take their defaults
  public Topic(int mask, long id, String title, long initiator, int postNum, int follow, long browse, String nickName, String avatar, boolean isFollow)
  {
    // Bit n covers the nth argument after mask, from 0x1 for id to 0x100 for isFollow. For
    // example, mask 0x3 keeps id and title and resets the other seven fields.
    if ((mask & 0x1) == 0) {
      id = 0L;
    }
    this.id = id;
    if ((mask & 0x2) == 0) {
      title = "";
    }
    this.title = title;
    if ((mask & 0x4) == 0) {
      initiator = 0L;
    }
    this.initiator = initiator;
    if ((mask & 0x8) == 0) {
      postNum = 0;
    }
    this.postNum = postNum;
    if ((mask & 0x10) == 0) {
      follow = 0;
    }
    this.follow = follow;
    if ((mask & 0x20) == 0) {
      browse = 0L;
    }
    this.browse = browse;
    if ((mask & 0x40) == 0) {
      nickName = "";
    }
    this.nickName = nickName;
    if ((mask & 0x80) == 0) {
      // avatar alone falls back to a fixed image address instead of an empty string.
      avatar = "https://tu.tuhenmei.com/zb_users/upload/2024/04/202404021712066952739225.jpg";
    }
    this.avatar = avatar;
    if ((mask & 0x100) == 0) {
      isFollow = false;
    }
    this.isFollow = isFollow;
  }
  
  /**
   * Compares all nine fields in constructor order and returns at the first difference.
   */
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof Topic)) {
      return false;
    }
    Topic localTopic = (Topic)paramObject;
    if (this.id != localTopic.id) {
      return false;
    }
    if (!g8.k_2.a(this.title, localTopic.title)) {
      return false;
    }
    if (this.initiator != localTopic.initiator) {
      return false;
    }
    if (this.postNum != localTopic.postNum) {
      return false;
    }
    if (this.follow != localTopic.follow) {
      return false;
    }
    if (this.browse != localTopic.browse) {
      return false;
    }
    if (!g8.k_2.a(this.nickName, localTopic.nickName)) {
      return false;
    }
    if (!g8.k_2.a(this.avatar, localTopic.avatar)) {
      return false;
    }
    return this.isFollow == localTopic.isFollow;
  }
  
  /**
   * Uses the same nine fields as equals, so equal topics hash alike. id seeds the mix and isFollow
   * is added last.
   */
  public final int hashCode()
  {
    return Boolean.hashCode(this.isFollow) + LazyItems.mixString(LazyItems.mixString(InternalUtils.mixLong(InternalUtils.mixInt(this.follow, InternalUtils.mixInt(this.postNum, InternalUtils.mixLong(LazyItems.mixString(Long.hashCode(this.id) * 31, 31, this.title), 31, this.initiator), 31), 31), 31, this.browse), 31, this.nickName), 31, this.avatar);
  }
  
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("Topic(id=");
    localStringBuilder.append(this.id);
    localStringBuilder.append(", title=");
    localStringBuilder.append(this.title);
    localStringBuilder.append(", initiator=");
    localStringBuilder.append(this.initiator);
    localStringBuilder.append(", postNum=");
    localStringBuilder.append(this.postNum);
    localStringBuilder.append(", follow=");
    localStringBuilder.append(this.follow);
    localStringBuilder.append(", browse=");
    localStringBuilder.append(this.browse);
    localStringBuilder.append(", nickName=");
    localStringBuilder.append(this.nickName);
    localStringBuilder.append(", avatar=");
    localStringBuilder.append(this.avatar);
    localStringBuilder.append(", isFollow=");
    localStringBuilder.append(this.isFollow);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
