package app.data;

import java.util.List;
import lazy.LazyItems;
import unnamed.InternalUtils;

/**
 * Fixed client settings. Every field is set from constants in the no-argument constructor.
 */
public final class Conf
{
  public final String apiKey;
  public final String apiWS;
  public final String channel;
  public final String defaultLang;
  public final List langList;
  public final String onlineSupport;
  public final String privacyPolicy;
  public final String userServiceAgreement;
  
  public Conf()
  {
    // The default language zh is also the first entry of langList.
    List localList = o1.b_2.t0(new String[] { "zh", "tw" });
    this.defaultLang = "zh";
    this.langList = localList;
    this.apiWS = "wss://app.novelreader.example";
    this.apiKey = "YOUR_API_KEY";
    this.onlineSupport = "http://baidu.com";
    this.privacyPolicy = "";
    this.userServiceAgreement = "";
    this.channel = "official";
  }
  
  /**
   * systemLang and apiLicense are not compared because both are always false in toString and
   * hashCode.
   */
  public final boolean equals(Object paramObject)
  {
    if (this != paramObject)
    {
      if ((paramObject instanceof Conf))
      {
        Conf localConf = (Conf)paramObject;
        if (g8.k_2.a(this.defaultLang, localConf.defaultLang) && g8.k_2.a(this.langList, localConf.langList) && g8.k_2.a(this.apiWS, localConf.apiWS) && g8.k_2.a(this.apiKey, localConf.apiKey) && g8.k_2.a(this.onlineSupport, localConf.onlineSupport) && g8.k_2.a(this.privacyPolicy, localConf.privacyPolicy) && g8.k_2.a(this.userServiceAgreement, localConf.userServiceAgreement) && g8.k_2.a(this.channel, localConf.channel)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  /**
   * The mixing order follows the field order of toString, with the two constant false values in
   * their slots. Changing that order changes every hash value.
   */
  public final int hashCode()
  {
    // systemLang and apiLicense are constant false
    return this.channel.hashCode() + LazyItems.mixString(LazyItems.mixString(LazyItems.mixString(InternalUtils.mixBoolean(LazyItems.mixString(LazyItems.mixString(InternalUtils.mixBoolean(LazyItems.mixList(this.langList, this.defaultLang.hashCode() * 31, 31), 31, false), 31, this.apiWS), 31, this.apiKey), 31, false), 31, this.onlineSupport), 31, this.privacyPolicy), 31, this.userServiceAgreement);
  }
  
  /**
   * systemLang and apiLicense are printed as literal false between the real fields.
   */
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("Conf(defaultLang=");
    localStringBuilder.append(this.defaultLang);
    localStringBuilder.append(", langList=");
    localStringBuilder.append(this.langList);
    localStringBuilder.append(", systemLang=false, apiWS=");
    localStringBuilder.append(this.apiWS);
    localStringBuilder.append(", apiKey=");
    localStringBuilder.append(this.apiKey);
    localStringBuilder.append(", apiLicense=false, onlineSupport=");
    localStringBuilder.append(this.onlineSupport);
    localStringBuilder.append(", privacyPolicy=");
    localStringBuilder.append(this.privacyPolicy);
    localStringBuilder.append(", userServiceAgreement=");
    localStringBuilder.append(this.userServiceAgreement);
    localStringBuilder.append(", channel=");
    localStringBuilder.append(this.channel);
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
}
